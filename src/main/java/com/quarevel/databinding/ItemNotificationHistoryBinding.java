/*
 * Inflates or wraps the item_notification_history layout, a MaterialCardView root with a date text
 * view and a RecyclerView. bind finds both by ID, date first, and throws on the first one absent;
 * otherwise the instance keeps the root and both children. The binding does not configure the
 * RecyclerView and only holds the reference to it.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemNotificationHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView itemNotificationCardDateTextView;

  @NonNull
  public final RecyclerView itemNotificationCardRecyclerView;

  private ItemNotificationHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView itemNotificationCardDateTextView,
      @NonNull RecyclerView itemNotificationCardRecyclerView) {
    this.rootView = rootView;
    this.itemNotificationCardDateTextView = itemNotificationCardDateTextView;
    this.itemNotificationCardRecyclerView = itemNotificationCardRecyclerView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card itself is returned; attaching, if requested, happens next
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_notification_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.itemNotificationCardDateTextView;
      AppCompatTextView itemNotificationCardDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemNotificationCardDateTextView == null) {
        break missingId;
      }

      // Reached only once the date view was found, so a layout missing both views reports
      // itemNotificationCardDateTextView.
      id = R.id.itemNotificationCardRecyclerView;
      RecyclerView itemNotificationCardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemNotificationCardRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a MaterialCardView.
      return new ItemNotificationHistoryBinding((MaterialCardView) rootView,
          itemNotificationCardDateTextView, itemNotificationCardRecyclerView);
    }
    // Turns the numeric ID into a resource name such as
    // com.quarevel:id/itemNotificationCardRecyclerView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
