/*
 * Binds the order review dialog layout to typed references for its card, image, title, guest name
 * and opinion inputs with their labels, a scale rating bar, a state text, a text count validation
 * text and a send button. Both inflate methods end in bind, which looks up each child by id in a
 * fixed order and stops at the first one that is absent. When every lookup succeeds, bind builds a
 * holder whose fields and root are final and never change afterwards. Callers read the public
 * fields, and use getRoot for the whole view.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.willy.ratingbar.ScaleRatingBar;

public final class LayoutDialogOrderReviewBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which returns this same ConstraintLayout on every
   * call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final AppCompatEditText ratingDialogGuestNameEditText;

  @NonNull
  public final AppCompatTextView ratingDialogGuestNameLabelTextView;

  @NonNull
  public final AppCompatImageView ratingDialogImageView;

  @NonNull
  public final AppCompatEditText ratingDialogOpinionEditText;

  @NonNull
  public final AppCompatTextView ratingDialogOpinionLabelTextView;

  @NonNull
  public final ScaleRatingBar ratingDialogRatingBar;

  @NonNull
  public final MaterialButton ratingDialogSendButton;

  @NonNull
  public final AppCompatTextView ratingDialogStateTextView;

  @NonNull
  public final AppCompatTextView ratingDialogTextCountValidationTextView;

  @NonNull
  public final AppCompatTextView ratingDialogTitleTextView;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only references it has
   * already checked against null, which is what makes the NonNull field annotations hold.
   */
  private LayoutDialogOrderReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView materialCardView,
      @NonNull AppCompatEditText ratingDialogGuestNameEditText,
      @NonNull AppCompatTextView ratingDialogGuestNameLabelTextView,
      @NonNull AppCompatImageView ratingDialogImageView,
      @NonNull AppCompatEditText ratingDialogOpinionEditText,
      @NonNull AppCompatTextView ratingDialogOpinionLabelTextView,
      @NonNull ScaleRatingBar ratingDialogRatingBar, @NonNull MaterialButton ratingDialogSendButton,
      @NonNull AppCompatTextView ratingDialogStateTextView,
      @NonNull AppCompatTextView ratingDialogTextCountValidationTextView,
      @NonNull AppCompatTextView ratingDialogTitleTextView) {
    this.rootView = rootView;
    this.materialCardView = materialCardView;
    this.ratingDialogGuestNameEditText = ratingDialogGuestNameEditText;
    this.ratingDialogGuestNameLabelTextView = ratingDialogGuestNameLabelTextView;
    this.ratingDialogImageView = ratingDialogImageView;
    this.ratingDialogOpinionEditText = ratingDialogOpinionEditText;
    this.ratingDialogOpinionLabelTextView = ratingDialogOpinionLabelTextView;
    this.ratingDialogRatingBar = ratingDialogRatingBar;
    this.ratingDialogSendButton = ratingDialogSendButton;
    this.ratingDialogStateTextView = ratingDialogStateTextView;
    this.ratingDialogTextCountValidationTextView = ratingDialogTextCountValidationTextView;
    this.ratingDialogTitleTextView = ratingDialogTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent LayoutParams and the
   * view stays detached until the caller adds getRoot somewhere.
   */
  @NonNull
  public static LayoutDialogOrderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogOrderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // parent. Passing parent still lets the inflater build matching LayoutParams, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.layout_dialog_order_review, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a ConstraintLayout whose descendants carry every id looked up below.
   * The cast at the end throws ClassCastException for any other root type, even after all lookups
   * succeed.
   */
  @NonNull
  public static LayoutDialogOrderReviewBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Checks run in field order. For example, if both the image view and the send button are
      // missing, only the image view's id reaches the message, because the image view is checked
      // first.
      id = R.id.materialCardView;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null rather than throwing when the id is absent.
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.ratingDialogGuestNameEditText;
      AppCompatEditText ratingDialogGuestNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (ratingDialogGuestNameEditText == null) {
        break missingId;
      }

      id = R.id.ratingDialogGuestNameLabelTextView;
      AppCompatTextView ratingDialogGuestNameLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (ratingDialogGuestNameLabelTextView == null) {
        break missingId;
      }

      id = R.id.ratingDialogImageView;
      AppCompatImageView ratingDialogImageView = ViewBindings.findChildViewById(rootView, id);
      if (ratingDialogImageView == null) {
        break missingId;
      }

      id = R.id.ratingDialogOpinionEditText;
      AppCompatEditText ratingDialogOpinionEditText = ViewBindings.findChildViewById(rootView, id);
      if (ratingDialogOpinionEditText == null) {
        break missingId;
      }

      id = R.id.ratingDialogOpinionLabelTextView;
      AppCompatTextView ratingDialogOpinionLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (ratingDialogOpinionLabelTextView == null) {
        break missingId;
      }

      id = R.id.ratingDialogRatingBar;
      ScaleRatingBar ratingDialogRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingDialogRatingBar == null) {
        break missingId;
      }

      id = R.id.ratingDialogSendButton;
      MaterialButton ratingDialogSendButton = ViewBindings.findChildViewById(rootView, id);
      if (ratingDialogSendButton == null) {
        break missingId;
      }

      id = R.id.ratingDialogStateTextView;
      AppCompatTextView ratingDialogStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (ratingDialogStateTextView == null) {
        break missingId;
      }

      id = R.id.ratingDialogTextCountValidationTextView;
      AppCompatTextView ratingDialogTextCountValidationTextView = ViewBindings.findChildViewById(rootView, id);
      if (ratingDialogTextCountValidationTextView == null) {
        break missingId;
      }

      id = R.id.ratingDialogTitleTextView;
      AppCompatTextView ratingDialogTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (ratingDialogTitleTextView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new LayoutDialogOrderReviewBinding((ConstraintLayout) rootView, materialCardView,
          ratingDialogGuestNameEditText, ratingDialogGuestNameLabelTextView, ratingDialogImageView,
          ratingDialogOpinionEditText, ratingDialogOpinionLabelTextView, ratingDialogRatingBar,
          ratingDialogSendButton, ratingDialogStateTextView, ratingDialogTextCountValidationTextView,
          ratingDialogTitleTextView);
    }
    // The name has the form package:type/entry, for example
    // "com.quarevel:id/ratingDialogRatingBar".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException even though nothing was dereferenced, so code
    // that expects a missing-view error must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
