/*
 * Holds direct references to four views of the activity_moew_video layout: a FrameLayout, an
 * ImageView, a RecyclerView and a TextView. Instances come only from the static methods. The
 * inflate overloads build a new view tree from the layout. The bind overloads wrap a tree that
 * already exists. Every overload ends in a ViewDataBinding helper keyed by
 * R.layout.activity_moew_video.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class ActivityMoewVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already found and cast by a subclass. They are stored once, so each field
   * points at the same view for the binding's whole life.
   */
  protected ActivityMoewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivBack, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMoewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies LayoutParams, and a null root supplies none.
    return ViewDataBinding.<ActivityMoewVideoBinding>inflateInternal(inflater, R.layout.activity_moew_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back detached and without parent
    // LayoutParams.
    return ViewDataBinding.<ActivityMoewVideoBinding>inflateInternal(inflater, R.layout.activity_moew_video, null, false, component);
  }

  public static ActivityMoewVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoewVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_moew_video tree.
    return (ActivityMoewVideoBinding)bind(component, view, R.layout.activity_moew_video);
  }
}
