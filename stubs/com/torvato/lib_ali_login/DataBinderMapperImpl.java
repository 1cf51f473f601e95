/*
 * Stand-in for the data-binding mapper of lib_ali_login (the sign-in library, not part of this
 * project): it maps no layout.
 */
package com.torvato.lib_ali_login;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
