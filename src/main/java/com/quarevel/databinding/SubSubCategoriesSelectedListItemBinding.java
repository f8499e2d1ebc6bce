/*
 * Binds the sub_sub_categories_selected_list_item layout and exposes its ConstraintLayout root
 * plus an image view, a MaterialCardView and a title text view as final fields. The inflate
 * overloads produce the root from the layout and delegate to bind. bind checks each required child
 * in order: image, card, title. A null result ends the block and turns into a NullPointerException
 * carrying that view's resource name. itemView and getRoot refer to the same root object.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.card.MaterialCardView;

public final class SubSubCategoriesSelectedListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewSubCategoryImage;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final AppCompatTextView subCategoriesTitleTextView;

  private SubSubCategoriesSelectedListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewSubCategoryImage, @NonNull ConstraintLayout itemView,
      @NonNull MaterialCardView materialCardView5,
      @NonNull AppCompatTextView subCategoriesTitleTextView) {
    this.rootView = rootView;
    this.imageViewSubCategoryImage = imageViewSubCategoryImage;
    this.itemView = itemView;
    this.materialCardView5 = materialCardView5;
    this.subCategoriesTitleTextView = subCategoriesTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubSubCategoriesSelectedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubSubCategoriesSelectedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for parent without
    // adding it. Attachment then depends only on attachToParent.
    View root = inflater.inflate(R.layout.sub_sub_categories_selected_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubSubCategoriesSelectedListItemBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up. After a break it identifies the missing view.
    // Example: if the card is absent, the message names materialCardView5, and the title is never
    // looked up.
    int id;
    missingId: {
      id = R.id.imageViewSubCategoryImage;
      AppCompatImageView imageViewSubCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSubCategoryImage == null) {
        break missingId;
      }

      // This cast is unchecked. It runs after the image lookup, so a wrong root type surfaces as
      // ClassCastException only when the image exists.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.materialCardView5;
      MaterialCardView materialCardView5 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView5 == null) {
        break missingId;
      }

      id = R.id.subCategoriesTitleTextView;
      AppCompatTextView subCategoriesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subCategoriesTitleTextView == null) {
        break missingId;
      }

      return new SubSubCategoriesSelectedListItemBinding((ConstraintLayout) rootView,
          imageViewSubCategoryImage, itemView, materialCardView5, subCategoriesTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
