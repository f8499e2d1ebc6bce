/*
 * Wraps the fragment_switcher layout in typed references to six required children, including a
 * SwitchCompat, an AppCompatCheckedTextView and a Lottie animation view. Either inflate overload
 * inflates the layout and hands the root to bind, and bind can also be called on a root inflated
 * elsewhere. bind resolves the ids in field order and throws naming the first that is missing.
 * Otherwise it builds the object around the root cast to ConstraintLayout.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quarevel.R;

public final class FragmentSwitcherBinding implements ViewBinding {
  /**
   * Only getRoot exposes this root, which contains every view held in the public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * AppCompatCheckedTextView keeps its own checked state, separate from the on/off state of
   * switcherSliderSwitch.
   */
  @NonNull
  public final AppCompatCheckedTextView switcherBabySwitchText;

  @NonNull
  public final AppCompatTextView switcherBabyTitleText;

  @NonNull
  public final AppCompatTextView switcherShoppingTitleText;

  @NonNull
  public final SwitchCompat switcherSliderSwitch;

  @NonNull
  public final LottieAnimationView switcherTutorialPinkArrowAnimation;

  @NonNull
  public final AppCompatTextView switcherTutorialTopText;

  /**
   * Instances are created only by bind, after each view has been located.
   */
  private FragmentSwitcherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckedTextView switcherBabySwitchText,
      @NonNull AppCompatTextView switcherBabyTitleText,
      @NonNull AppCompatTextView switcherShoppingTitleText,
      @NonNull SwitchCompat switcherSliderSwitch,
      @NonNull LottieAnimationView switcherTutorialPinkArrowAnimation,
      @NonNull AppCompatTextView switcherTutorialTopText) {
    this.rootView = rootView;
    this.switcherBabySwitchText = switcherBabySwitchText;
    this.switcherBabyTitleText = switcherBabyTitleText;
    this.switcherShoppingTitleText = switcherShoppingTitleText;
    this.switcherSliderSwitch = switcherSliderSwitch;
    this.switcherTutorialPinkArrowAnimation = switcherTutorialPinkArrowAnimation;
    this.switcherTutorialTopText = switcherTutorialTopText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes null and false, so no parent shapes the root's layout params
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so that adding to the parent happens in the check below; the
    // parent still provides layout params, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened here, so a failure in bind leaves the root in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSwitcherBinding bind(@NonNull View rootView) {
    // The first child that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.switcherBabySwitchText;
      AppCompatCheckedTextView switcherBabySwitchText = ViewBindings.findChildViewById(rootView, id);
      if (switcherBabySwitchText == null) {
        break missingId;
      }

      id = R.id.switcherBabyTitleText;
      AppCompatTextView switcherBabyTitleText = ViewBindings.findChildViewById(rootView, id);
      if (switcherBabyTitleText == null) {
        break missingId;
      }

      id = R.id.switcherShoppingTitleText;
      AppCompatTextView switcherShoppingTitleText = ViewBindings.findChildViewById(rootView, id);
      if (switcherShoppingTitleText == null) {
        break missingId;
      }

      id = R.id.switcherSliderSwitch;
      // The lookup's generic return is cast to SwitchCompat, so a differently typed view with this
      // id throws ClassCastException.
      SwitchCompat switcherSliderSwitch = ViewBindings.findChildViewById(rootView, id);
      if (switcherSliderSwitch == null) {
        break missingId;
      }

      id = R.id.switcherTutorialPinkArrowAnimation;
      LottieAnimationView switcherTutorialPinkArrowAnimation = ViewBindings.findChildViewById(rootView, id);
      if (switcherTutorialPinkArrowAnimation == null) {
        break missingId;
      }

      id = R.id.switcherTutorialTopText;
      AppCompatTextView switcherTutorialTopText = ViewBindings.findChildViewById(rootView, id);
      if (switcherTutorialTopText == null) {
        break missingId;
      }

      // Runs only after all six ids resolve; casting a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new FragmentSwitcherBinding((ConstraintLayout) rootView, switcherBabySwitchText,
          switcherBabyTitleText, switcherShoppingTitleText, switcherSliderSwitch,
          switcherTutorialPinkArrowAnimation, switcherTutorialTopText);
    }
    // Example: without switcherTutorialTopText, the last id checked, five lookups succeed, id ends
    // as R.id.switcherTutorialTopText, and the message ends with
    // package:id/switcherTutorialTopText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
