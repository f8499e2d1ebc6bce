/*
 * Binds the mother_order_review_list_item layout, a ConstraintLayout with a RatingBar and the
 * TextViews ratingValueTextView, reviewDateTextView, textViewReviewText and textViewUserName.
 * inflate builds the view tree and passes its root to bind. bind looks up the five children in a
 * fixed order and constructs the binding only if every lookup succeeds; the private constructor
 * just stores what bind found.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class MotherOrderReviewListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike ListItemBinding's rating_bar, this layout's id is ratingBar, so the field name and the
   * R.id name match exactly.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingValueTextView;

  @NonNull
  public final TextView reviewDateTextView;

  @NonNull
  public final TextView textViewReviewText;

  @NonNull
  public final TextView textViewUserName;

  private MotherOrderReviewListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull TextView ratingValueTextView,
      @NonNull TextView reviewDateTextView, @NonNull TextView textViewReviewText,
      @NonNull TextView textViewUserName) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.ratingValueTextView = ratingValueTextView;
    this.reviewDateTextView = reviewDateTextView;
    this.textViewReviewText = textViewReviewText;
    this.textViewUserName = textViewUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MotherOrderReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MotherOrderReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root rather than parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.mother_order_review_list_item, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotherOrderReviewListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every break leaves the block with id set to the lookup that failed; e.g. if
    // reviewDateTextView is missing, ratingBar and ratingValueTextView were already found, the two
    // later lookups never run, and the exception reports reviewDateTextView's resource name.
    missingId: {
      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingValueTextView;
      TextView ratingValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (ratingValueTextView == null) {
        break missingId;
      }

      id = R.id.reviewDateTextView;
      TextView reviewDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewDateTextView == null) {
        break missingId;
      }

      id = R.id.textViewReviewText;
      TextView textViewReviewText = ViewBindings.findChildViewById(rootView, id);
      if (textViewReviewText == null) {
        break missingId;
      }

      id = R.id.textViewUserName;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the ConstraintLayout cast throws if
      // the root has another type.
      return new MotherOrderReviewListItemBinding((ConstraintLayout) rootView, ratingBar,
          ratingValueTextView, reviewDateTextView, textViewReviewText, textViewUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
