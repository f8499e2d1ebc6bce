/*
 * Maps the views of the product details layout onto typed, final fields, so callers reach each
 * view without looking it up by id. Callers usually start with one of the inflate overloads, which
 * inflates R.layout.fragment_product_details and hands the new root to bind. bind can also be
 * called directly on a view already inflated from that layout. bind searches for every required id
 * in a fixed order, stops and throws at the first one it cannot find, and otherwise passes all
 * found views to the private constructor, with the nested include wrapped in its own
 * LayoutProductDetailsContentBinding.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.quarevel.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.rd.PageIndicatorView;
import com.tuann.floatingactionbuttonexpandable.FloatingActionButtonExpandable;

/**
 * Instances come only from bind, reached directly or through inflate, because the constructor is
 * private. Every field is final and receives a view that bind actually found, so after
 * construction no field is null and none can be reassigned.
 */
public final class FragmentProductDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view given to bind, cast to
   * ConstraintLayout, so the top element of the layout must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Guideline is a ConstraintLayout helper that only positions other views, yet it is treated like
   * any other required view: bind fails if its id is absent.
   */
  @NonNull
  public final Guideline guideline39;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout productActionButtonConstraint;

  @NonNull
  public final AppCompatTextView productAddQuantityTextView;

  @NonNull
  public final MaterialButton productAddToCartButton;

  @NonNull
  public final MaterialButton productAddToCartFullWidthButton;

  @NonNull
  public final MaterialButton productBuyNowButton;

  @NonNull
  public final TabLayout productCollapsingTabLayout;

  @NonNull
  public final AppCompatImageButton productDecrementCartItemImageButton;

  @NonNull
  public final MaterialCardView productDetailsContentCardView;

  @NonNull
  public final CoordinatorLayout productDetailsCoordinatorLayout;

  /**
   * Unlike the other fields, this holds a binding rather than a view. bind finds the view with id
   * productDetailsInclude and passes it to LayoutProductDetailsContentBinding.bind, so the
   * included layout's views are reached through this object.
   */
  @NonNull
  public final LayoutProductDetailsContentBinding productDetailsInclude;

  @NonNull
  public final AppCompatImageView productDetailsNewLabelImageView;

  @NonNull
  public final ConstraintLayout productDetailsToolbarConstraint;

  @NonNull
  public final LinearLayoutCompat productDetailsToolbarContentLinear;

  @NonNull
  public final AppCompatTextView productDetailsToolbarTitle;

  @NonNull
  public final FloatingActionButton productFavoriteFab;

  /**
   * Held as a plain ProgressBar, separate from productFavoriteFab; the two are distinct views, and
   * both must be present for bind to succeed.
   */
  @NonNull
  public final ProgressBar productFavoriteProgressLoader;

  @NonNull
  public final PageIndicatorView productImagesPageIndicatorView;

  @NonNull
  public final ViewPager2 productImagesViewPager;

  @NonNull
  public final AppCompatImageButton productIncrementImageButton;

  @NonNull
  public final FrameLayout productLoadingFrameLayout;

  @NonNull
  public final LinearLayoutCompat productMinusPlusLinear;

  @NonNull
  public final NestedScrollView productNestedScrollView;

  @NonNull
  public final MaterialButton productOutOfStockButton;

  /**
   * This field and productShareFab share the FloatingActionButtonExpandable type but come from
   * different ids, so each is looked up and checked on its own.
   */
  @NonNull
  public final FloatingActionButtonExpandable productPlayVideo;

  @NonNull
  public final AppCompatTextView productPlayVideoTextView;

  @NonNull
  public final FloatingActionButtonExpandable productShareFab;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores its arguments and performs no lookups or null checks, so it relies on bind to pass
   * non-null views in parameter order. Adding a view means adding a field, a parameter here, a
   * lookup in bind and the matching argument in bind's constructor call, keeping all four in the
   * same position.
   */
  private FragmentProductDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull Guideline guideline39, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout productActionButtonConstraint,
      @NonNull AppCompatTextView productAddQuantityTextView,
      @NonNull MaterialButton productAddToCartButton,
      @NonNull MaterialButton productAddToCartFullWidthButton,
      @NonNull MaterialButton productBuyNowButton,
      @NonNull TabLayout productCollapsingTabLayout,
      @NonNull AppCompatImageButton productDecrementCartItemImageButton,
      @NonNull MaterialCardView productDetailsContentCardView,
      @NonNull CoordinatorLayout productDetailsCoordinatorLayout,
      @NonNull LayoutProductDetailsContentBinding productDetailsInclude,
      @NonNull AppCompatImageView productDetailsNewLabelImageView,
      @NonNull ConstraintLayout productDetailsToolbarConstraint,
      @NonNull LinearLayoutCompat productDetailsToolbarContentLinear,
      @NonNull AppCompatTextView productDetailsToolbarTitle,
      @NonNull FloatingActionButton productFavoriteFab,
      @NonNull ProgressBar productFavoriteProgressLoader,
      @NonNull PageIndicatorView productImagesPageIndicatorView,
      @NonNull ViewPager2 productImagesViewPager,
      @NonNull AppCompatImageButton productIncrementImageButton,
      @NonNull FrameLayout productLoadingFrameLayout,
      @NonNull LinearLayoutCompat productMinusPlusLinear,
      @NonNull NestedScrollView productNestedScrollView,
      @NonNull MaterialButton productOutOfStockButton,
      @NonNull FloatingActionButtonExpandable productPlayVideo,
      @NonNull AppCompatTextView productPlayVideoTextView,
      @NonNull FloatingActionButtonExpandable productShareFab, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.guideline39 = guideline39;
    this.layout = layout;
    this.productActionButtonConstraint = productActionButtonConstraint;
    this.productAddQuantityTextView = productAddQuantityTextView;
    this.productAddToCartButton = productAddToCartButton;
    this.productAddToCartFullWidthButton = productAddToCartFullWidthButton;
    this.productBuyNowButton = productBuyNowButton;
    this.productCollapsingTabLayout = productCollapsingTabLayout;
    this.productDecrementCartItemImageButton = productDecrementCartItemImageButton;
    this.productDetailsContentCardView = productDetailsContentCardView;
    this.productDetailsCoordinatorLayout = productDetailsCoordinatorLayout;
    this.productDetailsInclude = productDetailsInclude;
    this.productDetailsNewLabelImageView = productDetailsNewLabelImageView;
    this.productDetailsToolbarConstraint = productDetailsToolbarConstraint;
    this.productDetailsToolbarContentLinear = productDetailsToolbarContentLinear;
    this.productDetailsToolbarTitle = productDetailsToolbarTitle;
    this.productFavoriteFab = productFavoriteFab;
    this.productFavoriteProgressLoader = productFavoriteProgressLoader;
    this.productImagesPageIndicatorView = productImagesPageIndicatorView;
    this.productImagesViewPager = productImagesViewPager;
    this.productIncrementImageButton = productIncrementImageButton;
    this.productLoadingFrameLayout = productLoadingFrameLayout;
    this.productMinusPlusLinear = productMinusPlusLinear;
    this.productNestedScrollView = productNestedScrollView;
    this.productOutOfStockButton = productOutOfStockButton;
    this.productPlayVideo = productPlayVideo;
    this.productPlayVideoTextView = productPlayVideoTextView;
    this.productShareFab = productShareFab;
    this.toolbar = toolbar;
  }

  /**
   * Returns the exact ConstraintLayout given to bind. Narrowing the return type from View to
   * ConstraintLayout is a legal covariant override of ViewBinding.getRoot, so callers get the
   * layout type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument overload with a null parent and attachToParent false, so the inflated
   * root is neither attached nor given layout parameters derived from a parent.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so LayoutInflater
    // returns the layout's own root rather than the parent. A non-null parent is still used by
    // LayoutInflater to build the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_product_details, parent, false);
    // Attachment is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true; with a null parent the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so if a required view is missing, bind throws while the
    // root is already added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView is the root of a fragment_product_details tree and is a
   * ConstraintLayout. Each id is resolved with ViewBindings.findChildViewById, which returns null
   * when it finds no match. The generic result is cast to the declared local type, so a view of
   * the wrong class under a known id fails with ClassCastException instead of the missing-view
   * message.
   */
  @NonNull
  public static FragmentProductDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Each lookup stores its id in id before searching. When a break leaves the block, id
    // therefore names exactly the view that was absent. The successful path returns from inside
    // the block and never reaches the code after it.
    missingId: {
      // Lookups run in field order, so only the first absent view is reported. If appbarLayout is
      // found but collapsingToolbar is not, id holds R.id.collapsingToolbar when control leaves
      // the block, and the later ids are never searched.
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.guideline39;
      Guideline guideline39 = ViewBindings.findChildViewById(rootView, id);
      if (guideline39 == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.productActionButtonConstraint;
      ConstraintLayout productActionButtonConstraint = ViewBindings.findChildViewById(rootView, id);
      if (productActionButtonConstraint == null) {
        break missingId;
      }

      id = R.id.productAddQuantityTextView;
      AppCompatTextView productAddQuantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (productAddQuantityTextView == null) {
        break missingId;
      }

      id = R.id.productAddToCartButton;
      MaterialButton productAddToCartButton = ViewBindings.findChildViewById(rootView, id);
      if (productAddToCartButton == null) {
        break missingId;
      }

      id = R.id.productAddToCartFullWidthButton;
      MaterialButton productAddToCartFullWidthButton = ViewBindings.findChildViewById(rootView, id);
      if (productAddToCartFullWidthButton == null) {
        break missingId;
      }

      id = R.id.productBuyNowButton;
      MaterialButton productBuyNowButton = ViewBindings.findChildViewById(rootView, id);
      if (productBuyNowButton == null) {
        break missingId;
      }

      id = R.id.productCollapsingTabLayout;
      TabLayout productCollapsingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (productCollapsingTabLayout == null) {
        break missingId;
      }

      id = R.id.productDecrementCartItemImageButton;
      AppCompatImageButton productDecrementCartItemImageButton = ViewBindings.findChildViewById(rootView, id);
      if (productDecrementCartItemImageButton == null) {
        break missingId;
      }

      id = R.id.productDetailsContentCardView;
      MaterialCardView productDetailsContentCardView = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsContentCardView == null) {
        break missingId;
      }

      id = R.id.productDetailsCoordinatorLayout;
      CoordinatorLayout productDetailsCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsCoordinatorLayout == null) {
        break missingId;
      }

      // Looked up as a plain View, since the field stores a binding built from it rather than the
      // view itself; the null check must come before wrapping so that an absent include is
      // reported like any other missing view.
      id = R.id.productDetailsInclude;
      View productDetailsInclude = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsInclude == null) {
        break missingId;
      }
      // The included view is bound before the remaining lookups, so whatever
      // LayoutProductDetailsContentBinding.bind does runs even when a later view, such as
      // productDetailsNewLabelImageView, turns out to be missing.
      LayoutProductDetailsContentBinding binding_productDetailsInclude = LayoutProductDetailsContentBinding.bind(productDetailsInclude);

      id = R.id.productDetailsNewLabelImageView;
      AppCompatImageView productDetailsNewLabelImageView = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsNewLabelImageView == null) {
        break missingId;
      }

      id = R.id.productDetailsToolbarConstraint;
      ConstraintLayout productDetailsToolbarConstraint = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsToolbarConstraint == null) {
        break missingId;
      }

      id = R.id.productDetailsToolbarContentLinear;
      LinearLayoutCompat productDetailsToolbarContentLinear = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsToolbarContentLinear == null) {
        break missingId;
      }

      id = R.id.productDetailsToolbarTitle;
      AppCompatTextView productDetailsToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsToolbarTitle == null) {
        break missingId;
      }

      id = R.id.productFavoriteFab;
      FloatingActionButton productFavoriteFab = ViewBindings.findChildViewById(rootView, id);
      if (productFavoriteFab == null) {
        break missingId;
      }

      id = R.id.productFavoriteProgressLoader;
      ProgressBar productFavoriteProgressLoader = ViewBindings.findChildViewById(rootView, id);
      if (productFavoriteProgressLoader == null) {
        break missingId;
      }

      id = R.id.productImagesPageIndicatorView;
      PageIndicatorView productImagesPageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (productImagesPageIndicatorView == null) {
        break missingId;
      }

      id = R.id.productImagesViewPager;
      ViewPager2 productImagesViewPager = ViewBindings.findChildViewById(rootView, id);
      if (productImagesViewPager == null) {
        break missingId;
      }

      id = R.id.productIncrementImageButton;
      AppCompatImageButton productIncrementImageButton = ViewBindings.findChildViewById(rootView, id);
      if (productIncrementImageButton == null) {
        break missingId;
      }

      id = R.id.productLoadingFrameLayout;
      FrameLayout productLoadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (productLoadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.productMinusPlusLinear;
      LinearLayoutCompat productMinusPlusLinear = ViewBindings.findChildViewById(rootView, id);
      if (productMinusPlusLinear == null) {
        break missingId;
      }

      id = R.id.productNestedScrollView;
      NestedScrollView productNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (productNestedScrollView == null) {
        break missingId;
      }

      id = R.id.productOutOfStockButton;
      MaterialButton productOutOfStockButton = ViewBindings.findChildViewById(rootView, id);
      if (productOutOfStockButton == null) {
        break missingId;
      }

      id = R.id.productPlayVideo;
      FloatingActionButtonExpandable productPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (productPlayVideo == null) {
        break missingId;
      }

      id = R.id.productPlayVideoTextView;
      AppCompatTextView productPlayVideoTextView = ViewBindings.findChildViewById(rootView, id);
      if (productPlayVideoTextView == null) {
        break missingId;
      }

      id = R.id.productShareFab;
      FloatingActionButtonExpandable productShareFab = ViewBindings.findChildViewById(rootView, id);
      if (productShareFab == null) {
        break missingId;
      }

      // The last lookup; once the toolbar is found, every parameter of the constructor has a
      // non-null value.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The cast of rootView to ConstraintLayout is
      // not tested beforehand, so a root of another type throws ClassCastException here rather
      // than the missing-view error.
      return new FragmentProductDetailsBinding((ConstraintLayout) rootView, appbarLayout,
          collapsingToolbar, guideline39, layout, productActionButtonConstraint,
          productAddQuantityTextView, productAddToCartButton, productAddToCartFullWidthButton,
          productBuyNowButton, productCollapsingTabLayout, productDecrementCartItemImageButton,
          productDetailsContentCardView, productDetailsCoordinatorLayout,
          binding_productDetailsInclude, productDetailsNewLabelImageView,
          productDetailsToolbarConstraint, productDetailsToolbarContentLinear,
          productDetailsToolbarTitle, productFavoriteFab, productFavoriteProgressLoader,
          productImagesPageIndicatorView, productImagesViewPager, productIncrementImageButton,
          productLoadingFrameLayout, productMinusPlusLinear, productNestedScrollView,
          productOutOfStockButton, productPlayVideo, productPlayVideoTextView, productShareFab,
          toolbar);
    }
    // Converts the numeric id into its resource name in the package:type/entry form returned by
    // Resources.getResourceName, so the message names the view. This call itself throws
    // Resources.NotFoundException if id is not among rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException, so code catching failures from bind
    // or inflate must catch that type. The message ends with the full resource name; for example,
    // it ends in id/toolbar when only the toolbar is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
