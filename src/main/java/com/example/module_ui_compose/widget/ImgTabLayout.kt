package com.example.module_ui_compose.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * A row of tabs, one for each page of a [ViewPager] with its page title: tapping a tab shows its
 * page, and the tab of the page shown is marked.
 */
class ImgTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private var textGravity = Gravity.CENTER

    fun setTextGravity(gravity: Int) {
        textGravity = gravity
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).gravity = gravity
        }
    }

    /** Makes a tab for each page of [viewPager], whose adapter must be set. */
    fun setViewPager(viewPager: ViewPager) {
        val adapter = requireNotNull(viewPager.adapter)
        removeAllViews()
        for (i in 0 until adapter.count) {
            val tab = TextView(context)
            tab.text = adapter.getPageTitle(i)
            tab.gravity = textGravity
            tab.textSize = 16f
            tab.setOnClickListener { viewPager.currentItem = i }
            addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                select(position)
            }
        })
        select(viewPager.currentItem)
    }

    private fun select(position: Int) {
        for (i in 0 until childCount) {
            val tab = getChildAt(i) as TextView
            tab.isSelected = i == position
            tab.setTextColor(if (tab.isSelected) 0xFFFFFFFF.toInt() else 0xFF5D4037.toInt())
            tab.setBackgroundColor(if (tab.isSelected) 0xFF8E2C2C.toInt() else 0xFFF5E6D3.toInt())
        }
    }
}
