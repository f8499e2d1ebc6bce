/*
 * Holds typed references to the children of the fragment_splash layout, so callers need no lookups
 * of their own. Both inflate methods build the view tree and end in bind, which can also take a
 * root inflated elsewhere. bind resolves seven child ids in a fixed order and constructs the
 * object only when each one is found. Otherwise it throws, naming the first missing id, and
 * getRoot later returns the root that bind cast to ConstraintLayout.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentSplashBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it stays private and is reached only through getRoot, while each
   * public field below is a view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View splashInvisibleView;

  @NonNull
  public final GifImageView splashLogoGifImage;

  @NonNull
  public final AppCompatImageView splashLogoImageView;

  @NonNull
  public final AppCompatImageView splashLogoTextImageView;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies that visibility
   * to each view it references.
   */
  @NonNull
  public final Group splashOnBoardingFlowLogoGroup;

  @NonNull
  public final AppCompatTextView splashSloganTextView;

  @NonNull
  public final AppCompatImageView testimonialSplashLogoImageView;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private FragmentSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull View splashInvisibleView, @NonNull GifImageView splashLogoGifImage,
      @NonNull AppCompatImageView splashLogoImageView,
      @NonNull AppCompatImageView splashLogoTextImageView,
      @NonNull Group splashOnBoardingFlowLogoGroup,
      @NonNull AppCompatTextView splashSloganTextView,
      @NonNull AppCompatImageView testimonialSplashLogoImageView) {
    this.rootView = rootView;
    this.splashInvisibleView = splashInvisibleView;
    this.splashLogoGifImage = splashLogoGifImage;
    this.splashLogoImageView = splashLogoImageView;
    this.splashLogoTextImageView = splashLogoTextImageView;
    this.splashOnBoardingFlowLogoGroup = splashOnBoardingFlowLogoGroup;
    this.splashSloganTextView = splashSloganTextView;
    this.testimonialSplashLogoImageView = testimonialSplashLogoImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it can supply the root's layout params,
    // while attaching is left to the check below; attachToParent true requires a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception comes with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // The first child that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      // Each lookup also casts through its generic return, so a view with this id but of another
      // class throws ClassCastException instead of breaking out.
      id = R.id.splashInvisibleView;
      View splashInvisibleView = ViewBindings.findChildViewById(rootView, id);
      if (splashInvisibleView == null) {
        break missingId;
      }

      id = R.id.splashLogoGifImage;
      GifImageView splashLogoGifImage = ViewBindings.findChildViewById(rootView, id);
      if (splashLogoGifImage == null) {
        break missingId;
      }

      id = R.id.splashLogoImageView;
      AppCompatImageView splashLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (splashLogoImageView == null) {
        break missingId;
      }

      id = R.id.splashLogoTextImageView;
      AppCompatImageView splashLogoTextImageView = ViewBindings.findChildViewById(rootView, id);
      if (splashLogoTextImageView == null) {
        break missingId;
      }

      id = R.id.splashOnBoardingFlowLogoGroup;
      Group splashOnBoardingFlowLogoGroup = ViewBindings.findChildViewById(rootView, id);
      if (splashOnBoardingFlowLogoGroup == null) {
        break missingId;
      }

      id = R.id.splashSloganTextView;
      AppCompatTextView splashSloganTextView = ViewBindings.findChildViewById(rootView, id);
      if (splashSloganTextView == null) {
        break missingId;
      }

      id = R.id.testimonialSplashLogoImageView;
      AppCompatImageView testimonialSplashLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (testimonialSplashLogoImageView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new FragmentSplashBinding((ConstraintLayout) rootView, splashInvisibleView,
          splashLogoGifImage, splashLogoImageView, splashLogoTextImageView,
          splashOnBoardingFlowLogoGroup, splashSloganTextView, testimonialSplashLogoImageView);
    }
    // Example: with splashLogoGifImage absent, id still holds R.id.splashLogoGifImage, and
    // getResourceName returns its full name in package:id/splashLogoGifImage form, which ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
