/*
 * Wraps the item_inner_grid_3 layout, whose root is itself an AppCompatImageView with no bound
 * children, so the binding holds only that root. inflate builds the view, and bind wraps it after
 * a null check.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.quarevel.R;

public final class ItemInnerGrid3Binding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private ItemInnerGrid3Binding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInnerGrid3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInnerGrid3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_inner_grid_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInnerGrid3Binding bind(@NonNull View rootView) {
    // This is the only check, since there are no child lookups that could fail; a null root throws
    // a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an AppCompatImageView.
    return new ItemInnerGrid3Binding((AppCompatImageView) rootView);
  }
}
