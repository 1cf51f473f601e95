/*
 * Inflates or wraps the layout_custom_delete_dialog layout and keeps typed references to three
 * ImageViews, ivCancel, ivOk and ivPic, under a ConstraintLayout root. Each inflate overload
 * passes the inflated root to bind. bind looks the ids up in that order, returns a binding when
 * all are present, and throws naming the first missing one. The binding holds only views; click
 * handling and showing the dialog happen outside this class.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

public final class LayoutCustomDeleteDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final ImageView ivPic;

  private LayoutCustomDeleteDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCancel, @NonNull ImageView ivOk, @NonNull ImageView ivPic) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivOk = ivOk;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attachment and no layout params from a container, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, and attaching happens through
    // addView below. That requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_custom_delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDeleteDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      // Searched only after ivCancel was found. If ivCancel is missing, ivOk and ivPic are never
      // looked up.
      id = R.id.ivOk;
      ImageView ivOk = ViewBindings.findChildViewById(rootView, id);
      if (ivOk == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new LayoutCustomDeleteDialogBinding((ConstraintLayout) rootView, ivCancel, ivOk,
          ivPic);
    }
    // Example: with ivCancel and ivOk present but ivPic absent, id is R.id.ivPic and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
