/*
 * Drives the role-introduction page that MainActivity hosts, under Robolectric. It checks that the
 * three tabs and the pager stay in step, and that each sub page shows its picture and card list.
 * It also checks that the wheel button opens ZhuanPanActivity only once membership is switched on.
 * Each test gets a fresh activity from the field initializers, and the After method resets
 * membership so that a flag set in one test does not carry into the next.
 */
package com.example.module_hzd_host

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import com.example.module_hzd_host.activity.ZhuanPanActivity
import com.example.module_hzd_host.data.haorenlist
import com.example.module_hzd_host.data.imglist
import com.example.module_hzd_host.data.langrenlist
import com.example.module_hzd_host.data.otherlist
import com.example.module_hzd_host.databinding.ItemRoleStyle1Binding
import com.example.module_hzd_host.fragment.RoleSubFragment
import com.torvato.lib_base.member.MemberUtils

@RunWith(RobolectricTestRunner::class)
class RoleIntroductionTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * single() throws unless exactly one fragment is attached, so the page must be the activity's
     * only top-level fragment.
     */
    private val page = activity.supportFragmentManager.fragments.single() as RoleIntroductionFragment

    /**
     * Runs the queued main-looper tasks, such as posted layout and fragment work, so the views
     * exist before they are read.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the resource id that the ImageView's drawable was built from, so pictures can be
     * compared as ids against imglist and the card lists.
     */
    private fun image(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @After
    fun notAMember() {
        MemberUtils.setMemberForTest(false)
    }

    @Test
    fun threeFactionTabsShowTheirPagesAndCards() {
        idle()
        val tabs = page.binding.tablayout
        val pager = page.binding.viewpager
        assertEquals(listOf("好人", "狼人", "第三方"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text })
        val cards = listOf(haorenlist, langrenlist, otherlist)
        for (index in 0..2) {
            // The click must move the pager, and idling lets that page's sub fragment attach and
            // lay out its list.
            tabs.getChildAt(index).performClick()
            idle()
            assertEquals(index, pager.currentItem)
            assertTrue(tabs.getChildAt(index).isSelected)
            val sub = page.adapter.getItem(index) as RoleSubFragment
            assertEquals(imglist[index], image(sub.binding.ivPic))
            assertEquals(cards[index], (sub.binding.rvList.adapter as BaseQuickAdapter<*, *>).data)
            // Binding the first recycler row needs the list to be laid out already. An empty card
            // list would leave getChildAt(0) null and make bind throw.
            val first = ItemRoleStyle1Binding.bind(sub.binding.rvList.getChildAt(0))
            assertEquals(cards[index][0], image(first.ivPic))
        }

        // This checks the link in reverse, from pager to tabs. It is asserted without idling, so
        // the tab selection must follow synchronously.
        pager.currentItem = 0
        assertTrue(tabs.getChildAt(0).isSelected)
        assertFalse(tabs.getChildAt(2).isSelected)
    }

    @Test
    fun wheelButtonOpensTheWheelForAMemberOnly() {
        page.binding.ivStartZ.performClick()
        // nextStartedActivity also consumes the intent it returns, so the later check sees only
        // the start made after membership is on.
        assertNull(shadowOf(activity).nextStartedActivity)

        MemberUtils.setMemberForTest(true)
        page.binding.ivStartZ.performClick()
        assertEquals(ZhuanPanActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
