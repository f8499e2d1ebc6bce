/*
 * Holds typed references to the views of the fragment_balance layout, so callers read fields
 * instead of looking views up by id. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up each required view in a fixed order and wraps the included
 * balanceContent view in its own ContentBabyProfileBinding. It builds the instance only after
 * every lookup has returned non-null, so a returned binding never holds a missing view. The first
 * failed lookup ends in a NullPointerException that names the absent id.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quarevel.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Implements ViewBinding so that code knowing only the interface can still reach the root through
 * getRoot.
 */
public final class FragmentBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CoordinatorLayout babyCoordinatorLayout;

  @NonNull
  public final LottieAnimationView balanceConfettiAnimationView;

  /**
   * Holds the binding object of the included layout rather than its root view; that layout's views
   * are reached through this object's own fields.
   */
  @NonNull
  public final ContentBabyProfileBinding balanceContent;

  @NonNull
  public final AppCompatTextView balanceCreditAvailabilityTextView;

  @NonNull
  public final AppCompatTextView balanceCreditTextView;

  @NonNull
  public final AppCompatTextView balanceCreditTitleTextView;

  @NonNull
  public final FrameLayout balanceLoadingFrameLayout;

  @NonNull
  public final MaterialButton balanceStartShoppingButton;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only caller, and it passes its arguments only after every lookup has
   * returned non-null.
   */
  private FragmentBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CoordinatorLayout babyCoordinatorLayout,
      @NonNull LottieAnimationView balanceConfettiAnimationView,
      @NonNull ContentBabyProfileBinding balanceContent,
      @NonNull AppCompatTextView balanceCreditAvailabilityTextView,
      @NonNull AppCompatTextView balanceCreditTextView,
      @NonNull AppCompatTextView balanceCreditTitleTextView,
      @NonNull FrameLayout balanceLoadingFrameLayout,
      @NonNull MaterialButton balanceStartShoppingButton,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.babyCoordinatorLayout = babyCoordinatorLayout;
    this.balanceConfettiAnimationView = balanceConfettiAnimationView;
    this.balanceContent = balanceContent;
    this.balanceCreditAvailabilityTextView = balanceCreditAvailabilityTextView;
    this.balanceCreditTextView = balanceCreditTextView;
    this.balanceCreditTitleTextView = balanceCreditTitleTextView;
    this.balanceLoadingFrameLayout = balanceLoadingFrameLayout;
    this.balanceStartShoppingButton = balanceStartShoppingButton;
    this.collapsingToolbar = collapsingToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated without parent-generated layout
    // parameters and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, even when attachToParent is true. The parent is still
    // passed so the root gets layout parameters generated for that parent. Attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.fragment_balance, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when the block is left early it still holds the id of the
    // view that was not found.
    int id;
    // Any break skips the constructor call and drops to the error lines after the block. The block
    // cannot end normally, because its last statement is a return.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.babyCoordinatorLayout;
      CoordinatorLayout babyCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (babyCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.balanceConfettiAnimationView;
      LottieAnimationView balanceConfettiAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (balanceConfettiAnimationView == null) {
        break missingId;
      }

      id = R.id.balanceContent;
      View balanceContent = ViewBindings.findChildViewById(rootView, id);
      if (balanceContent == null) {
        break missingId;
      }
      // Runs the included layout's own bind on the found view; if that call throws, the lookups
      // after this point do not run.
      ContentBabyProfileBinding balanceContentBinding = ContentBabyProfileBinding.bind(balanceContent);

      id = R.id.balanceCreditAvailabilityTextView;
      AppCompatTextView balanceCreditAvailabilityTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceCreditAvailabilityTextView == null) {
        break missingId;
      }

      id = R.id.balanceCreditTextView;
      AppCompatTextView balanceCreditTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceCreditTextView == null) {
        break missingId;
      }

      id = R.id.balanceCreditTitleTextView;
      AppCompatTextView balanceCreditTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceCreditTitleTextView == null) {
        break missingId;
      }

      id = R.id.balanceLoadingFrameLayout;
      FrameLayout balanceLoadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLoadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.balanceStartShoppingButton;
      MaterialButton balanceStartShoppingButton = ViewBindings.findChildViewById(rootView, id);
      if (balanceStartShoppingButton == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type would throw
      // ClassCastException here even though every child lookup passed.
      return new FragmentBalanceBinding((ConstraintLayout) rootView, appbarLayout,
          babyCoordinatorLayout, balanceConfettiAnimationView, balanceContentBinding,
          balanceCreditAvailabilityTextView, balanceCreditTextView, balanceCreditTitleTextView,
          balanceLoadingFrameLayout, balanceStartShoppingButton, collapsingToolbar, toolbar);
    }
    // Turns the numeric id into its resource name: a missing toolbar, for example, gives a name
    // ending in id/toolbar, so the message points to the layout entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
