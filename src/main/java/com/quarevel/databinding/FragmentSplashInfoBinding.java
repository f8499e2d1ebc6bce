/*
 * Gives typed access to the five required children of the fragment_splash_info layout. Either
 * inflate overload feeds the inflated root into bind, or a root inflated elsewhere goes to bind
 * directly. bind checks the five ids in field order and builds the object only if all are present.
 * The root is cast to ConstraintLayout and kept for getRoot.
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

import com.airbnb.lottie.LottieAnimationView;
import com.quarevel.R;

public final class FragmentSplashInfoBinding implements ViewBinding {
  /**
   * Private root, exposed only by getRoot; each public field is one of the children bind found
   * beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView splashInfoLogoTextImageView;

  @NonNull
  public final AppCompatImageView splashInfoNextArrowImageView;

  @NonNull
  public final LottieAnimationView splashInfoNextImageView;

  @NonNull
  public final AppCompatTextView splashInfoSloganTextView;

  private FragmentSplashInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2,
      @NonNull AppCompatImageView splashInfoLogoTextImageView,
      @NonNull AppCompatImageView splashInfoNextArrowImageView,
      @NonNull LottieAnimationView splashInfoNextImageView,
      @NonNull AppCompatTextView splashInfoSloganTextView) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.splashInfoLogoTextImageView = splashInfoLogoTextImageView;
    this.splashInfoNextArrowImageView = splashInfoNextArrowImageView;
    this.splashInfoNextImageView = splashInfoNextImageView;
    this.splashInfoSloganTextView = splashInfoSloganTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root receives no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only supplies layout params; adding the view is
    // done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_splash_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashInfoBinding bind(@NonNull View rootView) {
    // The first child that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      // If this first id is absent the block ends at once and the message names
      // appCompatImageView2, even if later views are also missing.
      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.splashInfoLogoTextImageView;
      AppCompatImageView splashInfoLogoTextImageView = ViewBindings.findChildViewById(rootView, id);
      if (splashInfoLogoTextImageView == null) {
        break missingId;
      }

      id = R.id.splashInfoNextArrowImageView;
      AppCompatImageView splashInfoNextArrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (splashInfoNextArrowImageView == null) {
        break missingId;
      }

      id = R.id.splashInfoNextImageView;
      LottieAnimationView splashInfoNextImageView = ViewBindings.findChildViewById(rootView, id);
      if (splashInfoNextImageView == null) {
        break missingId;
      }

      id = R.id.splashInfoSloganTextView;
      AppCompatTextView splashInfoSloganTextView = ViewBindings.findChildViewById(rootView, id);
      if (splashInfoSloganTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is some other view class.
      return new FragmentSplashInfoBinding((ConstraintLayout) rootView, appCompatImageView2,
          splashInfoLogoTextImageView, splashInfoNextArrowImageView, splashInfoNextImageView,
          splashInfoSloganTextView);
    }
    // Example: a layout lacking splashInfoNextImageView leaves id at R.id.splashInfoNextImageView,
    // so the NullPointerException message ends with its full package:id/splashInfoNextImageView
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
