/*
 * Gives typed access to the product_contact_us_dialog layout: two TextViews under a RelativeLayout
 * root that is exposed both through getRoot and through layoutRoot. Inflation always ends in bind,
 * which needs info and ok to be present and throws a NullPointerException naming the first one
 * missing.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

/**
 * Bindable class for product_contact_us_dialog.xml
 */
public final class ProductContactUsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView info;

  /**
   * This is the root itself, not a child, so it and getRoot return the same object.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final TextView ok;

  private ProductContactUsDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView info,
      @NonNull RelativeLayout layoutRoot, @NonNull TextView ok) {
    this.rootView = rootView;
    this.info = info;
    this.layoutRoot = layoutRoot;
    this.ok = ok;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductContactUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductContactUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the root reaches bind even when the caller asks for
    // attaching. Attaching then happens through addView.
    View root = inflater.inflate(R.layout.product_contact_us_dialog, parent, false);
    if (attachToParent) {
      // This requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductContactUsDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // info is checked before ok, so if both are missing the message names info.
    missingId: {
      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // Placed between the two lookups, this cast throws ClassCastException for a
      // non-RelativeLayout root only after info has been found.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      return new ProductContactUsDialogBinding((RelativeLayout) rootView, info, layoutRoot, ok);
    }
    // Turns the ID left in id by the failed step into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
