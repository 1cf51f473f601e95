/*
 * Gives typed access to the ImageView and the RecyclerView of the fragment_sub_role layout. The
 * inflate overloads create views from R.layout.fragment_sub_role, either attached to a parent or
 * detached. The bind overloads wrap a view that is already that layout's root. Every path goes
 * through ViewDataBinding with a DataBindingComponent, which is the default one for the
 * single-argument and three-argument overloads.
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

public abstract class FragmentSubRoleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Both views come already located by a subclass. The fields are final, so they cannot be
   * repointed later.
   */
  protected FragmentSubRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentSubRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubRoleBinding>inflateInternal(inflater, R.layout.fragment_sub_role, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached with no container LayoutParams.
    return ViewDataBinding.<FragmentSubRoleBinding>inflateInternal(inflater, R.layout.fragment_sub_role, null, false, component);
  }

  public static FragmentSubRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a fragment_sub_role tree.
    return (FragmentSubRoleBinding)bind(component, view, R.layout.fragment_sub_role);
  }
}
