/*
 * Binds the four views of the item_pager_notification_permission layout, two image views and two
 * text views, to typed fields. The inflate methods inflate the layout without attaching it, add it
 * to the parent only on request, and then call bind. bind checks all four children in a fixed
 * order and builds the binding only when each is present. A missing child ends the checks with a
 * NullPointerException that names its id.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class ItemPagerNotificationPermissionBinding implements ViewBinding {
  /**
   * The layout's root, given back by getRoot; bind casts the root to ConstraintLayout before
   * storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView notificationsPermissionBackgroundImageView;

  @NonNull
  public final AppCompatImageView notificationsPermissionIconImageView;

  @NonNull
  public final AppCompatTextView notificationsPermissionSubtitleTextView;

  @NonNull
  public final AppCompatTextView notificationsPermissionTitleTextView;

  /**
   * Only reachable from bind, so the four stored views are never null.
   */
  private ItemPagerNotificationPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView notificationsPermissionBackgroundImageView,
      @NonNull AppCompatImageView notificationsPermissionIconImageView,
      @NonNull AppCompatTextView notificationsPermissionSubtitleTextView,
      @NonNull AppCompatTextView notificationsPermissionTitleTextView) {
    this.rootView = rootView;
    this.notificationsPermissionBackgroundImageView = notificationsPermissionBackgroundImageView;
    this.notificationsPermissionIconImageView = notificationsPermissionIconImageView;
    this.notificationsPermissionSubtitleTextView = notificationsPermissionSubtitleTextView;
    this.notificationsPermissionTitleTextView = notificationsPermissionTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never handed to the inflater; the explicit addView below is what
    // attaches, so bind always gets the inflated root itself.
    View root = inflater.inflate(R.layout.item_pager_notification_permission, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerNotificationPermissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed check breaks out of this block to the error path, and id is left set to the value
    // that failed.
    missingId: {
      id = R.id.notificationsPermissionBackgroundImageView;
      AppCompatImageView notificationsPermissionBackgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsPermissionBackgroundImageView == null) {
        break missingId;
      }

      id = R.id.notificationsPermissionIconImageView;
      AppCompatImageView notificationsPermissionIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsPermissionIconImageView == null) {
        break missingId;
      }

      id = R.id.notificationsPermissionSubtitleTextView;
      AppCompatTextView notificationsPermissionSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsPermissionSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.notificationsPermissionTitleTextView;
      AppCompatTextView notificationsPermissionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsPermissionTitleTextView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws a ClassCastException here, after all four
      // lookups have passed.
      return new ItemPagerNotificationPermissionBinding((ConstraintLayout) rootView,
          notificationsPermissionBackgroundImageView, notificationsPermissionIconImageView,
          notificationsPermissionSubtitleTextView, notificationsPermissionTitleTextView);
    }
    // Only the first missing id in the order above is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the full resource name, for example "Missing required view with ID:
    // com.quarevel:id/notificationsPermissionTitleTextView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
