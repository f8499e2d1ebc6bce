/*
 * Wraps the layout_delivery_transition_pregnant_animation layout and exposes its single
 * GifImageView, an ImageView from the pl.droidsonroids.gif library that can play animated GIFs.
 * inflate loads the layout and passes its root to bind. bind throws a NullPointerException naming
 * the id if that view is absent.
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

import com.quarevel.R;

import pl.droidsonroids.gif.GifImageView;

public final class LayoutDeliveryTransitionPregnantAnimationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GifImageView deliverySuccessAnimationView;

  private LayoutDeliveryTransitionPregnantAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView deliverySuccessAnimationView) {
    this.rootView = rootView;
    this.deliverySuccessAnimationView = deliverySuccessAnimationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeliveryTransitionPregnantAnimationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeliveryTransitionPregnantAnimationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching, when requested, happens in
    // the next step, so the inflated root is what bind receives.
    View root = inflater.inflate(R.layout.layout_delivery_transition_pregnant_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeliveryTransitionPregnantAnimationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.deliverySuccessAnimationView;
      GifImageView deliverySuccessAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (deliverySuccessAnimationView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout here, or the cast throws ClassCastException.
      return new LayoutDeliveryTransitionPregnantAnimationBinding((ConstraintLayout) rootView,
          deliverySuccessAnimationView);
    }
    // Reached only when the lookup above breaks out, so id names the missing animation view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
