/*
 * Binds the fragment_notifications_permission layout, whose root ConstraintLayout holds an
 * AppCompatTextView, an AppCompatImageButton, a PageIndicatorView and a ViewPager2. inflate
 * creates the tree from resources and always routes it through bind. bind looks up the four
 * children in declaration order and either builds the binding or throws, naming the first absent
 * ID. The binding only keeps references: it neither links the indicator to the pager nor attaches
 * any listener.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.quarevel.R;
import com.rd.PageIndicatorView;

public final class FragmentNotificationsPermissionBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView notificationsPermissionButton;

  @NonNull
  public final AppCompatImageButton notificationsPermissionCloseButton;

  @NonNull
  public final PageIndicatorView notificationsPermissionPageIndicatorView;

  @NonNull
  public final ViewPager2 notificationsPermissionViewPager;

  private FragmentNotificationsPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView notificationsPermissionButton,
      @NonNull AppCompatImageButton notificationsPermissionCloseButton,
      @NonNull PageIndicatorView notificationsPermissionPageIndicatorView,
      @NonNull ViewPager2 notificationsPermissionViewPager) {
    this.rootView = rootView;
    this.notificationsPermissionButton = notificationsPermissionButton;
    this.notificationsPermissionCloseButton = notificationsPermissionCloseButton;
    this.notificationsPermissionPageIndicatorView = notificationsPermissionPageIndicatorView;
    this.notificationsPermissionViewPager = notificationsPermissionViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent, which bind
    // needs for its cast.
    View root = inflater.inflate(R.layout.fragment_notifications_permission, parent, false);
    // Only when attachToParent is true; parent must then be non-null or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsPermissionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view is named in the exception below.
    int id;
    missingId: {
      id = R.id.notificationsPermissionButton;
      // The layout entry under this ID must be an AppCompatTextView or a subclass; any other class
      // throws ClassCastException on this assignment.
      AppCompatTextView notificationsPermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationsPermissionButton == null) {
        break missingId;
      }

      id = R.id.notificationsPermissionCloseButton;
      AppCompatImageButton notificationsPermissionCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationsPermissionCloseButton == null) {
        break missingId;
      }

      id = R.id.notificationsPermissionPageIndicatorView;
      // PageIndicatorView comes from the com.rd package and is held only as a reference; nothing
      // here gives it a page count or a selection.
      PageIndicatorView notificationsPermissionPageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsPermissionPageIndicatorView == null) {
        break missingId;
      }

      id = R.id.notificationsPermissionViewPager;
      ViewPager2 notificationsPermissionViewPager = ViewBindings.findChildViewById(rootView, id);
      if (notificationsPermissionViewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a ConstraintLayout.
      return new FragmentNotificationsPermissionBinding((ConstraintLayout) rootView,
          notificationsPermissionButton, notificationsPermissionCloseButton,
          notificationsPermissionPageIndicatorView, notificationsPermissionViewPager);
    }
    // Only the earliest missing ID appears, for example "Missing required view with ID:
    // com.quarevel:id/notificationsPermissionViewPager" when the first three are present.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block and a layout that lacks one of these IDs fails at
    // bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
