/*
 * Binds the reword_welcome_popup layout: a ViewPager, a PageIndicatorView, a MaterialButton and an
 * inner ConstraintLayout. inflate builds the tree and passes it to bind, which requires all four
 * views by id before building the binding. Otherwise bind throws a NullPointerException with the
 * first missing id.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.rd.PageIndicatorView;

public final class RewordWelcomePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonNext;

  /**
   * A ConstraintLayout found by id under the root, so it is a different view from rootView, which
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final PageIndicatorView pageIndicatorViewImageSlider;

  @NonNull
  public final ViewPager viewPager;

  private RewordWelcomePopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonNext, @NonNull ConstraintLayout mainView,
      @NonNull PageIndicatorView pageIndicatorViewImageSlider, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.mainView = mainView;
    this.pageIndicatorViewImageSlider = pageIndicatorViewImageSlider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewordWelcomePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewordWelcomePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is kept detached at inflate time so the inflater returns this layout's root, not
    // parent. With attachToParent true, it is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.reword_welcome_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewordWelcomePopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run buttonNext, mainView, pageIndicatorViewImageSlider, viewPager. If both mainView
    // and viewPager are absent, the message names mainView.
    missingId: {
      id = R.id.buttonNext;
      MaterialButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.pageIndicatorViewImageSlider;
      PageIndicatorView pageIndicatorViewImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorViewImageSlider == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Built only once all four views exist. The root is cast, so a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new RewordWelcomePopupBinding((ConstraintLayout) rootView, buttonNext, mainView,
          pageIndicatorViewImageSlider, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
