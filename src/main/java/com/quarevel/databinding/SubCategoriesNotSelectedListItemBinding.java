/*
 * Binds the sub_categories_not_selected_list_item layout, whose root is a MaterialCardView
 * containing an AppCompatTextView. bind casts the root, then finds the title text view. It either
 * returns the binding or throws with the resource name of the missing id. inflate only produces
 * the root first and then defers to bind.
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

public final class SubCategoriesNotSelectedListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView itemView;

  @NonNull
  public final AppCompatTextView subCategoriesTitleTextView;

  private SubCategoriesNotSelectedListItemBinding(@NonNull MaterialCardView rootView,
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
  public static SubCategoriesNotSelectedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoriesNotSelectedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The view is added with parent.addView only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.sub_categories_not_selected_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoriesNotSelectedListItemBinding bind(@NonNull View rootView) {
    // itemView and rootView end up as the same object. The cast happens before any lookup, so a
    // root of another type fails with ClassCastException rather than the missing-view error.
    MaterialCardView itemView = (MaterialCardView) rootView;

    int id;
    missingId: {
      // This is the only required child, so a failure here is the only path to the
      // NullPointerException below.
      id = R.id.subCategoriesTitleTextView;
      AppCompatTextView subCategoriesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subCategoriesTitleTextView == null) {
        break missingId;
      }

      return new SubCategoriesNotSelectedListItemBinding((MaterialCardView) rootView, itemView,
          subCategoriesTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
