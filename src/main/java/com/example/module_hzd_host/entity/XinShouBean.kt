/*
 * Immutable record of three strings (img, name, url), compared by value.
 */
package com.example.module_hzd_host.entity

data class XinShouBean(
    val img: String,
    val name: String,
    val url: String
)
