/*
 * Exposes seven views of the fragment_werewolf_home layout as final fields: a FrameLayout, five
 * ImageViews and a RecyclerView. A caller obtains an instance through inflate, which creates the
 * views from R.layout.fragment_werewolf_home. A caller can also use bind, which wraps an existing
 * root of that layout. Both routes pass the layout id and a DataBindingComponent to
 * ViewDataBinding. The no-component overloads fill in DataBindingUtil's default.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentWerewolfHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCz;

  @NonNull
  public final ImageView ivShuoMing;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTitle2;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Views must arrive in this order from the subclass. Five ImageView parameters sit side by side,
   * so a swap among them would compile and silently bind the wrong view.
   */
  protected FragmentWerewolfHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivAdd, ImageView ivCz,
      ImageView ivShuoMing, ImageView ivTitle, ImageView ivTitle2, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivAdd = ivAdd;
    this.ivCz = ivCz;
    this.ivShuoMing = ivShuoMing;
    this.ivTitle = ivTitle;
    this.ivTitle2 = ivTitle2;
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentWerewolfHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWerewolfHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When false, root only lends
    // LayoutParams, and a null root lends none.
    return ViewDataBinding.<FragmentWerewolfHomeBinding>inflateInternal(inflater, R.layout.fragment_werewolf_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWerewolfHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWerewolfHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachment is false, so the returned root is detached.
    return ViewDataBinding.<FragmentWerewolfHomeBinding>inflateInternal(inflater, R.layout.fragment_werewolf_home, null, false, component);
  }

  public static FragmentWerewolfHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWerewolfHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view that is the root of fragment_werewolf_home yields this binding type, so the cast
    // holds.
    return (FragmentWerewolfHomeBinding)bind(component, view, R.layout.fragment_werewolf_home);
  }
}
