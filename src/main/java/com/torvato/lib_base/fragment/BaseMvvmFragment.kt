/*
 * Lifecycle order carries the state. onAttach stores mContext, and onCreateView inflates the
 * layout into binding. onViewCreated then gives the binding a view model from createViewModel
 * before the subclass's initView runs.
 */
package com.torvato.lib_base.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.lib_base.viewModel.createViewModel

/**
 * A fragment on a data-binding layout: inflates [initLayout], sets its view model as the binding's
 * variable [initBR], then calls [initView].
 */
abstract class BaseMvvmFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: B
    /**
     * Reading mContext before onAttach, or binding before onCreateView, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    abstract fun initLayout(): Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    abstract fun initBR(): Int

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached to container; the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // createViewModel reads VM from this object's direct generic superclass, so a subclass
        // must extend BaseMvvmFragment with concrete type arguments.
        binding.setVariable(initBR(), createViewModel(this))
        initView(view, savedInstanceState)
    }

    fun navigateTo(clazz: Class<*>) {
        startActivity(Intent(mContext, clazz))
    }
}
