/*
 * Holds shared top-level lists of image resources for the role pages. imglist holds one image per
 * group, and its resource prefixes follow haorenlist, langrenlist and otherlist in that order.
 * rolelist pairs each of 14 role names with its image. All lists are mutable and global, so a
 * change made by any caller is seen everywhere.
 */
package com.example.module_hzd_host.data

import com.example.module_hzd_host.R

val imglist = mutableListOf<Int>(R.mipmap.a_jsjsao_ban_8, R.mipmap.a_lanrjs_ban_1, R.mipmap.a_disf_ban_1)
val haorenlist = mutableListOf<Int>(R.mipmap.a_jsjsao_ban_9,
    R.mipmap.a_jsjsao_ban_10,
    R.mipmap.a_jsjsao_ban_11,
    R.mipmap.a_jsjsao_ban_12)
val langrenlist = mutableListOf<Int>(R.mipmap.a_lanrjs_ban_2, R.mipmap.a_lanrjs_ban_3)
val otherlist = mutableListOf<Int>(R.mipmap.a_disf_ban_2, R.mipmap.a_disf_ban_3)
val rolelist = mutableListOf<Pair<String, Int>>(
    "狼人" to R.mipmap.a_jsxz_ban_3,
    "平民" to R.mipmap.a_jsxz_ban_4,
    "预言家" to R.mipmap.a_jsxz_ban_5,
    "女巫" to R.mipmap.a_jsxz_ban_6,
    "猎人" to R.mipmap.a_jsxz_ban_7,
    "守卫" to R.mipmap.a_jsxz_ban_8,
    "盗贼" to R.mipmap.a_jsxz_ban_9,
    "白痴" to R.mipmap.a_jsxz_ban_10,
    "骑士" to R.mipmap.a_jsxz_ban_11,
    "狼王" to R.mipmap.a_jsxz_ban_12,
    "乌鸦" to R.mipmap.a_jsxz_ban_13,
    "摄梦人" to R.mipmap.a_jsxz_ban_14,
    "猎魔人" to R.mipmap.a_jsxz_ban_15,
    "隐狼" to R.mipmap.a_jsxz_ban_16)
