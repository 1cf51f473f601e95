package com.torvato.lib_base.utils

import android.app.Activity
import android.view.WindowManager

object BaseUtils {
    /** Makes the status bar translucent, with the activity's content drawn under it. */
    @JvmStatic
    fun setStatusBarLucency(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }
}
