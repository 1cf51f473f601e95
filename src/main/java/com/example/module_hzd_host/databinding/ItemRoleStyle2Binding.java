/*
 * Inflates or wraps the item_role_style2 layout, whose required children are the ImageView ivPic
 * and the TextView tvTitle. inflate hands its result to bind. bind finds both ids under the root
 * and returns a binding with final references to them, or throws naming the first one missing.
 * Callers reach the views through the public fields and the root through getRoot.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

public final class ItemRoleStyle2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvTitle;

  private ItemRoleStyle2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPic,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoleStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root stays detached and its layout_
    // attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoleStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent lets the inflater create matching layout params. Attaching is
    // done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_role_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoleStyle2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // Reached only if ivPic was found. When both are missing, the exception names ivPic.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new ItemRoleStyle2Binding((ConstraintLayout) rootView, ivPic, tvTitle);
    }
    // id holds the last id tried, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
