package com.example.module_hzd_host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import com.torvato.module_video.BilibiliVideoPlay1Activity
import xyz.doikki.videoplayer.controller.BaseVideoController

/**
 * README's start command, not a test (surefire's default run leaves it out): starts the activity
 * named by -Dstart.activity (the launcher by default) with each -Dextra.NAME=VALUE as a String
 * extra, lets the main looper run, and writes a PNG of its window under target/. A URL given as
 * -Dextra.url is first registered with Robolectric's media player, the host's stand-in for the
 * device's decoder; the player is then put in full screen with its controller shown, where the
 * controller shows the title.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val name = System.getProperty("start.activity", MainActivity::class.java.name)
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), name)
        for (key in System.getProperties().stringPropertyNames().filter { it.startsWith("extra.") }) {
            intent.putExtra(key.removePrefix("extra."), System.getProperty(key))
        }
        intent.getStringExtra("url")?.let {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it), ShadowMediaPlayer.MediaInfo(10000, 0))
        }
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
        if (activity is BilibiliVideoPlay1Activity) {
            // What a user does to see the controller with the title: full screen, then a tap.
            activity.binding.player.startFullScreen()
            ReflectionHelpers.getField<BaseVideoController>(activity.binding.player, "mVideoController").show()
        }
        shadowOf(Looper.getMainLooper()).idle()

        // View animations run as the window is drawn: a first drawing starts them, and the views
        // are drawn as they end.
        val window = activity.window.decorView
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        clearAnimations(window)
        bitmap.eraseColor(Color.TRANSPARENT)
        window.draw(Canvas(bitmap))
        // On black, as a screen shows what leaves the window clear (a video surface does).
        val picture = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        picture.eraseColor(Color.BLACK)
        Canvas(picture).drawBitmap(bitmap, 0f, 0f, null)
        val file = File("target", name.substringAfterLast('.') + ".png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Window of $name: ${file.absolutePath}")
    }

    private fun clearAnimations(view: View) {
        view.clearAnimation()
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) clearAnimations(view.getChildAt(i))
        }
    }
}
