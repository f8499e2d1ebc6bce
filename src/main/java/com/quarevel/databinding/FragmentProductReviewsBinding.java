/*
 * Holds typed references to the views of the fragment_product_reviews layout, so callers can reach
 * them without their own lookups. Either inflate overload inflates the layout and hands its root
 * to bind. bind resolves each required id beneath that root, wraps the toolbar subtree in a
 * ToolbarBinding, and only then calls the private constructor. Because the constructor is private
 * and every field is final, each instance comes from bind with all references filled in, and they
 * never change afterwards. A layout lacking any listed id makes bind throw instead of returning a
 * partly filled object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the layout's root
 * through getRoot.
 */
public final class FragmentProductReviewsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed ConstraintLayout because bind casts the bound
   * root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final Guideline guideline44;

  @NonNull
  public final LinearProgressIndicator productReviewsBadProgress;

  @NonNull
  public final LinearProgressIndicator productReviewsExcellentProgress;

  @NonNull
  public final LinearProgressIndicator productReviewsGoodProgress;

  @NonNull
  public final FrameLayout productReviewsLoadingFrameLayout;

  @NonNull
  public final LinearProgressIndicator productReviewsMediumProgress;

  @NonNull
  public final LinearProgressIndicator productReviewsNormalProgress;

  @NonNull
  public final AppCompatTextView productReviewsRateAverageText;

  @NonNull
  public final ScaleRatingBar productReviewsRatingBar;

  @NonNull
  public final RecyclerView productReviewsRecyclerView;

  @NonNull
  public final FrameLayout productReviewsSecondaryLoadingFrameLayout;

  @NonNull
  public final AppCompatTextView productReviewsSortTextView;

  /**
   * Holds the nested binding rather than the toolbar View; bind passes the view found under this
   * id to ToolbarBinding.bind and stores the result here.
   */
  @NonNull
  public final ToolbarBinding productReviewsToolbar;

  @NonNull
  public final AppCompatTextView productReviewsTotalCountText;

  @NonNull
  public final View view17;

  /**
   * Only bind calls this, after every lookup has returned non-null, so the arguments are stored
   * without further checks.
   */
  private FragmentProductReviewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView10, @NonNull AppCompatTextView appCompatTextView6,
      @NonNull AppCompatTextView appCompatTextView7, @NonNull AppCompatTextView appCompatTextView8,
      @NonNull AppCompatTextView appCompatTextView9, @NonNull Guideline guideline44,
      @NonNull LinearProgressIndicator productReviewsBadProgress,
      @NonNull LinearProgressIndicator productReviewsExcellentProgress,
      @NonNull LinearProgressIndicator productReviewsGoodProgress,
      @NonNull FrameLayout productReviewsLoadingFrameLayout,
      @NonNull LinearProgressIndicator productReviewsMediumProgress,
      @NonNull LinearProgressIndicator productReviewsNormalProgress,
      @NonNull AppCompatTextView productReviewsRateAverageText,
      @NonNull ScaleRatingBar productReviewsRatingBar,
      @NonNull RecyclerView productReviewsRecyclerView,
      @NonNull FrameLayout productReviewsSecondaryLoadingFrameLayout,
      @NonNull AppCompatTextView productReviewsSortTextView,
      @NonNull ToolbarBinding productReviewsToolbar,
      @NonNull AppCompatTextView productReviewsTotalCountText, @NonNull View view17) {
    this.rootView = rootView;
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.appCompatTextView8 = appCompatTextView8;
    this.appCompatTextView9 = appCompatTextView9;
    this.guideline44 = guideline44;
    this.productReviewsBadProgress = productReviewsBadProgress;
    this.productReviewsExcellentProgress = productReviewsExcellentProgress;
    this.productReviewsGoodProgress = productReviewsGoodProgress;
    this.productReviewsLoadingFrameLayout = productReviewsLoadingFrameLayout;
    this.productReviewsMediumProgress = productReviewsMediumProgress;
    this.productReviewsNormalProgress = productReviewsNormalProgress;
    this.productReviewsRateAverageText = productReviewsRateAverageText;
    this.productReviewsRatingBar = productReviewsRatingBar;
    this.productReviewsRecyclerView = productReviewsRecyclerView;
    this.productReviewsSecondaryLoadingFrameLayout = productReviewsSecondaryLoadingFrameLayout;
    this.productReviewsSortTextView = productReviewsSortTextView;
    this.productReviewsToolbar = productReviewsToolbar;
    this.productReviewsTotalCountText = productReviewsTotalCountText;
    this.view17 = view17;
  }

  /**
   * Returns the root that was passed to bind; every other field was found beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_* attributes have no container
   * to resolve against; the caller adds the root wherever it belongs.
   */
  @NonNull
  public static FragmentProductReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind needs;
    // with true it would return the parent instead. Passing parent still lets the root get layout
    // params suited to that container.
    View root = inflater.inflate(R.layout.fragment_product_reviews, parent, false);
    // A true flag requires a non-null parent, since the root is added to it directly; the adding
    // happens before bind resolves any child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductReviewsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and control breaks out of the labeled
    // block, it still holds the id that was not found.
    int id;
    // Any failed lookup breaks out of this block to the throw below; the block cannot fall
    // through, because its last statement returns.
    missingId: {
      id = R.id.appCompatTextView10;
      // Lookups run in this fixed order and the first absent id ends the scan, so only that one is
      // reported even when several are missing.
      AppCompatTextView appCompatTextView10 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView10 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView6;
      AppCompatTextView appCompatTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView6 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView7;
      AppCompatTextView appCompatTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView7 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView8;
      AppCompatTextView appCompatTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView8 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView9;
      AppCompatTextView appCompatTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView9 == null) {
        break missingId;
      }

      id = R.id.guideline44;
      Guideline guideline44 = ViewBindings.findChildViewById(rootView, id);
      if (guideline44 == null) {
        break missingId;
      }

      id = R.id.productReviewsBadProgress;
      LinearProgressIndicator productReviewsBadProgress = ViewBindings.findChildViewById(rootView, id);
      if (productReviewsBadProgress == null) {
        break missingId;
      }

      id = R.id.productReviewsExcellentProgress;
      LinearProgressIndicator productReviewsExcellentProgress = ViewBindings.findChildViewById(rootView, id);
      if (productReviewsExcellentProgress == null) {
        break missingId;
      }

      id = R.id.productReviewsGoodProgress;
      LinearProgressIndicator productReviewsGoodProgress = ViewBindings.findChildViewById(rootView, id);
      if (productReviewsGoodProgress == null) {
        break missingId;
      }

      id = R.id.productReviewsLoadingFrameLayout;
      FrameLayout productReviewsLoadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (productReviewsLoadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.productReviewsMediumProgress;
      LinearProgressIndicator productReviewsMediumProgress = ViewBindings.findChildViewById(rootView, id);
      if (productReviewsMediumProgress == null) {
        break missingId;
      }

      id = R.id.productReviewsNormalProgress;
      LinearProgressIndicator productReviewsNormalProgress = ViewBindings.findChildViewById(rootView, id);
      if (productReviewsNormalProgress == null) {
        break missingId;
      }

      id = R.id.productReviewsRateAverageText;
      AppCompatTextView productReviewsRateAverageText = ViewBindings.findChildViewById(rootView, id);
      if (productReviewsRateAverageText == null) {
        break missingId;
      }

      id = R.id.productReviewsRatingBar;
      ScaleRatingBar productReviewsRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (productReviewsRatingBar == null) {
        break missingId;
      }

      id = R.id.productReviewsRecyclerView;
      RecyclerView productReviewsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productReviewsRecyclerView == null) {
        break missingId;
      }

      id = R.id.productReviewsSecondaryLoadingFrameLayout;
      FrameLayout productReviewsSecondaryLoadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (productReviewsSecondaryLoadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.productReviewsSortTextView;
      AppCompatTextView productReviewsSortTextView = ViewBindings.findChildViewById(rootView, id);
      if (productReviewsSortTextView == null) {
        break missingId;
      }

      id = R.id.productReviewsToolbar;
      // Looked up as a plain View and then handed to ToolbarBinding.bind, which resolves the
      // toolbar's own children before the last two lookups here run.
      View productReviewsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (productReviewsToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_productReviewsToolbar = ToolbarBinding.bind(productReviewsToolbar);

      id = R.id.productReviewsTotalCountText;
      AppCompatTextView productReviewsTotalCountText = ViewBindings.findChildViewById(rootView, id);
      if (productReviewsTotalCountText == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root class throws
      // ClassCastException here, even though every child was found.
      return new FragmentProductReviewsBinding((ConstraintLayout) rootView, appCompatTextView10,
          appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9,
          guideline44, productReviewsBadProgress, productReviewsExcellentProgress,
          productReviewsGoodProgress, productReviewsLoadingFrameLayout,
          productReviewsMediumProgress, productReviewsNormalProgress,
          productReviewsRateAverageText, productReviewsRatingBar, productReviewsRecyclerView,
          productReviewsSecondaryLoadingFrameLayout, productReviewsSortTextView,
          binding_productReviewsToolbar, productReviewsTotalCountText, view17);
    }
    // getResourceName turns the numeric id into its name in package:type/entry form, so a missing
    // view17 gives a message ending in :id/view17.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so a caller that wants to catch a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
