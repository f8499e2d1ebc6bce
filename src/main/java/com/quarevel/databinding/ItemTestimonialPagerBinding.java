/*
 * Binds the item_testimonial_pager layout, a ConstraintLayout, to eleven typed child views: a
 * card, an avatar image, date title and value text views, a product frame with its image and
 * title, a rating bar, review and user name text views, and a nested ConstraintLayout. inflate
 * creates the tree and forwards the root to bind. bind checks every child in field order and
 * either builds an instance holding all eleven references or throws, naming the first child it
 * could not find. The fields are final and set only in the private constructor, so a binding
 * always refers to the views of the one inflated tree.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.card.MaterialCardView;
import com.willy.ratingbar.ScaleRatingBar;

public final class ItemTestimonialPagerBinding implements ViewBinding {
  /**
   * The outer root, exposed as a ConstraintLayout through getRoot; it is a different view from
   * testimonialReviewConstraint.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final AppCompatImageView testimonialItemAvatarImageView;

  @NonNull
  public final AppCompatTextView testimonialItemDateTitleTextView;

  @NonNull
  public final AppCompatTextView testimonialItemDateValueTextView;

  /**
   * Held as a FrameLayout, so its children can be managed through ViewGroup methods without a
   * cast.
   */
  @NonNull
  public final FrameLayout testimonialItemProductFrame;

  @NonNull
  public final AppCompatImageView testimonialItemProductImageView;

  @NonNull
  public final AppCompatTextView testimonialItemProductTitleTextView;

  /**
   * A ScaleRatingBar from the external rating-bar library, so the layout must declare that exact
   * class, or a subclass, for the assignment from findChildViewById to succeed at runtime.
   */
  @NonNull
  public final ScaleRatingBar testimonialItemRatingBar;

  @NonNull
  public final AppCompatTextView testimonialItemReviewTextView;

  @NonNull
  public final AppCompatTextView testimonialItemUsernameTextView;

  /**
   * A ConstraintLayout inside the root. It is found by id among the root's descendants, so it is a
   * separate container from rootView.
   */
  @NonNull
  public final ConstraintLayout testimonialReviewConstraint;

  private ItemTestimonialPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView materialCardView2,
      @NonNull AppCompatImageView testimonialItemAvatarImageView,
      @NonNull AppCompatTextView testimonialItemDateTitleTextView,
      @NonNull AppCompatTextView testimonialItemDateValueTextView,
      @NonNull FrameLayout testimonialItemProductFrame,
      @NonNull AppCompatImageView testimonialItemProductImageView,
      @NonNull AppCompatTextView testimonialItemProductTitleTextView,
      @NonNull ScaleRatingBar testimonialItemRatingBar,
      @NonNull AppCompatTextView testimonialItemReviewTextView,
      @NonNull AppCompatTextView testimonialItemUsernameTextView,
      @NonNull ConstraintLayout testimonialReviewConstraint) {
    this.rootView = rootView;
    this.materialCardView2 = materialCardView2;
    this.testimonialItemAvatarImageView = testimonialItemAvatarImageView;
    this.testimonialItemDateTitleTextView = testimonialItemDateTitleTextView;
    this.testimonialItemDateValueTextView = testimonialItemDateValueTextView;
    this.testimonialItemProductFrame = testimonialItemProductFrame;
    this.testimonialItemProductImageView = testimonialItemProductImageView;
    this.testimonialItemProductTitleTextView = testimonialItemProductTitleTextView;
    this.testimonialItemRatingBar = testimonialItemRatingBar;
    this.testimonialItemReviewTextView = testimonialItemReviewTextView;
    this.testimonialItemUsernameTextView = testimonialItemUsernameTextView;
    this.testimonialReviewConstraint = testimonialReviewConstraint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestimonialPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout_ attributes cannot become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestimonialPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the item root, then adds it by hand
    // when asked. parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.item_testimonial_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestimonialPagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Eleven lookups run in declaration order, and the first null breaks out of the block. For
    // example, if testimonialItemProductFrame and testimonialItemRatingBar were both missing, the
    // first four lookups would pass, the frame lookup would break, and the rating bar would never
    // be checked, so the message names testimonialItemProductFrame.
    missingId: {
      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.testimonialItemAvatarImageView;
      AppCompatImageView testimonialItemAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (testimonialItemAvatarImageView == null) {
        break missingId;
      }

      id = R.id.testimonialItemDateTitleTextView;
      AppCompatTextView testimonialItemDateTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (testimonialItemDateTitleTextView == null) {
        break missingId;
      }

      id = R.id.testimonialItemDateValueTextView;
      AppCompatTextView testimonialItemDateValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (testimonialItemDateValueTextView == null) {
        break missingId;
      }

      id = R.id.testimonialItemProductFrame;
      // findChildViewById returns the view cast to the declared type, so an id bound to a
      // different widget class fails here with ClassCastException rather than through the
      // missing-view path.
      FrameLayout testimonialItemProductFrame = ViewBindings.findChildViewById(rootView, id);
      if (testimonialItemProductFrame == null) {
        break missingId;
      }

      id = R.id.testimonialItemProductImageView;
      AppCompatImageView testimonialItemProductImageView = ViewBindings.findChildViewById(rootView, id);
      if (testimonialItemProductImageView == null) {
        break missingId;
      }

      id = R.id.testimonialItemProductTitleTextView;
      AppCompatTextView testimonialItemProductTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (testimonialItemProductTitleTextView == null) {
        break missingId;
      }

      id = R.id.testimonialItemRatingBar;
      ScaleRatingBar testimonialItemRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (testimonialItemRatingBar == null) {
        break missingId;
      }

      id = R.id.testimonialItemReviewTextView;
      AppCompatTextView testimonialItemReviewTextView = ViewBindings.findChildViewById(rootView, id);
      if (testimonialItemReviewTextView == null) {
        break missingId;
      }

      id = R.id.testimonialItemUsernameTextView;
      AppCompatTextView testimonialItemUsernameTextView = ViewBindings.findChildViewById(rootView, id);
      if (testimonialItemUsernameTextView == null) {
        break missingId;
      }

      id = R.id.testimonialReviewConstraint;
      ConstraintLayout testimonialReviewConstraint = ViewBindings.findChildViewById(rootView, id);
      if (testimonialReviewConstraint == null) {
        break missingId;
      }

      // The bound root must itself be a ConstraintLayout; otherwise this cast throws
      // ClassCastException once every child has been found.
      return new ItemTestimonialPagerBinding((ConstraintLayout) rootView, materialCardView2,
          testimonialItemAvatarImageView, testimonialItemDateTitleTextView,
          testimonialItemDateValueTextView, testimonialItemProductFrame,
          testimonialItemProductImageView, testimonialItemProductTitleTextView,
          testimonialItemRatingBar, testimonialItemReviewTextView, testimonialItemUsernameTextView,
          testimonialReviewConstraint);
    }
    // Converts the id of the first missing view to its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
