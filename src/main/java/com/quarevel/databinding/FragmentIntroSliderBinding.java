/*
 * Binds the fragment_intro_slider layout, whose root is a ConstraintLayout, to four typed fields:
 * a guideline, a MaterialButton, a PageIndicatorView and a ViewPager2. inflate inflates the layout
 * and then calls bind. bind looks up each id in turn and builds the binding only if all four are
 * found; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.rd.PageIndicatorView;

public final class FragmentIntroSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final MaterialButton introNextButton;

  @NonNull
  public final PageIndicatorView introPageIndicatorView;

  /**
   * The pager and introPageIndicatorView are separate fields, and nothing in this class links one
   * to the other.
   */
  @NonNull
  public final ViewPager2 introPager;

  private FragmentIntroSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull MaterialButton introNextButton,
      @NonNull PageIndicatorView introPageIndicatorView, @NonNull ViewPager2 introPager) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.introNextButton = introNextButton;
    this.introPageIndicatorView = introPageIndicatorView;
    this.introPager = introPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own ConstraintLayout rather than
    // parent, and that is what bind casts.
    View root = inflater.inflate(R.layout.fragment_intro_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroSliderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookup order is guideline2, introNextButton, introPageIndicatorView, introPager. If both
      // the button and the pager are absent, the message names introNextButton only.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.introNextButton;
      MaterialButton introNextButton = ViewBindings.findChildViewById(rootView, id);
      if (introNextButton == null) {
        break missingId;
      }

      id = R.id.introPageIndicatorView;
      PageIndicatorView introPageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (introPageIndicatorView == null) {
        break missingId;
      }

      id = R.id.introPager;
      ViewPager2 introPager = ViewBindings.findChildViewById(rootView, id);
      if (introPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // four children were found.
      return new FragmentIntroSliderBinding((ConstraintLayout) rootView, guideline2, introNextButton,
          introPageIndicatorView, introPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
