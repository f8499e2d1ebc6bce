/*
 * Holds item_home_banner_a, whose root is itself an AppCompatImageView, so getRoot returns the
 * image directly and bind needs no child lookup. bind casts the view it is given, which throws
 * ClassCastException for any other view type.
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

/**
 * Binding for item_home_banner_a: the root is the banner image itself.
 */
public final class ItemHomeBannerABinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private ItemHomeBannerABinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBannerABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBannerABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; it is attached in the next step, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_banner_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBannerABinding bind(@NonNull View rootView) {
    // Null fails here with the message rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHomeBannerABinding((AppCompatImageView) rootView);
  }
}
