/*
 * Binds the inflated review_popup_dialog layout to typed fields. inflate builds the view tree and
 * hands it to bind, which looks up the nine required child views by id, and the private
 * constructor stores them with the root. Every lookup must succeed before an instance exists, so
 * callers never get a half-filled binding. The first missing view instead raises a
 * NullPointerException naming its id. The root must be a ConstraintLayout, since bind casts it
 * without checking.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

/**
 * A binding holds view references and no other state, and each call to inflate or bind yields a
 * new instance over the views it was given.
 */
public final class ReviewPopupDialogBinding implements ViewBinding {
  /**
   * Root of the layout, reachable from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four guidelines are looked up and required like the visible views, so removing any of them
   * from the layout makes bind throw.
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
  public final Button later;

  @NonNull
  public final Button reviewApp;

  @NonNull
  public final TextView reviewAppMessage;

  @NonNull
  public final TextView reviewAppTitle;

  @NonNull
  public final ImageView starsImageView;

  private ReviewPopupDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline21, @NonNull Guideline guideline22,
      @NonNull Guideline guideline23, @NonNull Guideline guideline24, @NonNull Button later,
      @NonNull Button reviewApp, @NonNull TextView reviewAppMessage,
      @NonNull TextView reviewAppTitle, @NonNull ImageView starsImageView) {
    this.rootView = rootView;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.later = later;
    this.reviewApp = reviewApp;
    this.reviewAppMessage = reviewAppMessage;
    this.reviewAppTitle = reviewAppTitle;
    this.starsImageView = starsImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached, for callers that place the view
   * themselves.
   */
  @NonNull
  public static ReviewPopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build matching layout params, but always inflates with
    // attach set to false. With true, LayoutInflater would return the parent instead of the new
    // root, and bind would then search the wrong tree. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.review_popup_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewPopupDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in a fixed order, so when several views are missing the message names the
    // earliest one. For example, if later and starsImageView are both absent, it reports later.
    missingId: {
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

      id = R.id.guideline24;
      Guideline guideline24 = ViewBindings.findChildViewById(rootView, id);
      if (guideline24 == null) {
        break missingId;
      }

      id = R.id.later;
      Button later = ViewBindings.findChildViewById(rootView, id);
      if (later == null) {
        break missingId;
      }

      id = R.id.reviewApp;
      Button reviewApp = ViewBindings.findChildViewById(rootView, id);
      if (reviewApp == null) {
        break missingId;
      }

      id = R.id.reviewAppMessage;
      TextView reviewAppMessage = ViewBindings.findChildViewById(rootView, id);
      if (reviewAppMessage == null) {
        break missingId;
      }

      id = R.id.reviewAppTitle;
      TextView reviewAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewAppTitle == null) {
        break missingId;
      }

      id = R.id.starsImageView;
      ImageView starsImageView = ViewBindings.findChildViewById(rootView, id);
      if (starsImageView == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new ReviewPopupDialogBinding((ConstraintLayout) rootView, guideline21, guideline22,
          guideline23, guideline24, later, reviewApp, reviewAppMessage, reviewAppTitle,
          starsImageView);
    }
    // Turns the numeric id into its resource name, such as "com.quarevel:id/later", so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
