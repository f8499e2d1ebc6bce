/*
 * Binds the item_recommended_products layout, a ConstraintLayout holding a RecyclerView and a
 * title text view, to two typed fields. inflate creates the views and calls bind, and bind returns
 * an instance only when both children are found; otherwise it throws, naming the missing one.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class ItemRecommendedProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemRecommendedProductsRecyclerView;

  @NonNull
  public final AppCompatTextView itemRecommendedProductsTitleTextView;

  /**
   * Private, so only bind, after checking both lookups, creates instances.
   */
  private ItemRecommendedProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemRecommendedProductsRecyclerView,
      @NonNull AppCompatTextView itemRecommendedProductsTitleTextView) {
    this.rootView = rootView;
    this.itemRecommendedProductsRecyclerView = itemRecommendedProductsRecyclerView;
    this.itemRecommendedProductsTitleTextView = itemRecommendedProductsTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendedProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true, the root is added by hand,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_recommended_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendedProductsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The RecyclerView is looked up before the title. If both were missing, the exception names
    // the RecyclerView id, because the first break ends the search.
    missingId: {
      id = R.id.itemRecommendedProductsRecyclerView;
      RecyclerView itemRecommendedProductsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecommendedProductsRecyclerView == null) {
        break missingId;
      }

      id = R.id.itemRecommendedProductsTitleTextView;
      AppCompatTextView itemRecommendedProductsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecommendedProductsTitleTextView == null) {
        break missingId;
      }

      // The root handed to bind must be a ConstraintLayout; any other type throws
      // ClassCastException at this cast.
      return new ItemRecommendedProductsBinding((ConstraintLayout) rootView,
          itemRecommendedProductsRecyclerView, itemRecommendedProductsTitleTextView);
    }
    // Reported in package:type/entry form, for example ending in
    // id/itemRecommendedProductsTitleTextView when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
