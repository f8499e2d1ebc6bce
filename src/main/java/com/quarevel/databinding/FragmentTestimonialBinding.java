/*
 * Provides typed references to eleven required children of the fragment_testimonial layout, among
 * them a ViewPager2 with a PageIndicatorView, a MaterialButton, a MaterialCardView, a FrameLayout
 * and a nested ConstraintLayout. Each inflate overload builds the view tree and passes its root to
 * bind. bind also accepts a root inflated elsewhere and is the only path to an instance. It looks
 * up the ids in a fixed order and stops at the first one that is absent, throwing with its
 * resource name. When all are present it casts the root to ConstraintLayout and stores it with the
 * eleven views, later returned by getRoot and the public fields.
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
import androidx.viewpager2.widget.ViewPager2;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.rd.PageIndicatorView;

public final class FragmentTestimonialBinding implements ViewBinding {
  /**
   * The layout's root, private and handed out only by getRoot; testimonialTopConstraintLayout is a
   * different ConstraintLayout nested inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatImageView testimonialBackgroundImageView;

  @NonNull
  public final FrameLayout testimonialLoadingFrameLayout;

  /**
   * The PageIndicatorView and the ViewPager2 below are separate fields; nothing in this class
   * connects them.
   */
  @NonNull
  public final PageIndicatorView testimonialReviewsPageIndicatorView;

  @NonNull
  public final ViewPager2 testimonialReviewsProdsPager;

  @NonNull
  public final MaterialButton testimonialSkipButton;

  @NonNull
  public final AppCompatTextView testimonialSkipMsgTextView;

  @NonNull
  public final ConstraintLayout testimonialTopConstraintLayout;

  @NonNull
  public final MaterialCardView testimonialYoutubeCardView;

  @NonNull
  public final AppCompatImageView testimonialYoutubeThumbImageView;

  /**
   * Declared as plain View, so bind accepts any view class for this id and no type cast can fail
   * for it.
   */
  @NonNull
  public final View view15;

  private FragmentTestimonialBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView,
      @NonNull AppCompatImageView testimonialBackgroundImageView,
      @NonNull FrameLayout testimonialLoadingFrameLayout,
      @NonNull PageIndicatorView testimonialReviewsPageIndicatorView,
      @NonNull ViewPager2 testimonialReviewsProdsPager,
      @NonNull MaterialButton testimonialSkipButton,
      @NonNull AppCompatTextView testimonialSkipMsgTextView,
      @NonNull ConstraintLayout testimonialTopConstraintLayout,
      @NonNull MaterialCardView testimonialYoutubeCardView,
      @NonNull AppCompatImageView testimonialYoutubeThumbImageView, @NonNull View view15) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.testimonialBackgroundImageView = testimonialBackgroundImageView;
    this.testimonialLoadingFrameLayout = testimonialLoadingFrameLayout;
    this.testimonialReviewsPageIndicatorView = testimonialReviewsPageIndicatorView;
    this.testimonialReviewsProdsPager = testimonialReviewsProdsPager;
    this.testimonialSkipButton = testimonialSkipButton;
    this.testimonialSkipMsgTextView = testimonialSkipMsgTextView;
    this.testimonialTopConstraintLayout = testimonialTopConstraintLayout;
    this.testimonialYoutubeCardView = testimonialYoutubeCardView;
    this.testimonialYoutubeThumbImageView = testimonialYoutubeThumbImageView;
    this.view15 = view15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is inflated standalone, without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only contributes layout params; attaching is done by
    // the following check, which calls addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_testimonial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after an attach, so if a child is missing the root remains added to the parent
    // when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static FragmentTestimonialBinding bind(@NonNull View rootView) {
    // The first child that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      // Ids are tried in field order; the first missing one decides the message, so later gaps go
      // unreported.
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.testimonialBackgroundImageView;
      AppCompatImageView testimonialBackgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (testimonialBackgroundImageView == null) {
        break missingId;
      }

      id = R.id.testimonialLoadingFrameLayout;
      FrameLayout testimonialLoadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (testimonialLoadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.testimonialReviewsPageIndicatorView;
      PageIndicatorView testimonialReviewsPageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (testimonialReviewsPageIndicatorView == null) {
        break missingId;
      }

      id = R.id.testimonialReviewsProdsPager;
      ViewPager2 testimonialReviewsProdsPager = ViewBindings.findChildViewById(rootView, id);
      if (testimonialReviewsProdsPager == null) {
        break missingId;
      }

      id = R.id.testimonialSkipButton;
      // The lookup returns its type parameter, so a view with this id that is not a MaterialButton
      // throws ClassCastException instead of breaking out.
      MaterialButton testimonialSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (testimonialSkipButton == null) {
        break missingId;
      }

      id = R.id.testimonialSkipMsgTextView;
      AppCompatTextView testimonialSkipMsgTextView = ViewBindings.findChildViewById(rootView, id);
      if (testimonialSkipMsgTextView == null) {
        break missingId;
      }

      id = R.id.testimonialTopConstraintLayout;
      ConstraintLayout testimonialTopConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (testimonialTopConstraintLayout == null) {
        break missingId;
      }

      id = R.id.testimonialYoutubeCardView;
      MaterialCardView testimonialYoutubeCardView = ViewBindings.findChildViewById(rootView, id);
      if (testimonialYoutubeCardView == null) {
        break missingId;
      }

      id = R.id.testimonialYoutubeThumbImageView;
      AppCompatImageView testimonialYoutubeThumbImageView = ViewBindings.findChildViewById(rootView, id);
      if (testimonialYoutubeThumbImageView == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root cast throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new FragmentTestimonialBinding((ConstraintLayout) rootView, appCompatTextView,
          testimonialBackgroundImageView, testimonialLoadingFrameLayout,
          testimonialReviewsPageIndicatorView, testimonialReviewsProdsPager,
          testimonialSkipButton, testimonialSkipMsgTextView, testimonialTopConstraintLayout,
          testimonialYoutubeCardView, testimonialYoutubeThumbImageView, view15);
    }
    // Example: with testimonialSkipButton and view15 both missing, checking stops at the sixth id,
    // testimonialSkipButton, and the message ends with package:id/testimonialSkipButton; view15
    // goes unmentioned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
