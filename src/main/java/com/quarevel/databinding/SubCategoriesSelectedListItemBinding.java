/*
 * Binds the sub_categories_selected_list_item layout: a MaterialCardView root that wraps one
 * AppCompatTextView title. inflate builds the tree and passes it to bind. bind casts the root,
 * finds the title, and throws a NullPointerException naming subCategoriesTitleTextView if that
 * child is absent. The root is exposed twice, through getRoot and through itemView.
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

public final class SubCategoriesSelectedListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView itemView;

  @NonNull
  public final AppCompatTextView subCategoriesTitleTextView;

  private SubCategoriesSelectedListItemBinding(@NonNull MaterialCardView rootView,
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
  public static SubCategoriesSelectedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoriesSelectedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout
    // parameters. The explicit addView below then attaches it once, and only when asked.
    View root = inflater.inflate(R.layout.sub_categories_selected_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoriesSelectedListItemBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup. A root that is not a MaterialCardView throws
    // ClassCastException even if the title exists.
    MaterialCardView itemView = (MaterialCardView) rootView;

    int id;
    missingId: {
      // The id is set first so the error after the block can name it when findChildViewById
      // returns null.
      id = R.id.subCategoriesTitleTextView;
      AppCompatTextView subCategoriesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subCategoriesTitleTextView == null) {
        break missingId;
      }

      return new SubCategoriesSelectedListItemBinding((MaterialCardView) rootView, itemView,
          subCategoriesTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
