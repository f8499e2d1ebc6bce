/*
 * Binds the views of the fragment_balance_activities layout to typed fields, so callers can reach
 * them without their own id lookups. Both inflate overloads build the tree from that layout and
 * pass its root to bind. bind finds each of the 14 required children by id in field order and
 * hands them, with the root, to the private constructor. The root here is a ConstraintLayout, and
 * the fields hold the live views of that tree, each set once. A missing id makes bind throw
 * instead of returning a partial binding.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentBalanceActivitiesBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the view given to bind, narrowed to ConstraintLayout, so
   * the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView activitiesCartCardView;

  @NonNull
  public final ConstraintLayout activitiesCartConstraint;

  @NonNull
  public final MaterialCardView activitiesTotalOrdersCardView;

  @NonNull
  public final ConstraintLayout activitiesTotalOrdersConstraint;

  @NonNull
  public final MaterialCardView activitiesTotalPurchasesCardView;

  @NonNull
  public final ConstraintLayout activitiesTotalPurchasesConstraint;

  @NonNull
  public final AppCompatTextView availabilityCartCounterTextView;

  @NonNull
  public final FrameLayout availabilityCartFrameLayout;

  @NonNull
  public final AppCompatTextView availabilityTotalOrdersCounterTextView;

  @NonNull
  public final FrameLayout availabilityTotalOrdersFrameLayout;

  @NonNull
  public final AppCompatTextView availabilityTotalPurchasesCounterTextView;

  @NonNull
  public final FrameLayout availabilityTotalPurchasesFrameLayout;

  /**
   * Both guidelines are ConstraintLayout helpers that bind requires just like the cards and
   * counters, so deleting either from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * Private, so bind is the only source of instances, and every field is non-null once a caller
   * holds one.
   */
  private FragmentBalanceActivitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView activitiesCartCardView,
      @NonNull ConstraintLayout activitiesCartConstraint,
      @NonNull MaterialCardView activitiesTotalOrdersCardView,
      @NonNull ConstraintLayout activitiesTotalOrdersConstraint,
      @NonNull MaterialCardView activitiesTotalPurchasesCardView,
      @NonNull ConstraintLayout activitiesTotalPurchasesConstraint,
      @NonNull AppCompatTextView availabilityCartCounterTextView,
      @NonNull FrameLayout availabilityCartFrameLayout,
      @NonNull AppCompatTextView availabilityTotalOrdersCounterTextView,
      @NonNull FrameLayout availabilityTotalOrdersFrameLayout,
      @NonNull AppCompatTextView availabilityTotalPurchasesCounterTextView,
      @NonNull FrameLayout availabilityTotalPurchasesFrameLayout, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2) {
    this.rootView = rootView;
    this.activitiesCartCardView = activitiesCartCardView;
    this.activitiesCartConstraint = activitiesCartConstraint;
    this.activitiesTotalOrdersCardView = activitiesTotalOrdersCardView;
    this.activitiesTotalOrdersConstraint = activitiesTotalOrdersConstraint;
    this.activitiesTotalPurchasesCardView = activitiesTotalPurchasesCardView;
    this.activitiesTotalPurchasesConstraint = activitiesTotalPurchasesConstraint;
    this.availabilityCartCounterTextView = availabilityCartCounterTextView;
    this.availabilityCartFrameLayout = availabilityCartFrameLayout;
    this.availabilityTotalOrdersCounterTextView = availabilityTotalOrdersCounterTextView;
    this.availabilityTotalOrdersFrameLayout = availabilityTotalOrdersFrameLayout;
    this.availabilityTotalPurchasesCounterTextView = availabilityTotalPurchasesCounterTextView;
    this.availabilityTotalPurchasesFrameLayout = availabilityTotalPurchasesFrameLayout;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
  }

  /**
   * Returns the same ConstraintLayout on every call; after an inflate with attachToParent true, it
   * is already a child of that parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
   * layout parameters. The caller must add getRoot to a view tree.
   */
  @NonNull
  public static FragmentBalanceActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returning bind(root) works because the inflater is told not to attach; with attachment it
   * would return parent instead of the new root. parent must be non-null when attachToParent is
   * true, since addView is then called on it.
   */
  @NonNull
  public static FragmentBalanceActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_balance_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order and stop at the first null, so a tree lacking both guideline1 and
   * guideline2 reports only guideline1. A view found under an id but of another class fails with
   * ClassCastException at its assignment rather than through the missing-id path.
   */
  @NonNull
  public static FragmentBalanceActivitiesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the latest lookup, so after a break it identifies the view that
    // was absent.
    missingId: {
      id = R.id.activitiesCartCardView;
      MaterialCardView activitiesCartCardView = ViewBindings.findChildViewById(rootView, id);
      if (activitiesCartCardView == null) {
        break missingId;
      }

      id = R.id.activitiesCartConstraint;
      ConstraintLayout activitiesCartConstraint = ViewBindings.findChildViewById(rootView, id);
      if (activitiesCartConstraint == null) {
        break missingId;
      }

      id = R.id.activitiesTotalOrdersCardView;
      MaterialCardView activitiesTotalOrdersCardView = ViewBindings.findChildViewById(rootView, id);
      if (activitiesTotalOrdersCardView == null) {
        break missingId;
      }

      id = R.id.activitiesTotalOrdersConstraint;
      ConstraintLayout activitiesTotalOrdersConstraint = ViewBindings.findChildViewById(rootView, id);
      if (activitiesTotalOrdersConstraint == null) {
        break missingId;
      }

      id = R.id.activitiesTotalPurchasesCardView;
      MaterialCardView activitiesTotalPurchasesCardView = ViewBindings.findChildViewById(rootView, id);
      if (activitiesTotalPurchasesCardView == null) {
        break missingId;
      }

      id = R.id.activitiesTotalPurchasesConstraint;
      ConstraintLayout activitiesTotalPurchasesConstraint = ViewBindings.findChildViewById(rootView, id);
      if (activitiesTotalPurchasesConstraint == null) {
        break missingId;
      }

      id = R.id.availabilityCartCounterTextView;
      AppCompatTextView availabilityCartCounterTextView = ViewBindings.findChildViewById(rootView, id);
      if (availabilityCartCounterTextView == null) {
        break missingId;
      }

      id = R.id.availabilityCartFrameLayout;
      FrameLayout availabilityCartFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (availabilityCartFrameLayout == null) {
        break missingId;
      }

      id = R.id.availabilityTotalOrdersCounterTextView;
      AppCompatTextView availabilityTotalOrdersCounterTextView = ViewBindings.findChildViewById(rootView, id);
      if (availabilityTotalOrdersCounterTextView == null) {
        break missingId;
      }

      id = R.id.availabilityTotalOrdersFrameLayout;
      FrameLayout availabilityTotalOrdersFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (availabilityTotalOrdersFrameLayout == null) {
        break missingId;
      }

      id = R.id.availabilityTotalPurchasesCounterTextView;
      AppCompatTextView availabilityTotalPurchasesCounterTextView = ViewBindings.findChildViewById(rootView, id);
      if (availabilityTotalPurchasesCounterTextView == null) {
        break missingId;
      }

      id = R.id.availabilityTotalPurchasesFrameLayout;
      FrameLayout availabilityTotalPurchasesFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (availabilityTotalPurchasesFrameLayout == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // Reached only when all 14 lookups succeeded. The cast to ConstraintLayout is the first
      // check of the root's type, so a root of any other class throws ClassCastException here.
      return new FragmentBalanceActivitiesBinding((ConstraintLayout) rootView,
          activitiesCartCardView, activitiesCartConstraint, activitiesTotalOrdersCardView,
          activitiesTotalOrdersConstraint, activitiesTotalPurchasesCardView,
          activitiesTotalPurchasesConstraint, availabilityCartCounterTextView,
          availabilityCartFrameLayout, availabilityTotalOrdersCounterTextView,
          availabilityTotalOrdersFrameLayout, availabilityTotalPurchasesCounterTextView,
          availabilityTotalPurchasesFrameLayout, guideline1, guideline2);
    }
    // getResourceName yields the full package:type/entry name of the missing id. The
    // NullPointerException that follows keeps bind from ever returning a binding with a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
