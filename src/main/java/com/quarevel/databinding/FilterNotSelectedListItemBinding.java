/*
 * Binds the filter_not_selected_list_item layout, whose MaterialCardView root is exposed both
 * through getRoot and as itemView, and whose title text view is required. The inflate overloads
 * create the view and pass it to bind, which casts the root, finds the text view by ID and builds
 * the binding. A missing text view throws a NullPointerException naming
 * subCategoriesTitleTextView.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.card.MaterialCardView;

public final class FilterNotSelectedListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView itemView;

  @NonNull
  public final AppCompatTextView subCategoriesTitleTextView;

  private FilterNotSelectedListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView itemView, @NonNull AppCompatTextView subCategoriesTitleTextView) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.subCategoriesTitleTextView = subCategoriesTitleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterNotSelectedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterNotSelectedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used for layout parameters; the root joins it only through the
    // addView call that follows.
    View root = inflater.inflate(R.layout.filter_not_selected_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterNotSelectedListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemView is the root cast to MaterialCardView, not a child lookup, so it never triggers
      // the missing-view path and a root of another type throws ClassCastException here.
      MaterialCardView itemView = (MaterialCardView) rootView;

      id = R.id.subCategoriesTitleTextView;
      AppCompatTextView subCategoriesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subCategoriesTitleTextView == null) {
        break missingId;
      }

      return new FilterNotSelectedListItemBinding((MaterialCardView) rootView, itemView,
          subCategoriesTitleTextView);
    }
    // Only the subCategoriesTitleTextView lookup can break out of the block, so that is the ID
    // this message names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
