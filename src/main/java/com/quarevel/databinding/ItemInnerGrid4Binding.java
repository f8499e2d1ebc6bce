/*
 * Wraps the item_inner_grid_4 layout, whose root is an AppCompatImageView that the binding exposes
 * twice: through getRoot and as the grid4Image field. inflate creates the view, and bind checks it
 * for null before wrapping it.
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

public final class ItemInnerGrid4Binding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView grid4Image;

  private ItemInnerGrid4Binding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView grid4Image) {
    this.rootView = rootView;
    this.grid4Image = grid4Image;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInnerGrid4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInnerGrid4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_inner_grid_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInnerGrid4Binding bind(@NonNull View rootView) {
    // This is the only check, since there are no children to find.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The image is the root itself, not a child, so no lookup by ID is needed, and grid4Image and
    // rootView are the same object.
    AppCompatImageView grid4Image = (AppCompatImageView) rootView;

    return new ItemInnerGrid4Binding((AppCompatImageView) rootView, grid4Image);
  }
}
