/*
 * Binds the fragment_play_guide layout to nine typed view fields: a FrameLayout, four ImageViews,
 * two RecyclerViews and two TextViews. This abstract class declares the fields and the static
 * factories. FragmentPlayGuideBindingImpl finds each view in the tree and passes it to the
 * protected constructor. The inflate overloads create that tree from R.layout.fragment_play_guide.
 * The bind overloads attach a binding to a root that already exists.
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

public abstract class FragmentPlayGuideBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivTitle2;

  @NonNull
  public final ImageView ivTitle3;

  @NonNull
  public final ImageView ivTitle4;

  @NonNull
  public final ImageView ivTitleTop;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvMore2;

  /**
   * Parameter order fixes the order in which the subclass must pass views. If it changes without
   * the subclass, views land in the wrong fields. Same-typed views would do this silently, and the
   * casts of other types would fail.
   */
  protected FragmentPlayGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, ImageView ivTitle2, ImageView ivTitle3,
      ImageView ivTitle4, ImageView ivTitleTop, RecyclerView rvList, RecyclerView rvList2,
      TextView tvMore1, TextView tvMore2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivTitle2 = ivTitle2;
    this.ivTitle3 = ivTitle3;
    this.ivTitle4 = ivTitle4;
    this.ivTitleTop = ivTitleTop;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.tvMore1 = tvMore1;
    this.tvMore2 = tvMore2;
  }

  @NonNull
  public static FragmentPlayGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the new tree. When attachToRoot is true, the tree is also added to
    // root.
    return ViewDataBinding.<FragmentPlayGuideBinding>inflateInternal(inflater, R.layout.fragment_play_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result's root is detached and carries no container
    // LayoutParams.
    return ViewDataBinding.<FragmentPlayGuideBinding>inflateInternal(inflater, R.layout.fragment_play_guide, null, false, component);
  }

  public static FragmentPlayGuideBinding bind(@NonNull View view) {
    // Wraps an existing fragment_play_guide root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayGuideBinding)bind(component, view, R.layout.fragment_play_guide);
  }
}
