package com.torvato.module_video

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_video.databinding.ActivityBilibiliVideoPlay1Binding

/**
 * Plays the video of the URL [EXTRA_URL] in its Intent, with the title [EXTRA_TITLE] in the
 * player's controller.
 */
class BilibiliVideoPlay1Activity : BaseMvvmActivity<ActivityBilibiliVideoPlay1Binding, BaseViewModel>() {
    /** The video's title; a String, unlike the activity's own title. */
    var title: String = ""

    override fun initLayout(): Int {
        return R.layout.activity_bilibili_video_play1
    }

    override fun initView() {
        title = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        val url = intent.getStringExtra(EXTRA_URL)
        lifecycleScope.launch {
            flowOf(url).collect(VideoPlayerUrlCollector(this@BilibiliVideoPlay1Activity, this@BilibiliVideoPlay1Activity))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.player.release()
    }

    override fun initBR(): Int {
        return 0
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
    }
}
