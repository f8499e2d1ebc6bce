/*
 * Binds the winning_points_popup layout, a ConstraintLayout root with seven required children: a
 * button, an inner ConstraintLayout, a GifImageView from the android-gif-drawable library, an
 * image view and three text views. inflate creates the tree and passes it to bind. bind resolves
 * every child by id in a fixed order and builds the binding only when all seven are found,
 * otherwise it throws naming the first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

import pl.droidsonroids.gif.GifImageView;

public final class WinningPointsPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCompleteOrder;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final GifImageView giff;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textViewNumberOfPoints;

  /**
   * Private so instances come only from bind, after every view has been found non-null.
   */
  private WinningPointsPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCompleteOrder, @NonNull ConstraintLayout constraintLayout11,
      @NonNull GifImageView giff, @NonNull ImageView imageViewIcon, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull TextView textViewNumberOfPoints) {
    this.rootView = rootView;
    this.buttonCompleteOrder = buttonCompleteOrder;
    this.constraintLayout11 = constraintLayout11;
    this.giff = giff;
    this.imageViewIcon = imageViewIcon;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textViewNumberOfPoints = textViewNumberOfPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinningPointsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinningPointsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and, if requested, added afterwards; this keeps root the
    // popup's own ConstraintLayout, which bind needs for its cast.
    View root = inflater.inflate(R.layout.winning_points_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinningPointsPopupBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still holds the id that was not
    // found. The first missing view ends the search, and later ones are not checked.
    int id;
    missingId: {
      id = R.id.buttonCompleteOrder;
      Button buttonCompleteOrder = ViewBindings.findChildViewById(rootView, id);
      if (buttonCompleteOrder == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.giff;
      GifImageView giff = ViewBindings.findChildViewById(rootView, id);
      if (giff == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textViewNumberOfPoints;
      TextView textViewNumberOfPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberOfPoints == null) {
        break missingId;
      }

      // The cast requires the popup's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new WinningPointsPopupBinding((ConstraintLayout) rootView, buttonCompleteOrder,
          constraintLayout11, giff, imageViewIcon, textView12, textView13, textViewNumberOfPoints);
    }
    // The numeric id becomes its full resource name, in the package:id/name form, so the
    // NullPointerException names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
