package com.example.module_ui_compose;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The data-binding mapper of module_ui_compose, which has no data-binding layout here: it maps none.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
