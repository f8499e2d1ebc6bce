/*
 * Binds the item_search_category layout, rooted in a ConstraintLayout, to a card, a divider, a
 * name text view and an image view. inflate builds the tree and passes its root to bind. bind
 * fetches the four children in field order and returns an instance only if each is present;
 * otherwise it throws with the name of the first one missing, so callers never see a partly bound
 * object.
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

public final class ItemSearchCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView categoryImageCardView;

  /**
   * Typed as plain View, so only base View methods are available on the divider without a cast;
   * the lookup below accepts any view type with this id.
   */
  @NonNull
  public final View categoryItemDivider;

  @NonNull
  public final AppCompatTextView categoryNameTextView;

  @NonNull
  public final AppCompatImageView categoryProductImageView;

  /**
   * Private, so instances exist only after bind has found all four children.
   */
  private ItemSearchCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView categoryImageCardView, @NonNull View categoryItemDivider,
      @NonNull AppCompatTextView categoryNameTextView,
      @NonNull AppCompatImageView categoryProductImageView) {
    this.rootView = rootView;
    this.categoryImageCardView = categoryImageCardView;
    this.categoryItemDivider = categoryItemDivider;
    this.categoryNameTextView = categoryNameTextView;
    this.categoryProductImageView = categoryProductImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's XML layout_ attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and done below by addView, so inflate returns the item root,
    // not the parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_search_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first absence. For example, if categoryItemDivider and
    // categoryNameTextView were both missing, the card lookup would succeed, the divider lookup
    // would break out, and the message would name categoryItemDivider.
    missingId: {
      id = R.id.categoryImageCardView;
      MaterialCardView categoryImageCardView = ViewBindings.findChildViewById(rootView, id);
      if (categoryImageCardView == null) {
        break missingId;
      }

      id = R.id.categoryItemDivider;
      View categoryItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemDivider == null) {
        break missingId;
      }

      id = R.id.categoryNameTextView;
      AppCompatTextView categoryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameTextView == null) {
        break missingId;
      }

      id = R.id.categoryProductImageView;
      AppCompatImageView categoryProductImageView = ViewBindings.findChildViewById(rootView, id);
      if (categoryProductImageView == null) {
        break missingId;
      }

      // Requires the root given to bind to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new ItemSearchCategoryBinding((ConstraintLayout) rootView, categoryImageCardView,
          categoryItemDivider, categoryNameTextView, categoryProductImageView);
    }
    // Turns the int id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
