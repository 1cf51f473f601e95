/*
 * Puts RoleIntroductionFragment in the window's content view; the null check adds it only on first
 * creation, because after recreation the fragment manager restores it.
 */
package com.example.module_hzd_host

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher: shows the role introduction page.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, RoleIntroductionFragment())
                .commit()
        }
    }
}
