/*
 * Binds the reword_notification_popup layout to typed fields for its close button, image and four
 * text views. inflate builds the tree and hands it to bind, which looks up each view by id in a
 * fixed order. The private constructor runs only once all six are found; otherwise bind throws a
 * NullPointerException with the first missing id's resource name. The root is cast to
 * ConstraintLayout.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class RewordNotificationPopupBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. The other fields are public and final, so callers read the
   * views directly but cannot replace them.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButtonClose;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewRewordPoints;

  @NonNull
  public final TextView textViewRewordPointsValidationDate;

  @NonNull
  public final TextView textViewTitle;

  private RewordNotificationPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButtonClose, @NonNull ImageView imageView8,
      @NonNull TextView textViewContent, @NonNull TextView textViewRewordPoints,
      @NonNull TextView textViewRewordPointsValidationDate, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageButtonClose = imageButtonClose;
    this.imageView8 = imageView8;
    this.textViewContent = textViewContent;
    this.textViewRewordPoints = textViewRewordPoints;
    this.textViewRewordPointsValidationDate = textViewRewordPointsValidationDate;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewordNotificationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewordNotificationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the new root rather than
    // parent. The optional addView then attaches it, and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.reword_notification_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewordNotificationPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup so that, after a break, it still holds the id that failed. For
    // example, a layout lacking textViewTitle passes the first five checks and reports
    // textViewTitle.
    missingId: {
      id = R.id.imageButtonClose;
      ImageButton imageButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonClose == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.textViewContent;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewRewordPoints;
      TextView textViewRewordPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewRewordPoints == null) {
        break missingId;
      }

      id = R.id.textViewRewordPointsValidationDate;
      TextView textViewRewordPointsValidationDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRewordPointsValidationDate == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. The root itself is cast rather than looked up, so
      // a root of another type fails here with ClassCastException.
      return new RewordNotificationPopupBinding((ConstraintLayout) rootView, imageButtonClose,
          imageView8, textViewContent, textViewRewordPoints, textViewRewordPointsValidationDate,
          textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
