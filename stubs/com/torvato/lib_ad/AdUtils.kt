/*
 * Stand-in for the ad service's AdUtils (lib_ad, not part of this project): it loads and shows no
 * ad, so the containers it is given stay empty.
 */
package com.torvato.lib_ad

import android.content.Context
import android.view.ViewGroup

class AdUtils private constructor() {
    fun loadInformationFlowAd(context: Context, container: ViewGroup) {
    }

    fun destroyInformationFlowAd() {
    }

    companion object {
        private val instance = AdUtils()

        @JvmStatic
        fun getInstance(): AdUtils = instance
    }
}
