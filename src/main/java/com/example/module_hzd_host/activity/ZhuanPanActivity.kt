/*
 * Spins a wheel image for three seconds per press. Either start button, when isNoRun is true,
 * clears the flag and starts an endlessly repeating rotation of ivZp. It also starts a 3000 ms
 * CountDownTimer whose onFinish cancels the rotation and sets the flag again, so presses during a
 * spin are ignored. Both listeners hold the same logic. onDestroy cancels the animator and the
 * timer so neither runs on after the activity is gone.
 */
package com.example.module_hzd_host.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.CountDownTimer
import android.widget.ImageView

import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityZhuanpanBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel

class ZhuanPanActivity: BaseMvvmActivity<ActivityZhuanpanBinding, BaseViewModel>() {
    var animator: ObjectAnimator? = null
    var countDownTimer: CountDownTimer? = null
    /**
     * True while idle. It is cleared at the start of a spin and set again only in the timer's
     * onFinish.
     */
    var isNoRun: Boolean = true

    override fun initLayout(): Int {
        return R.layout.activity_zhuanpan
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.ivStart.setOnClickListener {
            if (isNoRun) {
                isNoRun = false
                rotateImageView(binding.ivZp)
                // Only onFinish does work. The 1000 ms ticks do nothing over the 3000 ms total.
                countDownTimer = object : CountDownTimer(3000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                    }

                    override fun onFinish() {
                        // cancel stops the rotation at whatever angle it has reached, which
                        // becomes the result shown.
                        animator?.cancel()
                        countDownTimer?.cancel()
                        isNoRun = true
                    }
                }.start()
            }
        }

        binding.ivStartAgain.setOnClickListener {
            if (isNoRun) {
                isNoRun = false
                rotateImageView(binding.ivZp)
                countDownTimer = object : CountDownTimer(3000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                    }

                    override fun onFinish() {
                        animator?.cancel()
                        countDownTimer?.cancel()
                        isNoRun = true
                    }

                }.start()
            }
        }


    }

    private fun rotateImageView(imageView: ImageView) {
        // This picks one of the 261 whole numbers from 100 to 360. With 250, each 200 ms cycle
        // turns the image from 0 to 250 degrees and then jumps back to 0.
        val rotateAngle = (100..360).shuffled().last().toFloat() // 随机生成100到360之间的角度
        animator = ObjectAnimator.ofFloat(imageView, "rotation", 0f, rotateAngle).apply {
            duration = 200 // 设置动画持续时间为200毫秒
            repeatCount = ValueAnimator.INFINITE // 设置动画为无限循环
            repeatMode = ValueAnimator.RESTART // 设置动画重复模式为重新开始
            start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        animator?.cancel()
        countDownTimer?.cancel()
    }
    override fun initBR(): Int {
        return 0
    }


}
