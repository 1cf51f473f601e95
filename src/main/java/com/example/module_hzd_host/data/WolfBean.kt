/*
 * Pairs an image resource id with its text content.
 */
package com.example.module_hzd_host.data

data class WolfBean(
    val img: Int,
    val content: String,
)
