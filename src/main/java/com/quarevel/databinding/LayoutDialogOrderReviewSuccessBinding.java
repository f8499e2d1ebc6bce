/*
 * Binds the order review success dialog layout to typed references for an animated image, a
 * ConstraintLayout group, read-review and return buttons, a title, a subtitle and a text view
 * named as a wallet button. Inflation always goes through bind, which finds each child by id in
 * field order and, at the first absent one, throws with that id's resource name. A holder is built
 * only when all seven lookups succeed, so its final fields are never null. Callers use getRoot for
 * the whole view and the public fields for the individual children.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;

import pl.droidsonroids.gif.GifImageView;

public final class LayoutDialogOrderReviewSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GifImageView orderReviewDialogDoneImageView;

  /**
   * A ConstraintLayout helper that applies its visibility to the views it references. It is looked
   * up by id like any other child.
   */
  @NonNull
  public final Group orderReviewDialogGroup;

  @NonNull
  public final MaterialButton orderReviewDialogReadReviewButton;

  @NonNull
  public final MaterialButton orderReviewDialogReturnButton;

  @NonNull
  public final AppCompatTextView orderReviewDialogSubtitleTextView;

  @NonNull
  public final AppCompatTextView orderReviewDialogTitleTextView;

  /**
   * Typed as AppCompatTextView rather than MaterialButton, so callers get only TextView methods,
   * though any View can still take a click listener.
   */
  @NonNull
  public final AppCompatTextView orderReviewDialogWalletButton;

  /**
   * Private: only bind constructs this class, after checking every reference against null.
   */
  private LayoutDialogOrderReviewSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView orderReviewDialogDoneImageView, @NonNull Group orderReviewDialogGroup,
      @NonNull MaterialButton orderReviewDialogReadReviewButton,
      @NonNull MaterialButton orderReviewDialogReturnButton,
      @NonNull AppCompatTextView orderReviewDialogSubtitleTextView,
      @NonNull AppCompatTextView orderReviewDialogTitleTextView,
      @NonNull AppCompatTextView orderReviewDialogWalletButton) {
    this.rootView = rootView;
    this.orderReviewDialogDoneImageView = orderReviewDialogDoneImageView;
    this.orderReviewDialogGroup = orderReviewDialogGroup;
    this.orderReviewDialogReadReviewButton = orderReviewDialogReadReviewButton;
    this.orderReviewDialogReturnButton = orderReviewDialogReturnButton;
    this.orderReviewDialogSubtitleTextView = orderReviewDialogSubtitleTextView;
    this.orderReviewDialogTitleTextView = orderReviewDialogTitleTextView;
    this.orderReviewDialogWalletButton = orderReviewDialogWalletButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogOrderReviewSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams come from a container, and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogOrderReviewSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the returned view is the layout root that bind
    // casts, not parent. Parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_dialog_order_review_success, parent, false);
    // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogOrderReviewSuccessBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.orderReviewDialogDoneImageView;
      // Searches only rootView's descendants. Null here means the id is absent from the inflated
      // tree.
      GifImageView orderReviewDialogDoneImageView = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewDialogDoneImageView == null) {
        break missingId;
      }

      id = R.id.orderReviewDialogGroup;
      Group orderReviewDialogGroup = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewDialogGroup == null) {
        break missingId;
      }

      id = R.id.orderReviewDialogReadReviewButton;
      MaterialButton orderReviewDialogReadReviewButton = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewDialogReadReviewButton == null) {
        break missingId;
      }

      id = R.id.orderReviewDialogReturnButton;
      MaterialButton orderReviewDialogReturnButton = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewDialogReturnButton == null) {
        break missingId;
      }

      id = R.id.orderReviewDialogSubtitleTextView;
      AppCompatTextView orderReviewDialogSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewDialogSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.orderReviewDialogTitleTextView;
      AppCompatTextView orderReviewDialogTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewDialogTitleTextView == null) {
        break missingId;
      }

      id = R.id.orderReviewDialogWalletButton;
      AppCompatTextView orderReviewDialogWalletButton = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewDialogWalletButton == null) {
        break missingId;
      }

      // Reached only when all seven children were found.
      return new LayoutDialogOrderReviewSuccessBinding((ConstraintLayout) rootView,
          orderReviewDialogDoneImageView, orderReviewDialogGroup, orderReviewDialogReadReviewButton,
          orderReviewDialogReturnButton, orderReviewDialogSubtitleTextView, orderReviewDialogTitleTextView,
          orderReviewDialogWalletButton);
    }
    // Resolves the numeric id to its resource name through rootView's Resources, so the message
    // names the view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id in check order, for example
    // "com.quarevel:id/orderReviewDialogGroup".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
