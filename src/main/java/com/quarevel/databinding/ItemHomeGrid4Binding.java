/*
 * Holds the item_home_grid_4 tree: a LinearLayout root with a RecyclerView and a title text that
 * bind must both find. inflate inflates the layout and hands it to bind, and bind also works on a
 * tree inflated elsewhere. The list is looked up before the title, so when both are missing, the
 * exception names the list's id.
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
 * Binding for item_home_grid_4: a title over a two-column grid of four images.
 */
public final class ItemHomeGrid4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView grid4RecyclerView;

  @NonNull
  public final AppCompatTextView grid4TitleTextView;

  private ItemHomeGrid4Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView grid4RecyclerView,
      @NonNull AppCompatTextView grid4TitleTextView) {
    this.rootView = rootView;
    this.grid4RecyclerView = grid4RecyclerView;
    this.grid4TitleTextView = grid4TitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeGrid4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeGrid4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params for parent's type but is not attached by the inflater; the next
    // step attaches it on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_home_grid_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeGrid4Binding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so a failed lookup can be named below.
    int id;
    missingId: {
      id = R.id.grid4RecyclerView;
      RecyclerView grid4RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (grid4RecyclerView == null) {
        break missingId;
      }

      id = R.id.grid4TitleTextView;
      AppCompatTextView grid4TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (grid4TitleTextView == null) {
        break missingId;
      }

      // Both children exist here, and the root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new ItemHomeGrid4Binding((LinearLayout) rootView, grid4RecyclerView, grid4TitleTextView);
    }
    // Only reached through a break; the message uses the full resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
