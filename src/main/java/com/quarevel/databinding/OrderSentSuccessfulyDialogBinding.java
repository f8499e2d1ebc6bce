/*
 * Binds the order_sent_successfuly_dialog layout to typed fields for a close button, a GIF view,
 * four guidelines and a title and message text view. Both inflate methods reach bind, which can
 * also take a view inflated elsewhere. bind looks up the eight children in a fixed order. It
 * builds the binding only if all are present, and otherwise throws with the first missing id.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

import pl.droidsonroids.gif.GifImageView;

public final class OrderSentSuccessfulyDialogBinding implements ViewBinding {
  /**
   * The root ConstraintLayout, returned by getRoot; the four guidelines are positioned within it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonClose;

  /**
   * A GifImageView from the pl.droidsonroids.gif library, required by bind like every other child.
   */
  @NonNull
  public final GifImageView giff;

  /**
   * The guideline ids match those in the order_sent_confirmation_dialog binding, but each layout
   * resolves its own instances.
   */
  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  private OrderSentSuccessfulyDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonClose, @NonNull GifImageView giff, @NonNull Guideline guideline21,
      @NonNull Guideline guideline22, @NonNull Guideline guideline23, @NonNull Guideline guideline24,
      @NonNull TextView textViewMessage, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.giff = giff;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSentSuccessfulyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSentSuccessfulyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated root comes back and the parent only supplies
    // layout params. The root is added just below when attachToParent is true.
    View root = inflater.inflate(R.layout.order_sent_successfuly_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSentSuccessfulyDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks here with id holding its id. Only a full set of eight lookups returns
    // a binding.
    missingId: {
      id = R.id.buttonClose;
      // findChildViewById skips the root and searches its descendants, giving null on no match.
      // The assignment casts to Button, so a view with this id of another class throws
      // ClassCastException.
      Button buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.giff;
      // Checked second, so if both the button and this view are missing, the message names only
      // buttonClose.
      GifImageView giff = ViewBindings.findChildViewById(rootView, id);
      if (giff == null) {
        break missingId;
      }

      id = R.id.guideline21;
      Guideline guideline21 = ViewBindings.findChildViewById(rootView, id);
      if (guideline21 == null) {
        break missingId;
      }

      id = R.id.guideline22;
      Guideline guideline22 = ViewBindings.findChildViewById(rootView, id);
      if (guideline22 == null) {
        break missingId;
      }

      id = R.id.guideline23;
      Guideline guideline23 = ViewBindings.findChildViewById(rootView, id);
      if (guideline23 == null) {
        break missingId;
      }

      // The last guideline; a layout that drops it but keeps the others still fails bind.
      id = R.id.guideline24;
      Guideline guideline24 = ViewBindings.findChildViewById(rootView, id);
      if (guideline24 == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      // Searched last, so a message naming textViewTitle means every earlier child was present.
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException after
      // all children were found.
      return new OrderSentSuccessfulyDialogBinding((ConstraintLayout) rootView, buttonClose, giff,
          guideline21, guideline22, guideline23, guideline24, textViewMessage, textViewTitle);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
