/*
 * Plays videos in BilibiliVideoPlay1Activity through Robolectric's media player and checks the
 * play state, data source, looping and the title shown. play registers the URL, starts the
 * activity with the URL and title extras, and idles the looper so preparing and starting can
 * finish. mediaPlayer reaches through two private fields to the platform MediaPlayer, whose shadow
 * records the data source. The tests cover a plain URL, an .flv URL routed to IjkPlayerFactory,
 * and both flow collectors switching the same activity to a second URL.
 */
package com.torvato.module_video

import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import xyz.doikki.videoplayer.ijk.IjkPlayerFactory
import xyz.doikki.videoplayer.player.AbstractPlayer
import xyz.doikki.videoplayer.player.PlayerFactory
import xyz.doikki.videoplayer.player.VideoView

@RunWith(RobolectricTestRunner::class)
class BilibiliVideoPlay1ActivityTest {
    private fun play(url: String): BilibiliVideoPlay1Activity {
        // Registration has to come before setup(), since playback of the URL begins while the
        // activity starts.
        register(url)
        val intent = Intent(RuntimeEnvironment.getApplication(), BilibiliVideoPlay1Activity::class.java)
            .putExtra(BilibiliVideoPlay1Activity.EXTRA_URL, url)
            .putExtra(BilibiliVideoPlay1Activity.EXTRA_TITLE, "狼人杀教学")
        val activity = Robolectric.buildActivity(BilibiliVideoPlay1Activity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Robolectric's media player plays only the data sources it is told of. */
    private fun register(url: String) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(10000, 0))
    }

    /** The Android MediaPlayer under the player that [player] made. */
    private fun mediaPlayer(player: VideoView): MediaPlayer =
        ReflectionHelpers.getField(ReflectionHelpers.getField<AbstractPlayer>(player, "mMediaPlayer"), "mMediaPlayer")

    /**
     * Collects the text of every TextView in the tree, depth first, so the title is found wherever
     * the controller places it.
     */
    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun playsTheGivenUrlLoopingWithItsTitle() {
        val url = "https://example.com/video/1.mp4"
        val player = play(url).binding.player

        assertEquals(VideoView.STATE_PLAYING, player.currentPlayState)
        assertTrue(player.isPlaying)
        val mediaPlayer = mediaPlayer(player)
        assertEquals(DataSource.toDataSource(url), shadowOf(mediaPlayer).dataSource)
        assertTrue(mediaPlayer.isLooping)
        assertTrue("狼人杀教学" in texts(player).map { it.toString() })
    }

    @Test
    fun flvGoesThroughTheIjkFactory() {
        val player = play("https://example.com/live/room.flv").binding.player

        // The .flv extension alone must make the activity pick the Ijk factory, and playback must
        // still reach the playing state.
        assertTrue(ReflectionHelpers.getField<PlayerFactory<*>>(player, "mPlayerFactory") is IjkPlayerFactory)
        assertTrue(player.isPlaying)
    }

    @Test
    fun eachCollectorPlaysTheNextUrlOnTheSameActivity() {
        // Each entry builds a collector for the activity under test. VideoPlayerUrlCollector is
        // given that same activity for both of its parameters.
        val collectors = listOf<(BilibiliVideoPlay1Activity) -> FlowCollector<String?>>(
            { VideoUrlCollector(it) }, { VideoPlayerUrlCollector(it, it) })
        for (collector in collectors) {
            val activity = play("https://example.com/video/1.mp4")
            val next = "https://example.com/video/2.mp4"
            // The next URL is registered before emit so that the player can prepare the new
            // source.
            register(next)

            // runBlocking returns once emit has finished, and the idle after it runs any
            // preparation that emit posted to the main looper.
            runBlocking { collector(activity).emit(next) }
            shadowOf(Looper.getMainLooper()).idle()

            val player = activity.binding.player
            assertTrue(player.isPlaying)
            assertEquals(DataSource.toDataSource(next), shadowOf(mediaPlayer(player)).dataSource)
        }
    }
}
