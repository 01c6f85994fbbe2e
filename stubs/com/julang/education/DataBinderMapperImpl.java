// Stand-in for the data binding mapper of the app's module com.julang.education, which this slice does not hold: it maps no layouts.
package com.julang.education;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
