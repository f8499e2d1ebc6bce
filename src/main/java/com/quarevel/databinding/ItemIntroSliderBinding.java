/*
 * Inflates or wraps the item_intro_slider layout and exposes a guideline, a Lottie animation view,
 * and title and description text views under a ConstraintLayout root. Both inflate overloads end
 * in bind, which looks up the four children by ID in field order and throws on the first miss. The
 * caller gets back references it can set text or an animation on, and the binding holds nothing
 * else.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quarevel.R;

public final class ItemIntroSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatTextView itemIntroDescriptionTextView;

  /**
   * Typed as LottieAnimationView, so it offers Lottie's animation API rather than only image
   * methods.
   */
  @NonNull
  public final LottieAnimationView itemIntroImageView;

  @NonNull
  public final AppCompatTextView itemIntroTitleTextView;

  private ItemIntroSliderBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline3,
      @NonNull AppCompatTextView itemIntroDescriptionTextView,
      @NonNull LottieAnimationView itemIntroImageView,
      @NonNull AppCompatTextView itemIntroTitleTextView) {
    this.rootView = rootView;
    this.guideline3 = guideline3;
    this.itemIntroDescriptionTextView = itemIntroDescriptionTextView;
    this.itemIntroImageView = itemIntroImageView;
    this.itemIntroTitleTextView = itemIntroTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntroSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntroSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root, not parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_intro_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntroSliderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The guideline is checked first, so a layout missing both it and a text view reports
      // guideline3.
      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.itemIntroDescriptionTextView;
      AppCompatTextView itemIntroDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemIntroDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.itemIntroImageView;
      LottieAnimationView itemIntroImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemIntroImageView == null) {
        break missingId;
      }

      id = R.id.itemIntroTitleTextView;
      AppCompatTextView itemIntroTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemIntroTitleTextView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast needs the layout root to be a
      // ConstraintLayout.
      return new ItemIntroSliderBinding((ConstraintLayout) rootView, guideline3,
          itemIntroDescriptionTextView, itemIntroImageView, itemIntroTitleTextView);
    }
    // Resolves the failed numeric ID to its resource name, e.g. com.quarevel:id/guideline3, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that no longer matches these fields therefore fails when bind runs, not later when
    // a field is accessed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
