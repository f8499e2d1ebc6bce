/*
 * Binds the order_sent_confirmation_dialog layout to typed references for four ConstraintLayout
 * guidelines and three text views, one of them the back label. The inflate methods produce the
 * root view and pass it to bind. bind requires every one of the seven children, guidelines
 * included, and returns a binding only when all are present. Otherwise it throws, naming the first
 * missing id in lookup order.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class OrderSentConfirmationDialogBinding implements ViewBinding {
  /**
   * The dialog's root ConstraintLayout, returned by getRoot and used as the parent the guidelines
   * belong to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The guidelines are exposed as fields even though they only position other views, so code could
   * move them through their ConstraintLayout parameters.
   */
  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  /**
   * A TextView, not a Button, so whatever handles presses on it works through the plain view.
   */
  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewDialogMessage;

  @NonNull
  public final TextView textViewDialogTitle;

  private OrderSentConfirmationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline21, @NonNull Guideline guideline22,
      @NonNull Guideline guideline23, @NonNull Guideline guideline24,
      @NonNull TextView textViewBack, @NonNull TextView textViewDialogMessage,
      @NonNull TextView textViewDialogTitle) {
    this.rootView = rootView;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.textViewBack = textViewBack;
    this.textViewDialogMessage = textViewDialogMessage;
    this.textViewDialogTitle = textViewDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSentConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the dialog root has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSentConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated root is returned and parent only shapes its layout
    // params. It is added just below when attachToParent is true.
    View root = inflater.inflate(R.layout.order_sent_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSentConfirmationDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every break jumps past this block with id left at the failing lookup. Success returns from
    // inside the block.
    missingId: {
      id = R.id.guideline21;
      // findChildViewById searches the root's descendants and returns null when none has this id.
      // The result is then cast to Guideline, so a different view class with this id throws
      // ClassCastException.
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

      // If only the fourth guideline is absent, the three before it were found and the exception
      // names guideline24.
      id = R.id.guideline24;
      Guideline guideline24 = ViewBindings.findChildViewById(rootView, id);
      if (guideline24 == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewDialogMessage;
      TextView textViewDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogMessage == null) {
        break missingId;
      }

      id = R.id.textViewDialogTitle;
      // The final lookup; reaching the constructor means all seven children were found.
      TextView textViewDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws after all children were
      // found.
      return new OrderSentConfirmationDialogBinding((ConstraintLayout) rootView, guideline21,
          guideline22, guideline23, guideline24, textViewBack, textViewDialogMessage,
          textViewDialogTitle);
    }
    // Turns the id left by the break into a full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
