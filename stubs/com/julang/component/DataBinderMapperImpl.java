// Stand-in for the data binding mapper of the app's module com.julang.component, which this slice does not hold: it maps no layouts.
package com.julang.component;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
