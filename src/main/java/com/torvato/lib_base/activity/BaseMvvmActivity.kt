package com.torvato.lib_base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.lib_base.viewModel.createViewModel

/**
 * An activity on a data-binding layout: shows [initLayout], sets its view model as the binding's
 * variable [initBR], then calls [initView].
 */
abstract class BaseMvvmActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: B

    abstract fun initLayout(): Int

    abstract fun initView()

    abstract fun initBR(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, initLayout())
        binding.setVariable(initBR(), createViewModel(this))
        initView()
    }
}
