/*
 * Binds the fragment_role_introduction layout to eight typed fields. These are an AppBarLayout, a
 * FrameLayout, four ImageViews, an ImgTabLayout from module_ui_compose and a ViewPager. Only the
 * fields and the static factories live here. FragmentRoleIntroductionBindingImpl locates each view
 * and hands it to the protected constructor. Inflate overloads create the tree from
 * R.layout.fragment_role_introduction and can attach it to a parent. Bind overloads wrap a root
 * that already exists. Every factory passes a DataBindingComponent, which is the default one
 * unless a caller supplies their own.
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
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.R;
import com.example.module_ui_compose.widget.ImgTabLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentRoleIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivStartZ;

  @NonNull
  public final ImageView ivTitle2;

  @NonNull
  public final ImageView ivTitleTop;

  @NonNull
  public final ImageView ivZpIcon;

  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The subclass must supply views in this parameter order. Four consecutive ImageView parameters
   * mean a swap would still compile but bind the wrong views.
   */
  protected FragmentRoleIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, FrameLayout informationFlowContainer,
      ImageView ivStartZ, ImageView ivTitle2, ImageView ivTitleTop, ImageView ivZpIcon,
      ImgTabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.informationFlowContainer = informationFlowContainer;
    this.ivStartZ = ivStartZ;
    this.ivTitle2 = ivTitle2;
    this.ivTitleTop = ivTitleTop;
    this.ivZpIcon = ivZpIcon;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentRoleIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoleIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree joins root. With false, root only provides LayoutParams.
    return ViewDataBinding.<FragmentRoleIntroductionBinding>inflateInternal(inflater, R.layout.fragment_role_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoleIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoleIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that carries no LayoutParams.
    return ViewDataBinding.<FragmentRoleIntroductionBinding>inflateInternal(inflater, R.layout.fragment_role_introduction, null, false, component);
  }

  public static FragmentRoleIntroductionBinding bind(@NonNull View view) {
    // Wraps an existing view, which must be the root of a fragment_role_introduction tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoleIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRoleIntroductionBinding)bind(component, view, R.layout.fragment_role_introduction);
  }
}
