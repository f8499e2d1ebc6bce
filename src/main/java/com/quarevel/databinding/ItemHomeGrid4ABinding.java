/*
 * Holds the item_home_grid_4_a tree, exposing its action text, RecyclerView and title text from
 * under a LinearLayout root. Either inflate inflates the layout and passes the root to bind, or
 * bind is called directly on an existing tree. bind looks up the three ids in order and returns a
 * binding only if none is missing. The first missing id causes an exception carrying that id's
 * resource name.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

/**
 * Binding for item_home_grid_4_a: a title, a "see all" action and a two-column grid.
 */
public final class ItemHomeGrid4ABinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView grid4AActionTextView;

  @NonNull
  public final RecyclerView grid4ARecyclerView;

  @NonNull
  public final AppCompatTextView grid4ATitleTextView;

  private ItemHomeGrid4ABinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView grid4AActionTextView,
      @NonNull RecyclerView grid4ARecyclerView,
      @NonNull AppCompatTextView grid4ATitleTextView) {
    this.rootView = rootView;
    this.grid4AActionTextView = grid4AActionTextView;
    this.grid4ARecyclerView = grid4ARecyclerView;
    this.grid4ATitleTextView = grid4ATitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeGrid4ABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeGrid4ABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root suitable layout params without attaching it, so the returned view
    // is the layout root; attaching is done below when attachToParent is true, which requires a
    // parent.
    View root = inflater.inflate(R.layout.item_home_grid_4_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeGrid4ABinding bind(@NonNull View rootView) {
    // Updated before each lookup, so its value at the exception is the id that was not found.
    int id;
    // An early break skips the return; the lookup order decides which missing view is reported
    // when several are absent.
    missingId: {
      id = R.id.grid4AActionTextView;
      AppCompatTextView grid4AActionTextView = ViewBindings.findChildViewById(rootView, id);
      if (grid4AActionTextView == null) {
        break missingId;
      }

      id = R.id.grid4ARecyclerView;
      RecyclerView grid4ARecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (grid4ARecyclerView == null) {
        break missingId;
      }

      id = R.id.grid4ATitleTextView;
      AppCompatTextView grid4ATitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (grid4ATitleTextView == null) {
        break missingId;
      }

      // All three children were found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ItemHomeGrid4ABinding((LinearLayout) rootView, grid4AActionTextView, grid4ARecyclerView, grid4ATitleTextView);
    }
    // For example, a missing title gives a message ending in the resource name of
    // grid4ATitleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
