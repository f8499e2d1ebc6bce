/*
 * Inflates or wraps the item_notification layout, a ConstraintLayout holding an image, a clickable
 * FrameLayout, and title, description and time text views. inflate creates the tree without
 * attaching it, optionally adds it to the parent, and hands it to bind. bind looks up the five
 * children in field order, stops at the first one it cannot find, and throws with that view's
 * resource name. On success every field holds a non-null reference for the life of the instance.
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

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final FrameLayout itemNotificationClickableFrame;

  @NonNull
  public final AppCompatTextView itemNotificationDescriptionTextView;

  @NonNull
  public final AppCompatTextView itemNotificationTimeTextView;

  @NonNull
  public final AppCompatTextView itemNotificationTitleTextView;

  /**
   * Private, so the only route to an instance is bind, which has already checked each argument.
   */
  private ItemNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView,
      @NonNull FrameLayout itemNotificationClickableFrame,
      @NonNull AppCompatTextView itemNotificationDescriptionTextView,
      @NonNull AppCompatTextView itemNotificationTimeTextView,
      @NonNull AppCompatTextView itemNotificationTitleTextView) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.itemNotificationClickableFrame = itemNotificationClickableFrame;
    this.itemNotificationDescriptionTextView = itemNotificationDescriptionTextView;
    this.itemNotificationTimeTextView = itemNotificationTimeTextView;
    this.itemNotificationTitleTextView = itemNotificationTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the return value is the layout root; parent, if
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // id is reassigned before each lookup so that a break leaves it on the view that was not
      // found.
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.itemNotificationClickableFrame;
      FrameLayout itemNotificationClickableFrame = ViewBindings.findChildViewById(rootView, id);
      if (itemNotificationClickableFrame == null) {
        break missingId;
      }

      id = R.id.itemNotificationDescriptionTextView;
      AppCompatTextView itemNotificationDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemNotificationDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.itemNotificationTimeTextView;
      AppCompatTextView itemNotificationTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemNotificationTimeTextView == null) {
        break missingId;
      }

      // Checked last: if this view and an earlier one are both missing, the earlier ID is the one
      // reported.
      id = R.id.itemNotificationTitleTextView;
      AppCompatTextView itemNotificationTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemNotificationTitleTextView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the bound view has a different
      // root type.
      return new ItemNotificationBinding((ConstraintLayout) rootView, appCompatImageView,
          itemNotificationClickableFrame, itemNotificationDescriptionTextView,
          itemNotificationTimeTextView, itemNotificationTitleTextView);
    }
    // getResourceName gives package:type/entry, e.g. com.quarevel:id/itemNotificationTimeTextView,
    // so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
