package com.torvato.lib_base;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The data-binding mapper of lib_base, which has no data-binding layout here: it maps none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
