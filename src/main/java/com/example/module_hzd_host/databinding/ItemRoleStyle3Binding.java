/*
 * Inflates or wraps the item_role_style3 layout and holds its ConstraintLayout root plus an
 * EditText, an ImageView and a TextView. Both inflate overloads funnel into bind, which checks
 * etContent, ivHead and tvNumIndex in that order. It builds the instance only when all three exist
 * and otherwise throws a NullPointerException with the first missing id's resource name. The
 * EditText is exposed directly, so callers read and change its text through the field.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

public final class ItemRoleStyle3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvNumIndex;

  private ItemRoleStyle3Binding(@NonNull ConstraintLayout rootView, @NonNull EditText etContent,
      @NonNull ImageView ivHead, @NonNull TextView tvNumIndex) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivHead = ivHead;
    this.tvNumIndex = tvNumIndex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoleStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not apply the root's layout_ attributes and does not
    // attach it anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoleStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens through addView, and passing true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.item_role_style3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoleStyle3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The lookup order sets which id is reported: with etContent present and both others
      // missing, the message names ivHead.
      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvNumIndex;
      TextView tvNumIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvNumIndex == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after all three
      // lookups have succeeded.
      return new ItemRoleStyle3Binding((ConstraintLayout) rootView, etContent, ivHead, tvNumIndex);
    }
    // getResourceName gives the package:type/entry form of id, which makes the failing view
    // readable in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
