/*
 * Binds the layout_delivery_transition_baby_add_success layout, whose root is a ScrollView, to a
 * holder with twelve typed children. These are text views, an image, a button, a card, a Lottie
 * animation view and two ConstraintLayout Group helpers. An instance comes from either inflate
 * overload, or from bind on a view that is already inflated. Bind resolves every child by id in
 * declaration order and returns a holder only when all twelve are present; otherwise it throws and
 * names the first missing id. The holder only keeps references and sets no text, listeners or
 * visibility.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class LayoutDeliveryTransitionBabyAddSuccessBinding implements ViewBinding {
  /**
   * A ScrollView holds a single direct child, so every view below sits inside that child and is
   * found by searching descendants of rootView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * appCompatImageView and materialCardView4 keep their default widget-style ids but are required
   * just like the named views. Removing either from the layout makes bind throw.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final MaterialButton deliverySuccessActivationButton;

  /**
   * A Group applies its visibility to the views it references and draws nothing itself, yet bind
   * still finds it by id like any other view.
   */
  @NonNull
  public final Group deliverySuccessCardGroup;

  /**
   * The binding only holds this Lottie view, so loading and playing an animation is left to the
   * caller.
   */
  @NonNull
  public final LottieAnimationView deliverySuccessGiftAnimationView;

  @NonNull
  public final AppCompatTextView deliverySuccessGiftPointsBottomTitleTextView;

  @NonNull
  public final AppCompatTextView deliverySuccessGiftPointsTitleTextView;

  @NonNull
  public final AppCompatTextView deliverySuccessGiftPointsTopTitleTextView;

  @NonNull
  public final AppCompatTextView deliverySuccessGiftTitleTextView;

  @NonNull
  public final AppCompatTextView deliverySuccessGiftUsageTextView;

  @NonNull
  public final Group deliverySuccessGroup;

  @NonNull
  public final AppCompatTextView deliverySuccessTitleTextView;

  @NonNull
  public final MaterialCardView materialCardView4;

  private LayoutDeliveryTransitionBabyAddSuccessBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView appCompatImageView,
      @NonNull MaterialButton deliverySuccessActivationButton,
      @NonNull Group deliverySuccessCardGroup,
      @NonNull LottieAnimationView deliverySuccessGiftAnimationView,
      @NonNull AppCompatTextView deliverySuccessGiftPointsBottomTitleTextView,
      @NonNull AppCompatTextView deliverySuccessGiftPointsTitleTextView,
      @NonNull AppCompatTextView deliverySuccessGiftPointsTopTitleTextView,
      @NonNull AppCompatTextView deliverySuccessGiftTitleTextView,
      @NonNull AppCompatTextView deliverySuccessGiftUsageTextView,
      @NonNull Group deliverySuccessGroup, @NonNull AppCompatTextView deliverySuccessTitleTextView,
      @NonNull MaterialCardView materialCardView4) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.deliverySuccessActivationButton = deliverySuccessActivationButton;
    this.deliverySuccessCardGroup = deliverySuccessCardGroup;
    this.deliverySuccessGiftAnimationView = deliverySuccessGiftAnimationView;
    this.deliverySuccessGiftPointsBottomTitleTextView = deliverySuccessGiftPointsBottomTitleTextView;
    this.deliverySuccessGiftPointsTitleTextView = deliverySuccessGiftPointsTitleTextView;
    this.deliverySuccessGiftPointsTopTitleTextView = deliverySuccessGiftPointsTopTitleTextView;
    this.deliverySuccessGiftTitleTextView = deliverySuccessGiftTitleTextView;
    this.deliverySuccessGiftUsageTextView = deliverySuccessGiftUsageTextView;
    this.deliverySuccessGroup = deliverySuccessGroup;
    this.deliverySuccessTitleTextView = deliverySuccessTitleTextView;
    this.materialCardView4 = materialCardView4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeliveryTransitionBabyAddSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the addView branch of the three-argument
    // overload is not taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeliveryTransitionBabyAddSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the ScrollView itself. If the inflater attached the
    // view, inflate would return parent, and bind would then cast the parent. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_delivery_transition_baby_add_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeliveryTransitionBabyAddSuccessBinding bind(@NonNull View rootView) {
    int id;
    // The twelve lookups run in the same order as the constructor parameters, and each assigns id
    // before searching. For example, if the first three views are present but
    // deliverySuccessGiftAnimationView is absent, the break happens there and the remaining eight
    // ids are never checked.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.deliverySuccessActivationButton;
      MaterialButton deliverySuccessActivationButton = ViewBindings.findChildViewById(rootView, id);
      if (deliverySuccessActivationButton == null) {
        break missingId;
      }

      id = R.id.deliverySuccessCardGroup;
      Group deliverySuccessCardGroup = ViewBindings.findChildViewById(rootView, id);
      if (deliverySuccessCardGroup == null) {
        break missingId;
      }

      id = R.id.deliverySuccessGiftAnimationView;
      LottieAnimationView deliverySuccessGiftAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (deliverySuccessGiftAnimationView == null) {
        break missingId;
      }

      id = R.id.deliverySuccessGiftPointsBottomTitleTextView;
      AppCompatTextView deliverySuccessGiftPointsBottomTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliverySuccessGiftPointsBottomTitleTextView == null) {
        break missingId;
      }

      id = R.id.deliverySuccessGiftPointsTitleTextView;
      AppCompatTextView deliverySuccessGiftPointsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliverySuccessGiftPointsTitleTextView == null) {
        break missingId;
      }

      id = R.id.deliverySuccessGiftPointsTopTitleTextView;
      AppCompatTextView deliverySuccessGiftPointsTopTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliverySuccessGiftPointsTopTitleTextView == null) {
        break missingId;
      }

      id = R.id.deliverySuccessGiftTitleTextView;
      AppCompatTextView deliverySuccessGiftTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliverySuccessGiftTitleTextView == null) {
        break missingId;
      }

      id = R.id.deliverySuccessGiftUsageTextView;
      AppCompatTextView deliverySuccessGiftUsageTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliverySuccessGiftUsageTextView == null) {
        break missingId;
      }

      id = R.id.deliverySuccessGroup;
      Group deliverySuccessGroup = ViewBindings.findChildViewById(rootView, id);
      if (deliverySuccessGroup == null) {
        break missingId;
      }

      id = R.id.deliverySuccessTitleTextView;
      AppCompatTextView deliverySuccessTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliverySuccessTitleTextView == null) {
        break missingId;
      }

      id = R.id.materialCardView4;
      MaterialCardView materialCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView4 == null) {
        break missingId;
      }

      // Reached only when all twelve references are non-null. The ScrollView cast fails with
      // ClassCastException if the root type of the layout changes.
      return new LayoutDeliveryTransitionBabyAddSuccessBinding((ScrollView) rootView,
          appCompatImageView, deliverySuccessActivationButton, deliverySuccessCardGroup,
          deliverySuccessGiftAnimationView, deliverySuccessGiftPointsBottomTitleTextView,
          deliverySuccessGiftPointsTitleTextView, deliverySuccessGiftPointsTopTitleTextView,
          deliverySuccessGiftTitleTextView, deliverySuccessGiftUsageTextView, deliverySuccessGroup,
          deliverySuccessTitleTextView, materialCardView4);
    }
    // The message uses the resource name rather than the integer id, so the NullPointerException
    // shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
