/*
 * Holds typed references to the views of the layout_delivery_transition_gender_selection layout so
 * callers reach them without their own lookups. An instance comes from either inflate overload,
 * which inflates the layout and passes its root to bind, or from bind called directly on a root
 * inflated elsewhere. bind looks up fourteen views by id in a fixed order and builds the object
 * only when every one is found. Otherwise it throws a NullPointerException naming the first absent
 * id. Every field is final, so each keeps pointing at the same view for the object's lifetime.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Implementing ViewBinding lets generic code fetch the root through getRoot without knowing this
 * concrete class.
 */
public final class LayoutDeliveryTransitionGenderSelectionBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as FrameLayout. Because bind casts the given root
   * to FrameLayout, the layout's top element must be one, or bind throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout deliveryGenderSelectionBabyBirthdateFrameLayout;

  @NonNull
  public final AppCompatTextView deliveryGenderSelectionBabyBirthdateTextView;

  @NonNull
  public final MaterialButton deliveryGenderSelectionBabyConfirmationButton;

  @NonNull
  public final MaterialCardView deliveryGenderSelectionBabyNameCardView;

  @NonNull
  public final AppCompatEditText deliveryGenderSelectionBabyNameEditText;

  @NonNull
  public final AppCompatImageView deliveryGenderSelectionBackgroundImageView;

  @NonNull
  public final View deliveryGenderSelectionBackgroundView;

  @NonNull
  public final MaterialCardView deliveryGenderSelectionBirthdateCardView;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies that visibility
   * to every view it references, so several fields can be shown or hidden with one call.
   */
  @NonNull
  public final Group deliveryGenderSelectionFieldsGroup;

  @NonNull
  public final FrameLayout deliveryGenderSelectionLoadingFrameLayout;

  /**
   * The two radio buttons are also exposed on their own, so a caller can read or set one button's
   * checked state without going through the group.
   */
  @NonNull
  public final AppCompatRadioButton deliveryGenderSelectionRadioFemale;

  @NonNull
  public final RadioGroup deliveryGenderSelectionRadioGroup;

  @NonNull
  public final AppCompatRadioButton deliveryGenderSelectionRadioMale;

  @NonNull
  public final AppCompatTextView deliveryGenderSelectionTitleTextView;

  /**
   * Private, so an instance exists only after bind has found each of these views.
   */
  private LayoutDeliveryTransitionGenderSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout deliveryGenderSelectionBabyBirthdateFrameLayout,
      @NonNull AppCompatTextView deliveryGenderSelectionBabyBirthdateTextView,
      @NonNull MaterialButton deliveryGenderSelectionBabyConfirmationButton,
      @NonNull MaterialCardView deliveryGenderSelectionBabyNameCardView,
      @NonNull AppCompatEditText deliveryGenderSelectionBabyNameEditText,
      @NonNull AppCompatImageView deliveryGenderSelectionBackgroundImageView,
      @NonNull View deliveryGenderSelectionBackgroundView,
      @NonNull MaterialCardView deliveryGenderSelectionBirthdateCardView,
      @NonNull Group deliveryGenderSelectionFieldsGroup,
      @NonNull FrameLayout deliveryGenderSelectionLoadingFrameLayout,
      @NonNull AppCompatRadioButton deliveryGenderSelectionRadioFemale,
      @NonNull RadioGroup deliveryGenderSelectionRadioGroup,
      @NonNull AppCompatRadioButton deliveryGenderSelectionRadioMale,
      @NonNull AppCompatTextView deliveryGenderSelectionTitleTextView) {
    this.rootView = rootView;
    this.deliveryGenderSelectionBabyBirthdateFrameLayout = deliveryGenderSelectionBabyBirthdateFrameLayout;
    this.deliveryGenderSelectionBabyBirthdateTextView = deliveryGenderSelectionBabyBirthdateTextView;
    this.deliveryGenderSelectionBabyConfirmationButton = deliveryGenderSelectionBabyConfirmationButton;
    this.deliveryGenderSelectionBabyNameCardView = deliveryGenderSelectionBabyNameCardView;
    this.deliveryGenderSelectionBabyNameEditText = deliveryGenderSelectionBabyNameEditText;
    this.deliveryGenderSelectionBackgroundImageView = deliveryGenderSelectionBackgroundImageView;
    this.deliveryGenderSelectionBackgroundView = deliveryGenderSelectionBackgroundView;
    this.deliveryGenderSelectionBirthdateCardView = deliveryGenderSelectionBirthdateCardView;
    this.deliveryGenderSelectionFieldsGroup = deliveryGenderSelectionFieldsGroup;
    this.deliveryGenderSelectionLoadingFrameLayout = deliveryGenderSelectionLoadingFrameLayout;
    this.deliveryGenderSelectionRadioFemale = deliveryGenderSelectionRadioFemale;
    this.deliveryGenderSelectionRadioGroup = deliveryGenderSelectionRadioGroup;
    this.deliveryGenderSelectionRadioMale = deliveryGenderSelectionRadioMale;
    this.deliveryGenderSelectionTitleTextView = deliveryGenderSelectionTitleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes from XML do not become layout
   * params until the caller adds the root to a container.
   */
  @NonNull
  public static LayoutDeliveryTransitionGenderSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static LayoutDeliveryTransitionGenderSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from the root's layout_
    // attributes. Attaching stays false here, so the returned view is the layout's root rather
    // than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.layout_delivery_transition_gender_selection, parent, false);
    if (attachToParent) {
      // addView keeps the layout params made during inflation, so the root gets the sizes declared
      // in XML.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result is cast to the type of the local it is assigned to, so a view that has the
   * right id but the wrong class throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static LayoutDeliveryTransitionGenderSelectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labelled block lets every failed lookup leave with one break. Code after the block runs
    // only on that path, since the success path returns from inside.
    missingId: {
      id = R.id.deliveryGenderSelectionBabyBirthdateFrameLayout;
      // A null result means no view below rootView carries this id.
      FrameLayout deliveryGenderSelectionBabyBirthdateFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGenderSelectionBabyBirthdateFrameLayout == null) {
        break missingId;
      }

      id = R.id.deliveryGenderSelectionBabyBirthdateTextView;
      AppCompatTextView deliveryGenderSelectionBabyBirthdateTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGenderSelectionBabyBirthdateTextView == null) {
        break missingId;
      }

      id = R.id.deliveryGenderSelectionBabyConfirmationButton;
      MaterialButton deliveryGenderSelectionBabyConfirmationButton = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGenderSelectionBabyConfirmationButton == null) {
        break missingId;
      }

      id = R.id.deliveryGenderSelectionBabyNameCardView;
      MaterialCardView deliveryGenderSelectionBabyNameCardView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGenderSelectionBabyNameCardView == null) {
        break missingId;
      }

      id = R.id.deliveryGenderSelectionBabyNameEditText;
      AppCompatEditText deliveryGenderSelectionBabyNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGenderSelectionBabyNameEditText == null) {
        break missingId;
      }

      id = R.id.deliveryGenderSelectionBackgroundImageView;
      AppCompatImageView deliveryGenderSelectionBackgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGenderSelectionBackgroundImageView == null) {
        break missingId;
      }

      id = R.id.deliveryGenderSelectionBackgroundView;
      View deliveryGenderSelectionBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGenderSelectionBackgroundView == null) {
        break missingId;
      }

      id = R.id.deliveryGenderSelectionBirthdateCardView;
      MaterialCardView deliveryGenderSelectionBirthdateCardView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGenderSelectionBirthdateCardView == null) {
        break missingId;
      }

      // The Group element itself must carry this id; the views it references are not looked up
      // through it.
      id = R.id.deliveryGenderSelectionFieldsGroup;
      Group deliveryGenderSelectionFieldsGroup = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGenderSelectionFieldsGroup == null) {
        break missingId;
      }

      id = R.id.deliveryGenderSelectionLoadingFrameLayout;
      FrameLayout deliveryGenderSelectionLoadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGenderSelectionLoadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.deliveryGenderSelectionRadioFemale;
      AppCompatRadioButton deliveryGenderSelectionRadioFemale = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGenderSelectionRadioFemale == null) {
        break missingId;
      }

      id = R.id.deliveryGenderSelectionRadioGroup;
      RadioGroup deliveryGenderSelectionRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGenderSelectionRadioGroup == null) {
        break missingId;
      }

      id = R.id.deliveryGenderSelectionRadioMale;
      AppCompatRadioButton deliveryGenderSelectionRadioMale = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGenderSelectionRadioMale == null) {
        break missingId;
      }

      // Checking stops at the first failure: if both deliveryGenderSelectionRadioFemale and this
      // view were absent, the exception would name deliveryGenderSelectionRadioFemale, because it
      // is looked up earlier.
      id = R.id.deliveryGenderSelectionTitleTextView;
      AppCompatTextView deliveryGenderSelectionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryGenderSelectionTitleTextView == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed, with arguments in the constructor's
      // parameter order.
      return new LayoutDeliveryTransitionGenderSelectionBinding((FrameLayout) rootView,
          deliveryGenderSelectionBabyBirthdateFrameLayout, deliveryGenderSelectionBabyBirthdateTextView,
          deliveryGenderSelectionBabyConfirmationButton, deliveryGenderSelectionBabyNameCardView,
          deliveryGenderSelectionBabyNameEditText, deliveryGenderSelectionBackgroundImageView,
          deliveryGenderSelectionBackgroundView, deliveryGenderSelectionBirthdateCardView,
          deliveryGenderSelectionFieldsGroup, deliveryGenderSelectionLoadingFrameLayout,
          deliveryGenderSelectionRadioFemale, deliveryGenderSelectionRadioGroup,
          deliveryGenderSelectionRadioMale, deliveryGenderSelectionTitleTextView);
    }
    // id still holds the value of the failing lookup, since it is set before each lookup and not
    // changed again before its break. getResourceName expands it to the full package:type/entry
    // name, and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of inflate or bind never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
