/*
 * Exposes five ImageViews of the activity_zhuanpan layout as final fields. The static inflate and
 * bind overloads are the only ways shown to obtain an instance. Inflate creates the layout's
 * views, and bind wraps an existing root. Both pass R.layout.activity_zhuanpan and a component to
 * ViewDataBinding, which returns the binding for that layout.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public abstract class ActivityZhuanpanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivStartAgain;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivZp;

  /**
   * The five views are supplied by a subclass in this exact parameter order. Swapping two
   * arguments of the same ImageView type would compile but assign views to the wrong fields.
   */
  protected ActivityZhuanpanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivStart, ImageView ivStartAgain, ImageView ivTopBg,
      ImageView ivZp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivStart = ivStart;
    this.ivStartAgain = ivStartAgain;
    this.ivTopBg = ivTopBg;
    this.ivZp = ivZp;
  }

  @NonNull
  public static ActivityZhuanpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. The choice of parent and attachment is left to
    // the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhuanpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhuanpanBinding>inflateInternal(inflater, R.layout.activity_zhuanpan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhuanpanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate but with no parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhuanpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhuanpanBinding>inflateInternal(inflater, R.layout.activity_zhuanpan, null, false, component);
  }

  public static ActivityZhuanpanBinding bind(@NonNull View view) {
    // The view must be the root of an activity_zhuanpan tree. Otherwise the result cannot be this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhuanpanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZhuanpanBinding)bind(component, view, R.layout.activity_zhuanpan);
  }
}
