/*
 * Immutable record pairing two Int values, index and img, compared by value.
 */
package com.example.module_hzd_host.entity

data class MyEvent(
    val index: Int,
    val img: Int,
)
