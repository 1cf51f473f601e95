/*
 * Stand-in for the data-binding mapper of BaseRecyclerViewAdapterHelper, whose served
 * 3.0.14 ships none: it maps no layout.
 */
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
