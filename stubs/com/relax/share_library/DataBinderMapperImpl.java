// Stand-in for the data binding mapper of the app's module com.relax.share_library, which this slice does not hold: it maps no layouts.
package com.relax.share_library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
