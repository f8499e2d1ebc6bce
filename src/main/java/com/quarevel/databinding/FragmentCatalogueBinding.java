/*
 * Binds the views of the fragment_catalogue layout to typed, non-null fields, so callers reach
 * them without repeated id lookups. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated tree to bind. Both paths end in bind, which finds
 * every required view under the root and passes them to the private constructor. A tree missing
 * any required id is rejected with a NullPointerException naming that id, so a returned binding
 * always has every field set.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quarevel.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

public final class FragmentCatalogueBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and exposed only through getRoot, which returns this
   * same instance on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and set once by the constructor, from a view that bind has
   * already checked for null, so callers may use it without a null check.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Looked up under the id app_bar, not appBar. Several fields here are camelCase forms of
   * underscored ids, so search the layout by the id used in bind.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCardView cardViewSortAndFilterView;

  @NonNull
  public final ConstraintLayout catalogueFreeShipping;

  @NonNull
  public final AppCompatTextView catalogueFreeShippingTextView;

  @NonNull
  public final RecyclerView catalogueListRecyclerView;

  @NonNull
  public final SwipeRefreshLayout catalogueRefreshLayout;

  @NonNull
  public final AppCompatTextView catalogueTitleTextView;

  @NonNull
  public final ConstraintLayout clResultsBottomCountLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout filterButton;

  /**
   * Looked up by the id guideline38. Guideline is itself a View, which is why the same child
   * lookup finds it.
   */
  @NonNull
  public final Guideline guideline38;

  @NonNull
  public final ProgressBar progressBarBottom;

  @NonNull
  public final RecyclerView recyclerViewSubCategories;

  @NonNull
  public final RecyclerView recyclerViewSubSubCategories;

  @NonNull
  public final ConstraintLayout sortButton;

  @NonNull
  public final MaterialCardView subSubCategoriesCardView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvItemCount;

  @NonNull
  public final AppCompatTextView tvTotalCount;

  /**
   * Private, so bind is the only way to obtain an instance. It only stores each argument and
   * relies on bind to have checked them.
   */
  private FragmentCatalogueBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppBarLayout appBar,
      @NonNull MaterialCardView cardViewSortAndFilterView,
      @NonNull ConstraintLayout catalogueFreeShipping,
      @NonNull AppCompatTextView catalogueFreeShippingTextView,
      @NonNull RecyclerView catalogueListRecyclerView,
      @NonNull SwipeRefreshLayout catalogueRefreshLayout,
      @NonNull AppCompatTextView catalogueTitleTextView,
      @NonNull ConstraintLayout clResultsBottomCountLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ConstraintLayout filterButton, @NonNull Guideline guideline38,
      @NonNull ProgressBar progressBarBottom, @NonNull RecyclerView recyclerViewSubCategories,
      @NonNull RecyclerView recyclerViewSubSubCategories, @NonNull ConstraintLayout sortButton,
      @NonNull MaterialCardView subSubCategoriesCardView, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvItemCount, @NonNull AppCompatTextView tvTotalCount) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.appBar = appBar;
    this.cardViewSortAndFilterView = cardViewSortAndFilterView;
    this.catalogueFreeShipping = catalogueFreeShipping;
    this.catalogueFreeShippingTextView = catalogueFreeShippingTextView;
    this.catalogueListRecyclerView = catalogueListRecyclerView;
    this.catalogueRefreshLayout = catalogueRefreshLayout;
    this.catalogueTitleTextView = catalogueTitleTextView;
    this.clResultsBottomCountLayout = clResultsBottomCountLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.filterButton = filterButton;
    this.guideline38 = guideline38;
    this.progressBarBottom = progressBarBottom;
    this.recyclerViewSubCategories = recyclerViewSubCategories;
    this.recyclerViewSubSubCategories = recyclerViewSubSubCategories;
    this.sortButton = sortButton;
    this.subSubCategoriesCardView = subSubCategoriesCardView;
    this.toolbar = toolbar;
    this.tvItemCount = tvItemCount;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no container to resolve against
   * and the root is not attached. This suits a caller that adds the root to a hierarchy later.
   */
  @NonNull
  public static FragmentCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given. The parent only
    // supplies layout params for the root, and attaching is done by hand below, so bind receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_catalogue, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required ids one at a time and stops at the first one findChildViewById cannot find
   * under rootView. The order of the checks below decides which id is named when several are
   * absent; for example, with both app_bar and toolbar missing, the message names app_bar.
   */
  @NonNull
  public static FragmentCatalogueBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // On success the method returns from inside this labelled block. Each break jumps past that
    // return to the error reporting after the block.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view under rootView carries this id. Every lookup
      // below follows the same check-and-break pattern.
      if (animationView == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cardViewSortAndFilterView;
      MaterialCardView cardViewSortAndFilterView = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSortAndFilterView == null) {
        break missingId;
      }

      id = R.id.catalogueFreeShipping;
      ConstraintLayout catalogueFreeShipping = ViewBindings.findChildViewById(rootView, id);
      if (catalogueFreeShipping == null) {
        break missingId;
      }

      id = R.id.catalogueFreeShippingTextView;
      AppCompatTextView catalogueFreeShippingTextView = ViewBindings.findChildViewById(rootView, id);
      if (catalogueFreeShippingTextView == null) {
        break missingId;
      }

      id = R.id.catalogueListRecyclerView;
      RecyclerView catalogueListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (catalogueListRecyclerView == null) {
        break missingId;
      }

      id = R.id.catalogueRefreshLayout;
      SwipeRefreshLayout catalogueRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (catalogueRefreshLayout == null) {
        break missingId;
      }

      id = R.id.catalogueTitleTextView;
      AppCompatTextView catalogueTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (catalogueTitleTextView == null) {
        break missingId;
      }

      id = R.id.cl_results_bottom_count_layout;
      ConstraintLayout clResultsBottomCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (clResultsBottomCountLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ConstraintLayout filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.guideline38;
      Guideline guideline38 = ViewBindings.findChildViewById(rootView, id);
      if (guideline38 == null) {
        break missingId;
      }

      id = R.id.progressBarBottom;
      ProgressBar progressBarBottom = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBottom == null) {
        break missingId;
      }

      id = R.id.recyclerViewSubCategories;
      RecyclerView recyclerViewSubCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubCategories == null) {
        break missingId;
      }

      id = R.id.recyclerViewSubSubCategories;
      RecyclerView recyclerViewSubSubCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubSubCategories == null) {
        break missingId;
      }

      id = R.id.sortButton;
      ConstraintLayout sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.subSubCategoriesCardView;
      MaterialCardView subSubCategoriesCardView = ViewBindings.findChildViewById(rootView, id);
      if (subSubCategoriesCardView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_item_count;
      AppCompatTextView tvItemCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCount == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      AppCompatTextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. The cast requires rootView itself to be a
      // ConstraintLayout; any other root type fails here with a ClassCastException, even though
      // every child was found.
      return new FragmentCatalogueBinding((ConstraintLayout) rootView, animationView, appBar,
          cardViewSortAndFilterView, catalogueFreeShipping, catalogueFreeShippingTextView,
          catalogueListRecyclerView, catalogueRefreshLayout, catalogueTitleTextView,
          clResultsBottomCountLayout, collapsingToolbarLayout, filterButton, guideline38,
          progressBarBottom, recyclerViewSubCategories, recyclerViewSubSubCategories, sortButton,
          subSubCategoriesCardView, toolbar, tvItemCount, tvTotalCount);
    }
    // Converts the numeric id left by the failed lookup into its full resource name in
    // package:type/entry form, for example one ending in id/toolbar when the toolbar lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException with the resource name appended. A layout
    // that lacks a required id therefore fails at bind time instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
