/*
 * Restarts the activity's player on each URL from a flow, without setting looping or a controller.
 */
package com.torvato.module_video

import kotlinx.coroutines.flow.FlowCollector

import xyz.doikki.videoplayer.ijk.IjkPlayerFactory

class VideoUrlCollector(private val activity: BilibiliVideoPlay1Activity) : FlowCollector<String?> {
    override suspend fun emit(videoUrl: String?) {
        activity.binding.player.release()
        activity.binding.player.setUrl(videoUrl)
        // A null URL fails this check, so the current factory is kept.
        if (videoUrl?.endsWith(".flv") == true) {
            activity.binding.player.setPlayerFactory(IjkPlayerFactory.create())
        }
        activity.binding.player.start()
    }
}
