/*
 * Gives typed access to the sub_sub_categories_not_selected_list_item layout: a ConstraintLayout
 * root with an image, a MaterialCardView and a title text view. bind looks the three children up
 * in a fixed order and stops at the first miss. It then throws a NullPointerException that names
 * that id's resource. The root itself is exposed twice, as getRoot and as itemView. Both inflate
 * overloads end in bind, so callers get the same checks whether they inflate here or bind an
 * existing view.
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

public final class SubSubCategoriesNotSelectedListItemBinding implements ViewBinding {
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

  private SubSubCategoriesNotSelectedListItemBinding(@NonNull ConstraintLayout rootView,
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
  public static SubSubCategoriesNotSelectedListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubSubCategoriesNotSelectedListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. The parent only provides layout
    // parameters, and the manual addView below needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.sub_sub_categories_not_selected_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubSubCategoriesNotSelectedListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageViewSubCategoryImage;
      AppCompatImageView imageViewSubCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSubCategoryImage == null) {
        break missingId;
      }

      // The cast comes only after the image lookup succeeds. With a missing image, the error names
      // the image id even if the root has the wrong type. Otherwise a non-ConstraintLayout root
      // throws ClassCastException here.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.materialCardView5;
      MaterialCardView materialCardView5 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView5 == null) {
        break missingId;
      }

      // The same id is used by the sub-category item layouts. The lookup starts from this
      // rootView, so it finds the title within this item's tree.
      id = R.id.subCategoriesTitleTextView;
      AppCompatTextView subCategoriesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subCategoriesTitleTextView == null) {
        break missingId;
      }

      // rootView and itemView are passed as the same object, cast twice.
      return new SubSubCategoriesNotSelectedListItemBinding((ConstraintLayout) rootView,
          imageViewSubCategoryImage, itemView, materialCardView5, subCategoriesTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
