/*
 * Binds the item_product_review layout, whose root is a MaterialCardView, to typed final fields: a
 * date, a paid label, a rating bar, the review text, a user name, two image controls and a like
 * text view. Both inflate overloads build the view tree and hand its root to bind, and bind can
 * also be called on a view inflated elsewhere. bind looks up every child before constructing, so
 * it either returns an instance with all nine fields set or throws, and no instance ever holds a
 * null view.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.card.MaterialCardView;
import com.willy.ratingbar.ScaleRatingBar;

public final class ItemProductReviewBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as MaterialCardView rather than
   * plain View, so card-specific calls need no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView itemReviewDateTextView;

  @NonNull
  public final AppCompatTextView itemReviewPaidTextView;

  @NonNull
  public final ScaleRatingBar itemReviewRatingBar;

  @NonNull
  public final AppCompatTextView itemReviewTextView;

  @NonNull
  public final AppCompatTextView itemReviewUserNameTextView;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final AppCompatTextView tvLike;

  /**
   * Private, so bind is the only place an instance is created, and it calls this only after every
   * lookup has succeeded.
   */
  private ItemProductReviewBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView itemReviewDateTextView,
      @NonNull AppCompatTextView itemReviewPaidTextView,
      @NonNull ScaleRatingBar itemReviewRatingBar, @NonNull AppCompatTextView itemReviewTextView,
      @NonNull AppCompatTextView itemReviewUserNameTextView, @NonNull ImageView ivLike,
      @NonNull ImageView ivMore, @NonNull AppCompatTextView tvLike) {
    this.rootView = rootView;
    this.itemReviewDateTextView = itemReviewDateTextView;
    this.itemReviewPaidTextView = itemReviewPaidTextView;
    this.itemReviewRatingBar = itemReviewRatingBar;
    this.itemReviewTextView = itemReviewTextView;
    this.itemReviewUserNameTextView = itemReviewUserNameTextView;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.tvLike = tvLike;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root cannot be turned into layout
    // parameters; use the three-argument form when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params can be resolved, and attachToRoot is always
    // false, so inflate returns the inflated view itself rather than the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_product_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw with id still set to the view that was not found. Lookups run in field order, so if
    // both iv_like and tv_like were absent, the message would name iv_like.
    missingId: {
      id = R.id.itemReviewDateTextView;
      AppCompatTextView itemReviewDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemReviewDateTextView == null) {
        break missingId;
      }

      id = R.id.itemReviewPaidTextView;
      AppCompatTextView itemReviewPaidTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemReviewPaidTextView == null) {
        break missingId;
      }

      id = R.id.itemReviewRatingBar;
      ScaleRatingBar itemReviewRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (itemReviewRatingBar == null) {
        break missingId;
      }

      id = R.id.itemReviewTextView;
      AppCompatTextView itemReviewTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemReviewTextView == null) {
        break missingId;
      }

      id = R.id.itemReviewUserNameTextView;
      AppCompatTextView itemReviewUserNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemReviewUserNameTextView == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_like;
      AppCompatTextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      // The cast requires the bound root to be a MaterialCardView; another root type throws
      // ClassCastException, and this happens only after all lookups have passed.
      return new ItemProductReviewBinding((MaterialCardView) rootView, itemReviewDateTextView,
          itemReviewPaidTextView, itemReviewRatingBar, itemReviewTextView,
          itemReviewUserNameTextView, ivLike, ivMore, tvLike);
    }
    // getResourceName gives the package:type/entry form, so a missing like icon produces a message
    // ending in id/iv_like.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
