/*
 * Every static factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_bilibili_video_play1, so the data-binding mapper picks the concrete class for
 * the tagged root. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The player field is fixed in the constructor, which subclasses call with the view they found.
 */
package com.torvato.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_video.R;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Views of R.layout.activity_bilibili_video_play1: the player.
 */
public abstract class ActivityBilibiliVideoPlay1Binding extends ViewDataBinding {
  @NonNull
  public final VideoView player;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding; the Impl passes
   * 0.
   */
  protected ActivityBilibiliVideoPlay1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, VideoView player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
  }

  @NonNull
  public static ActivityBilibiliVideoPlay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBilibiliVideoPlay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return ViewDataBinding.<ActivityBilibiliVideoPlay1Binding>inflateInternal(inflater, R.layout.activity_bilibili_video_play1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBilibiliVideoPlay1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBilibiliVideoPlay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root comes back unattached.
    return ViewDataBinding.<ActivityBilibiliVideoPlay1Binding>inflateInternal(inflater, R.layout.activity_bilibili_video_play1, null, false, component);
  }

  public static ActivityBilibiliVideoPlay1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBilibiliVideoPlay1Binding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the mapper, so an untagged view throws, and a view tagged for another layout
    // throws IllegalArgumentException.
    return (ActivityBilibiliVideoPlay1Binding)bind(component, view, R.layout.activity_bilibili_video_play1);
  }
}
