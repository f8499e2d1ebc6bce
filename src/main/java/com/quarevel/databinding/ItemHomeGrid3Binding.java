/*
 * Holds the item_home_grid_3 tree, whose only required child is the RecyclerView under a
 * LinearLayout root. inflate inflates the layout and calls bind, and bind can also wrap an
 * existing tree. bind fails with an exception naming the id when the list cannot be found.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

/**
 * Binding for item_home_grid_3: a three-column grid of images over the section's background.
 */
public final class ItemHomeGrid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView grid3RecyclerView;

  private ItemHomeGrid3Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView grid3RecyclerView) {
    this.rootView = rootView;
    this.grid3RecyclerView = grid3RecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeGrid3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeGrid3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sizes the root for the parent but returns it unattached; addView attaches it
    // only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_grid_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeGrid3Binding bind(@NonNull View rootView) {
    // Set before the single lookup so the exception after the block can name it.
    int id;
    missingId: {
      id = R.id.grid3RecyclerView;
      RecyclerView grid3RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (grid3RecyclerView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException.
      return new ItemHomeGrid3Binding((LinearLayout) rootView, grid3RecyclerView);
    }
    // Reached only when grid3RecyclerView is absent; the message carries the id's resource name
    // instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
