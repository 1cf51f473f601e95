/*
 * Stand-in for the data-binding mapper of module_splash (the splash screen module, not part of
 * this project): it maps no layout.
 */
package com.torvato.module_splash;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
