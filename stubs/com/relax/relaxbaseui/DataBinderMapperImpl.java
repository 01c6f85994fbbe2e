// Stand-in for the data binding mapper of the app's module com.relax.relaxbaseui, which this slice does not hold: it maps no layouts.
package com.relax.relaxbaseui;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
