package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Class contains information of
 * all the components of layout.
 */
public final class ItemBalanceHistoryBinding implements ViewBinding {
  /**
   * The root is the inflated layout itself. It stays private and is reached only through getRoot,
   * which returns the same instance that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and non-null once built, because bind refuses to construct
   * the object if any lookup comes back null.
   */
  @NonNull
  public final View historyDashedLineView;

  @NonNull
  public final ConstraintLayout historyInfoConstraint;

  @NonNull
  public final AppCompatTextView historyRewardDateTextView;

  @NonNull
  public final AppCompatTextView historyRewardPointsTextView;

  @NonNull
  public final AppCompatTextView historyRewardTitleTextView;

  @NonNull
  public final View historyStateCircleView;

  @NonNull
  public final MaterialCardView historyVaccineInfoCardView;

  /**
   * Private so that instances come only from bind, which checks all seven child views before
   * calling this.
   */
  private ItemBalanceHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View historyDashedLineView, @NonNull ConstraintLayout historyInfoConstraint,
      @NonNull AppCompatTextView historyRewardDateTextView,
      @NonNull AppCompatTextView historyRewardPointsTextView,
      @NonNull AppCompatTextView historyRewardTitleTextView, @NonNull View historyStateCircleView,
      @NonNull MaterialCardView historyVaccineInfoCardView) {
    this.rootView = rootView;
    this.historyDashedLineView = historyDashedLineView;
    this.historyInfoConstraint = historyInfoConstraint;
    this.historyRewardDateTextView = historyRewardDateTextView;
    this.historyRewardPointsTextView = historyRewardPointsTextView;
    this.historyRewardTitleTextView = historyRewardTitleTextView;
    this.historyStateCircleView = historyStateCircleView;
    this.historyVaccineInfoCardView = historyVaccineInfoCardView;
  }

  /**
   * Get method to get the root view
   * @return return the object information
   *  of root view
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Infate method to inflate the layout
   * @param inflater that has layout object info
   * @return returns the infated layout object
   */
  @NonNull
  public static ItemBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Infate method to inflate the layout
   * @param inflater that has layout object info
   * @param parent that has parent info of object
   * @param attachToParent tells whether to attach
   *  this view to parent or not
   * @return returns the infated layout object
   */
  @NonNull
  public static ItemBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, since a true here would return
    // parent instead. parent is still used to build the root's layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.item_balance_history, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binder method  that connects the java
   * logic with UI
   * @param rootView that has the user
   *  interface component information
   * @return connected binding information
   */
  @NonNull
  public static ItemBalanceHistoryBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, so after a break it names the first view found missing,
    // in the order checked below.
    int id;
    missingId: {
      id = R.id.historyDashedLineView;
      View historyDashedLineView = ViewBindings.findChildViewById(rootView, id);
      if (historyDashedLineView == null) {
        break missingId;
      }

      id = R.id.historyInfoConstraint;
      ConstraintLayout historyInfoConstraint = ViewBindings.findChildViewById(rootView, id);
      if (historyInfoConstraint == null) {
        break missingId;
      }

      id = R.id.historyRewardDateTextView;
      AppCompatTextView historyRewardDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (historyRewardDateTextView == null) {
        break missingId;
      }

      id = R.id.historyRewardPointsTextView;
      AppCompatTextView historyRewardPointsTextView = ViewBindings.findChildViewById(rootView, id);
      if (historyRewardPointsTextView == null) {
        break missingId;
      }

      id = R.id.historyRewardTitleTextView;
      AppCompatTextView historyRewardTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (historyRewardTitleTextView == null) {
        break missingId;
      }

      id = R.id.historyStateCircleView;
      View historyStateCircleView = ViewBindings.findChildViewById(rootView, id);
      if (historyStateCircleView == null) {
        break missingId;
      }

      id = R.id.historyVaccineInfoCardView;
      MaterialCardView historyVaccineInfoCardView = ViewBindings.findChildViewById(rootView, id);
      if (historyVaccineInfoCardView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout. It is reached
      // only after all seven children are found.
      return new ItemBalanceHistoryBinding((ConstraintLayout) rootView, historyDashedLineView,
          historyInfoConstraint, historyRewardDateTextView, historyRewardPointsTextView,
          historyRewardTitleTextView, historyStateCircleView, historyVaccineInfoCardView);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
