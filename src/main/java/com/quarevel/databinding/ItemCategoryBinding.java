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

/**
 * Class contains information of
 * all the components of layout.
 */
public final class ItemCategoryBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout, and the card is one of its children, so bind must be given the
   * outer layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView itemCategoryCardView;

  @NonNull
  public final AppCompatImageView itemCategoryImage;

  @NonNull
  public final AppCompatTextView itemCategoryTitleTextView;

  /**
   * Private so that every instance comes from bind, after its three children are found.
   */
  private ItemCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView itemCategoryCardView,
      @NonNull AppCompatImageView itemCategoryImage,
      @NonNull AppCompatTextView itemCategoryTitleTextView) {
    this.rootView = rootView;
    this.itemCategoryCardView = itemCategoryCardView;
    this.itemCategoryImage = itemCategoryImage;
    this.itemCategoryTitleTextView = itemCategoryTitleTextView;
  }

  /**
   * Get method to get the root view
   * @return return the object information
   *  of root view
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Infate method to inflate the layout
   * @param inflater that has layout object info
   * @return returns the infated layout object
   */
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Infate method to inflate the layout
   * @param inflater that has layout object info
   * @param parent that has parent info of object
   * @param attachToParent tells whether to attach
   *  this view to parent or not
   * @return returns the infated layout object
   */
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated layout rather than parent, which bind needs. parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binder method  that connects the java
   * logic with UI
   * @param rootView that has the user
   *  interface component information
   * @return connected binding information
   */
  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried. A break leaves it at the first missing view: card, then image,
    // then title.
    missingId: {
      id = R.id.itemCategoryCardView;
      MaterialCardView itemCategoryCardView = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryCardView == null) {
        break missingId;
      }

      id = R.id.itemCategoryImage;
      AppCompatImageView itemCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryImage == null) {
        break missingId;
      }

      id = R.id.itemCategoryTitleTextView;
      AppCompatTextView itemCategoryTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryTitleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when all three
      // children are present.
      return new ItemCategoryBinding((ConstraintLayout) rootView, itemCategoryCardView,
          itemCategoryImage, itemCategoryTitleTextView);
    }
    // The resource name of id goes into the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
