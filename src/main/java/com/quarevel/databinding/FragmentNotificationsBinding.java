/*
 * Binds the fragment_notifications layout: inflate produces the view tree and bind gathers a
 * FrameLayout, an AppCompatTextView, a RecyclerView, a SwipeRefreshLayout and an included toolbar.
 * The toolbar is found as a plain View and wrapped in its own ToolbarBinding, so its contents are
 * reached through notificationsToolbar rather than through fields of this class. Any lookup that
 * returns null stops bind with an exception naming that ID.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout notificationsLoadingFrameLayout;

  @NonNull
  public final AppCompatTextView notificationsNoDataTextView;

  @NonNull
  public final RecyclerView notificationsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout notificationsSwipeLayout;

  /**
   * A nested binding rather than a View, built from the view found under
   * R.id.notificationsToolbar.
   */
  @NonNull
  public final ToolbarBinding notificationsToolbar;

  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout notificationsLoadingFrameLayout,
      @NonNull AppCompatTextView notificationsNoDataTextView,
      @NonNull RecyclerView notificationsRecyclerView,
      @NonNull SwipeRefreshLayout notificationsSwipeLayout,
      @NonNull ToolbarBinding notificationsToolbar) {
    this.rootView = rootView;
    this.notificationsLoadingFrameLayout = notificationsLoadingFrameLayout;
    this.notificationsNoDataTextView = notificationsNoDataTextView;
    this.notificationsRecyclerView = notificationsRecyclerView;
    this.notificationsSwipeLayout = notificationsSwipeLayout;
    this.notificationsToolbar = notificationsToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind casts to
    // ConstraintLayout; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view is named in the exception below.
    int id;
    missingId: {
      id = R.id.notificationsLoadingFrameLayout;
      FrameLayout notificationsLoadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationsLoadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.notificationsNoDataTextView;
      // Typed as AppCompatTextView, so a view of another class under this ID throws
      // ClassCastException on assignment.
      AppCompatTextView notificationsNoDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsNoDataTextView == null) {
        break missingId;
      }

      id = R.id.notificationsRecyclerView;
      RecyclerView notificationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsRecyclerView == null) {
        break missingId;
      }

      id = R.id.notificationsSwipeLayout;
      SwipeRefreshLayout notificationsSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSwipeLayout == null) {
        break missingId;
      }

      id = R.id.notificationsToolbar;
      // Fetched as a plain View because no widget type is needed: this view only serves as the
      // root handed to ToolbarBinding.bind below.
      View notificationsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (notificationsToolbar == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so an absent toolbar is reported under
      // this layout's ID; any exception from inside ToolbarBinding.bind comes from that class
      // instead.
      ToolbarBinding binding_notificationsToolbar = ToolbarBinding.bind(notificationsToolbar);

      // Stores the nested binding instead of the raw toolbar view; the cast requires the root to
      // be a ConstraintLayout.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView,
          notificationsLoadingFrameLayout, notificationsNoDataTextView, notificationsRecyclerView,
          notificationsSwipeLayout, binding_notificationsToolbar);
    }
    // The message names the ID of the first lookup that failed, for example
    // "com.quarevel:id/notificationsToolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
