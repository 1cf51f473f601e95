/*
 * Collects URLs from a flow and restarts the activity's player on each one: it releases the
 * player, sets the URL with looping, attaches a fresh titled standard controller, then starts
 * playback.
 */
package com.torvato.module_video

import kotlinx.coroutines.flow.FlowCollector

import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videoplayer.ijk.IjkPlayerFactory

class VideoPlayerUrlCollector(private val activity: BilibiliVideoPlay1Activity,private val context: BilibiliVideoPlay1Activity) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // A playing player ignores a new URL, so the previous stream is released first.
        activity.binding.player.release()
        activity.binding.player.setUrl(value)
        activity.binding.player.setLooping(true)
        val controller = StandardVideoController(context)
        controller.addDefaultControlComponent(activity.title, false)
        //将控制器添加到播放器中
        activity.binding.player.setVideoController(controller)
        // Only URLs ending in ".flv" switch to the Ijk factory; null and other URLs leave the
        // current factory unchanged, so this check has to run before start().
        if(value?.endsWith(".flv") == true){
            activity.binding.player.setPlayerFactory(IjkPlayerFactory.create())
        }
        activity.binding.player.start()
    }
}
