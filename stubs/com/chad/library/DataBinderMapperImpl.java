// Stand-in for the data binding mapper of the adapter library: it maps no layouts.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
