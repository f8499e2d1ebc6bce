/*
 * Gives typed, non-null access to the views of the fragment_tutorial layout, so callers need no
 * repeated lookups. Both inflate overloads inflate that layout and pass its root to bind. bind
 * looks up five required child ids in a fixed order and calls the private constructor only after
 * all five are found, so every instance holds all of them. A missing id ends binding with a
 * NullPointerException naming that id. getRoot returns the ConstraintLayout under which the other
 * views were found.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quarevel.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentTutorialBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout whose root is another type fails there
   * with a ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomAppBar tutorialBottomAppBar;

  @NonNull
  public final CoordinatorLayout tutorialDummyCoordinator;

  @NonNull
  public final FloatingActionButton tutorialFab;

  @NonNull
  public final AppCompatTextView tutorialTopText;

  @NonNull
  public final LottieAnimationView tutorialYellowArrowAnimation;

  /**
   * Private, so instances come only from bind, and only after all five lookups have succeeded.
   */
  private FragmentTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomAppBar tutorialBottomAppBar,
      @NonNull CoordinatorLayout tutorialDummyCoordinator,
      @NonNull FloatingActionButton tutorialFab, @NonNull AppCompatTextView tutorialTopText,
      @NonNull LottieAnimationView tutorialYellowArrowAnimation) {
    this.rootView = rootView;
    this.tutorialBottomAppBar = tutorialBottomAppBar;
    this.tutorialDummyCoordinator = tutorialDummyCoordinator;
    this.tutorialFab = tutorialFab;
    this.tutorialTopText = tutorialTopText;
    this.tutorialYellowArrowAnimation = tutorialYellowArrowAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching the view. Attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that failed.
    // For example, if tutorialFab is absent, the last two lookups never run and the message ends
    // with tutorialFab's resource name, such as package:id/tutorialFab.
    missingId: {
      id = R.id.tutorialBottomAppBar;
      BottomAppBar tutorialBottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (tutorialBottomAppBar == null) {
        break missingId;
      }

      id = R.id.tutorialDummyCoordinator;
      CoordinatorLayout tutorialDummyCoordinator = ViewBindings.findChildViewById(rootView, id);
      if (tutorialDummyCoordinator == null) {
        break missingId;
      }

      id = R.id.tutorialFab;
      FloatingActionButton tutorialFab = ViewBindings.findChildViewById(rootView, id);
      if (tutorialFab == null) {
        break missingId;
      }

      id = R.id.tutorialTopText;
      AppCompatTextView tutorialTopText = ViewBindings.findChildViewById(rootView, id);
      if (tutorialTopText == null) {
        break missingId;
      }

      id = R.id.tutorialYellowArrowAnimation;
      LottieAnimationView tutorialYellowArrowAnimation = ViewBindings.findChildViewById(rootView, id);
      if (tutorialYellowArrowAnimation == null) {
        break missingId;
      }

      return new FragmentTutorialBinding((ConstraintLayout) rootView, tutorialBottomAppBar,
          tutorialDummyCoordinator, tutorialFab, tutorialTopText, tutorialYellowArrowAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
