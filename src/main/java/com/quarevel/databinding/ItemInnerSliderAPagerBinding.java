/*
 * Inflates or wraps the item_inner_slider_a_pager layout, a FrameLayout root holding one image
 * view, innerSliderAImageView. inflate passes the new root to bind, which finds that image by ID
 * and throws if it is absent.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class ItemInnerSliderAPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView innerSliderAImageView;

  private ItemInnerSliderAPagerBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView innerSliderAImageView) {
    this.rootView = rootView;
    this.innerSliderAImageView = innerSliderAImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInnerSliderAPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInnerSliderAPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; parent only contributes layout
    // parameters, and attaching happens next if requested.
    View root = inflater.inflate(R.layout.item_inner_slider_a_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInnerSliderAPagerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // With a single lookup, any failure reports this ID.
      id = R.id.innerSliderAImageView;
      AppCompatImageView innerSliderAImageView = ViewBindings.findChildViewById(rootView, id);
      if (innerSliderAImageView == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException if the layout root is of another type.
      return new ItemInnerSliderAPagerBinding((FrameLayout) rootView, innerSliderAImageView);
    }
    // Maps the ID back to a name such as com.quarevel:id/innerSliderAImageView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
