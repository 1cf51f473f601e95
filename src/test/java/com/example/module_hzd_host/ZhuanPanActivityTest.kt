/*
 * Checks ZhuanPanActivity's wheel under Robolectric. A start tap spins it for three seconds, and
 * taps made meanwhile keep the same animator. Destroying the activity cancels both the spin and
 * its timer. Time passes only through letPass, which idles the main looper for the given
 * milliseconds, so the timer can fire only when the idled time covers its delay.
 */
package com.example.module_hzd_host

import android.os.Looper
import android.view.WindowManager
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import com.example.module_hzd_host.activity.ZhuanPanActivity

@RunWith(RobolectricTestRunner::class)
class ZhuanPanActivityTest {
    private fun letPass(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun startSpinsTheWheelForThreeSecondsIgnoringTapsMeanwhile() {
        val activity = Robolectric.buildActivity(ZhuanPanActivity::class.java).setup().get()
        // The translucent status flag must already be set once setup() has run through onCreate
        // and resume.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS != 0)

        activity.binding.ivStart.performClick()
        val spin = activity.animator!!
        assertTrue(spin.isRunning)
        // Robolectric plays an endless animator only once, so the angle is read, not the state.
        letPass(100)
        assertNotEquals(0f, activity.binding.ivZp.rotation)
        activity.binding.ivStartAgain.performClick()
        // A tap during the spin is ignored, so the very same animator instance stays in place.
        assertSame(spin, activity.animator)

        // 100 + 2900 = 3000 ms, the full spin. Only after that does a tap create a new, running
        // animator.
        letPass(2900)
        activity.binding.ivStartAgain.performClick()
        assertNotSame(spin, activity.animator)
        assertTrue(activity.animator!!.isRunning)

        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun destroyStopsTheSpinAndItsTimer() {
        val controller = Robolectric.buildActivity(ZhuanPanActivity::class.java).setup()
        val activity = controller.get()
        activity.binding.ivStartAgain.performClick()
        val spin = activity.animator!!

        controller.pause().stop().destroy()
        assertFalse(spin.isRunning)
        // Waiting the full 3000 ms gives any timer that outlived onDestroy its chance to run, and
        // isNoRun must still be false afterwards.
        letPass(3000)
        assertFalse("the timer ran on after onDestroy", activity.isNoRun)
    }
}
