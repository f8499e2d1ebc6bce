/*
 * Inflates or wraps the rate app dialog layout and exposes its button, card, rating bar and two
 * text views, plus the root under the name layoutRoot. Both inflate overloads pass the tree to
 * bind. bind searches for the children in the order buttonRate, card_view, ratingBar, textView8,
 * textViewRateText. It stops at the first one missing and throws a NullPointerException naming
 * that id; otherwise it returns a binding with every field set.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class RateAppDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonRate;

  @NonNull
  public final CardView cardView;

  /**
   * Not searched for by id: bind stores the root itself here, so layoutRoot and getRoot() return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textViewRateText;

  private RateAppDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonRate,
      @NonNull CardView cardView, @NonNull ConstraintLayout layoutRoot,
      @NonNull RatingBar ratingBar, @NonNull TextView textView8,
      @NonNull TextView textViewRateText) {
    this.rootView = rootView;
    this.buttonRate = buttonRate;
    this.cardView = cardView;
    this.layoutRoot = layoutRoot;
    this.ratingBar = ratingBar;
    this.textView8 = textView8;
    this.textViewRateText = textViewRateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root receives no container layout params.
   */
  @NonNull
  public static RateAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the parent only supplies layout params, then adds the root when asked.
   * attachToParent true requires a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static RateAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rate_app_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateAppDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup assigns id first, so on a break id identifies the missing view, and the message
    // names it.
    missingId: {
      id = R.id.buttonRate;
      Button buttonRate = ViewBindings.findChildViewById(rootView, id);
      if (buttonRate == null) {
        break missingId;
      }

      // The field is cardView, but the id searched is card_view, so a missing card is reported as
      // card_view.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id is left unchanged here. A root that is not a
      // ConstraintLayout throws a ClassCastException.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textViewRateText;
      TextView textViewRateText = ViewBindings.findChildViewById(rootView, id);
      if (textViewRateText == null) {
        break missingId;
      }

      return new RateAppDialogBinding((ConstraintLayout) rootView, buttonRate, cardView, layoutRoot,
          ratingBar, textView8, textViewRateText);
    }
    // Converts the failed id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
