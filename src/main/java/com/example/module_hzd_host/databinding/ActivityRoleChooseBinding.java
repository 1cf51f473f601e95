/*
 * Gives typed access to the ImageView and the RecyclerView of the activity_role_choose layout. An
 * instance comes from an inflate overload or a bind overload. Inflate creates the views from that
 * layout and can attach them to a parent. Bind wraps a view that is already the root of that
 * layout. Every path hands R.layout.activity_role_choose to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class ActivityRoleChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its set of observed-field
   * listeners from it.
   */
  protected ActivityRoleChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityRoleChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which may be null if none
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoleChooseBinding>inflateInternal(inflater, R.layout.activity_role_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoleChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no LayoutParams from a
    // container.
    return ViewDataBinding.<ActivityRoleChooseBinding>inflateInternal(inflater, R.layout.activity_role_choose, null, false, component);
  }

  public static ActivityRoleChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoleChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_role_choose, so the binding found for it
    // has this type.
    return (ActivityRoleChooseBinding)bind(component, view, R.layout.activity_role_choose);
  }
}
