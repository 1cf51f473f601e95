package com.torvato.lib_base.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.reflect.ParameterizedType

open class BaseViewModel : ViewModel()

/**
 * The view model of [owner], of the class that its base class names as second type argument (the
 * VM of BaseMvvmActivity and BaseMvvmFragment).
 */
@Suppress("UNCHECKED_CAST")
internal fun createViewModel(owner: ViewModelStoreOwner): BaseViewModel {
    val type = owner.javaClass.genericSuperclass as ParameterizedType
    return ViewModelProvider(owner).get(type.actualTypeArguments[1] as Class<BaseViewModel>)
}
