/*
 * Holds typed references into the layout_delivery_transition_born_question layout: a
 * ConstraintLayout root with two text views, yes and no buttons, a card and a Guideline. inflate
 * builds the view tree and passes it to bind. Bind finds the six children by id and throws, naming
 * the first one that is absent. The holder sets no listeners, so wiring the two buttons is left to
 * its user.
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

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class LayoutDeliveryTransitionBornQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final MaterialButton deliveryTransitionNoButton;

  @NonNull
  public final MaterialButton deliveryTransitionYesButton;

  /**
   * A Guideline is a positioning helper with an id, so bind requires it like a visible view.
   * Removing it from the layout makes bind throw even though it shows nothing.
   */
  @NonNull
  public final Guideline guideline37;

  @NonNull
  public final MaterialCardView materialCardView3;

  private LayoutDeliveryTransitionBornQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3,
      @NonNull MaterialButton deliveryTransitionNoButton,
      @NonNull MaterialButton deliveryTransitionYesButton, @NonNull Guideline guideline37,
      @NonNull MaterialCardView materialCardView3) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.deliveryTransitionNoButton = deliveryTransitionNoButton;
    this.deliveryTransitionYesButton = deliveryTransitionYesButton;
    this.guideline37 = guideline37;
    this.materialCardView3 = materialCardView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeliveryTransitionBornQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means no parent is touched, and the inflater then does not apply
    // the root's own layout_* attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeliveryTransitionBornQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the ConstraintLayout as the view returned to bind.
    // Attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_delivery_transition_born_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeliveryTransitionBornQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom. If appCompatTextView2 and appCompatTextView3 are found but
    // deliveryTransitionNoButton is missing, id stays at that button's id and control leaves the
    // block. The yes button, guideline and card are then never searched.
    missingId: {
      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView3;
      AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.deliveryTransitionNoButton;
      MaterialButton deliveryTransitionNoButton = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTransitionNoButton == null) {
        break missingId;
      }

      id = R.id.deliveryTransitionYesButton;
      MaterialButton deliveryTransitionYesButton = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTransitionYesButton == null) {
        break missingId;
      }

      id = R.id.guideline37;
      Guideline guideline37 = ViewBindings.findChildViewById(rootView, id);
      if (guideline37 == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      // All six views are non-null here, and the root must be a ConstraintLayout for the cast to
      // succeed.
      return new LayoutDeliveryTransitionBornQuestionBinding((ConstraintLayout) rootView,
          appCompatTextView2, appCompatTextView3, deliveryTransitionNoButton,
          deliveryTransitionYesButton, guideline37, materialCardView3);
    }
    // getResourceName gives the qualified name, of the form package:type/entry, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
