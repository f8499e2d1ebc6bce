/*
 * Connects ProductDetailsActivity's view fields to the views of its layout, and later releases
 * them. The constructor looks up each view by id under a root view and assigns it to the matching
 * field on the activity. unbind sets every one of those fields back to null and drops the
 * activity, so it can run only once per binding. The fields are written directly from this class,
 * so each must be non-private in the activity.
 */
package com.quarevel.home_module.shopping.product_details;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rd.PageIndicatorView;

/**
 * Each instance binds a single activity; as an Unbinder, its owner calls unbind when the views
 * should be released.
 */
public class ProductDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind sets it to null, which marks the binding as
   * cleared.
   */
  private ProductDetailsActivity target;

  /**
   * Searches from the window's decor view, which holds the whole activity hierarchy including the
   * toolbar. The content view must already be set, or every required lookup fails.
   */
  public ProductDetailsActivity_ViewBinding(ProductDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is required. If an id is not found under source, the call throws
   * IllegalStateException, and its message includes the quoted field description. The typed
   * variant also throws when the view it finds is not of the given class. Binding stops at the
   * first failure, so the fields after it stay unset.
   */
  public ProductDetailsActivity_ViewBinding(ProductDetailsActivity target, View source) {
    this.target = target;

    // Container for the seven spinner rows; each row's title TextView and Spinner are bound as a
    // pair, from spinner1 through spinner7.
    target.Spinners = Utils.findRequiredViewAsType(source, R.id.Spinners, "field 'Spinners'", LinearLayout.class);
    target.spinner1Title = Utils.findRequiredViewAsType(source, R.id.spinner1Title, "field 'spinner1Title'", TextView.class);
    target.spinner1 = Utils.findRequiredViewAsType(source, R.id.spinner1, "field 'spinner1'", Spinner.class);
    target.spinner2Title = Utils.findRequiredViewAsType(source, R.id.spinner2Title, "field 'spinner2Title'", TextView.class);
    target.spinner2 = Utils.findRequiredViewAsType(source, R.id.spinner2, "field 'spinner2'", Spinner.class);
    target.spinner3Title = Utils.findRequiredViewAsType(source, R.id.spinner3Title, "field 'spinner3Title'", TextView.class);
    target.spinner3 = Utils.findRequiredViewAsType(source, R.id.spinner3, "field 'spinner3'", Spinner.class);
    target.spinner4Title = Utils.findRequiredViewAsType(source, R.id.spinner4Title, "field 'spinner4Title'", TextView.class);
    target.spinner4 = Utils.findRequiredViewAsType(source, R.id.spinner4, "field 'spinner4'", Spinner.class);
    target.spinner5Title = Utils.findRequiredViewAsType(source, R.id.spinner5Title, "field 'spinner5Title'", TextView.class);
    target.spinner5 = Utils.findRequiredViewAsType(source, R.id.spinner5, "field 'spinner5'", Spinner.class);
    target.spinner6Title = Utils.findRequiredViewAsType(source, R.id.spinner6Title, "field 'spinner6Title'", TextView.class);
    target.spinner6 = Utils.findRequiredViewAsType(source, R.id.spinner6, "field 'spinner6'", Spinner.class);
    target.spinner7Title = Utils.findRequiredViewAsType(source, R.id.spinner7Title, "field 'spinner7Title'", TextView.class);
    target.spinner7 = Utils.findRequiredViewAsType(source, R.id.spinner7, "field 'spinner7'", Spinner.class);
    // The scroll container comes first, followed by the title and price views inside the details
    // body.
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
    target.mTextViewItemTitle = Utils.findRequiredViewAsType(source, R.id.textViewItemTitle, "field 'mTextViewItemTitle'", TextView.class);
    target.mPriceInfoView = Utils.findRequiredViewAsType(source, R.id.priceInfoView, "field 'mPriceInfoView'", ConstraintLayout.class);
    target.mTextViewItemPrice = Utils.findRequiredViewAsType(source, R.id.textViewItemPrice, "field 'mTextViewItemPrice'", TextView.class);
    target.mTextViewItemPriceBeforeDiscount = Utils.findRequiredViewAsType(source, R.id.textViewItemPriceBeforeDiscount, "field 'mTextViewItemPriceBeforeDiscount'", TextView.class);
    // findRequiredView does no cast, so any View subclass at this id is accepted; the same holds
    // for mView6 and mView10.
    target.mLineOverPriceBefore = Utils.findRequiredView(source, R.id.LineOverPriceBefore, "field 'mLineOverPriceBefore'");
    target.mTextViewDiscountPercentage = Utils.findRequiredViewAsType(source, R.id.textViewDiscountPercentage, "field 'mTextViewDiscountPercentage'", TextView.class);
    target.mTextViewFreeDelivery = Utils.findRequiredViewAsType(source, R.id.textViewFreeDelivery, "field 'mTextViewFreeDelivery'", TextView.class);
    target.mTextViewSizeProperties = Utils.findRequiredViewAsType(source, R.id.textViewSizeProperties, "field 'mTextViewSizeProperties'", TextView.class);
    target.mProductSizeDetails = Utils.findRequiredViewAsType(source, R.id.productSizeDetails, "field 'mProductSizeDetails'", TextView.class);
    // Department and mark each get a title TextView and a value TextView, bound separately.
    target.mTextViewDepartmentTitle = Utils.findRequiredViewAsType(source, R.id.textViewDepartmentTitle, "field 'mTextViewDepartmentTitle'", TextView.class);
    target.mTextViewMarkTitle = Utils.findRequiredViewAsType(source, R.id.textViewMarkTitle, "field 'mTextViewMarkTitle'", TextView.class);
    target.mTextViewDepartment = Utils.findRequiredViewAsType(source, R.id.textViewDepartment, "field 'mTextViewDepartment'", TextView.class);
    target.mTextViewMark = Utils.findRequiredViewAsType(source, R.id.textViewMark, "field 'mTextViewMark'", TextView.class);
    target.mTextViewRelatedProjectTitle = Utils.findRequiredViewAsType(source, R.id.textViewRelatedProjectTitle, "field 'mTextViewRelatedProjectTitle'", TextView.class);
    target.mView6 = Utils.findRequiredView(source, R.id.view6, "field 'mView6'");
    target.mView10 = Utils.findRequiredView(source, R.id.view10, "field 'mView10'");
    // Only the RecyclerView itself is bound; this binding sets no adapter or layout manager on it.
    target.mRecyclerViewRelatedItems = Utils.findRequiredViewAsType(source, R.id.recyclerViewRelatedItems, "field 'mRecyclerViewRelatedItems'", RecyclerView.class);
    // App bar group: the AppBarLayout, its CollapsingToolbarLayout, the ViewPager with its
    // PageIndicatorView, the FloatingActionButton and the Toolbar must all exist as ids in the
    // same layout.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'mCollapsingToolbar'", CollapsingToolbarLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mPageIndicatorView = Utils.findRequiredViewAsType(source, R.id.pageIndicatorView, "field 'mPageIndicatorView'", PageIndicatorView.class);
    target.mFabAddToFav = Utils.findRequiredViewAsType(source, R.id.fabAddToFav, "field 'mFabAddToFav'", FloatingActionButton.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // Toolbar contents are bound by id like everything else; a Guideline is also a View, so it can
    // be held as a typed field.
    target.mImageViewMenu = Utils.findRequiredViewAsType(source, R.id.imageView_menu, "field 'mImageViewMenu'", ImageButton.class);
    target.mGuideline25 = Utils.findRequiredViewAsType(source, R.id.guideline25, "field 'mGuideline25'", Guideline.class);
    target.mImageViewShoppingChart = Utils.findRequiredViewAsType(source, R.id.imageView_shoppingChart, "field 'mImageViewShoppingChart'", ImageButton.class);
    target.mTextViewShoppingChartCount = Utils.findRequiredViewAsType(source, R.id.textView_shoppingChartCount, "field 'mTextViewShoppingChartCount'", TextView.class);
    target.mTextViewPageTitle = Utils.findRequiredViewAsType(source, R.id.textViewPageTitle, "field 'mTextViewPageTitle'", TextView.class);
    // card_view is requested as a CardView; a different element type at that id makes the cast
    // check throw.
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
    // These three fields are requested as Button despite their mTextView prefix, so their layout
    // elements must be Button or a subclass, or the cast check throws.
    target.mTextViewAddToCart = Utils.findRequiredViewAsType(source, R.id.textViewAddToCart, "field 'mTextViewAddToCart'", Button.class);
    target.mTextViewAddReadyToDeliver = Utils.findRequiredViewAsType(source, R.id.textViewAddReadyToDeliver, "field 'mTextViewAddReadyToDeliver'", Button.class);
    target.mTextViewBuyNow = Utils.findRequiredViewAsType(source, R.id.textViewBuyNow, "field 'mTextViewBuyNow'", Button.class);
    // Five specification blocks follow. Each is a ConstraintLayout with a title TextView and a
    // details WebView, and all five must exist in the layout.
    target.productSpecificationAttributes = Utils.findRequiredViewAsType(source, R.id.productSpecificationAttributes, "field 'productSpecificationAttributes'", LinearLayout.class);
    target.productSpecification1 = Utils.findRequiredViewAsType(source, R.id.productSpecification1, "field 'productSpecification1'", ConstraintLayout.class);
    target.productSpecification1Title = Utils.findRequiredViewAsType(source, R.id.productSpecification1Title, "field 'productSpecification1Title'", TextView.class);
    target.productSpecification1Details = Utils.findRequiredViewAsType(source, R.id.productSpecification1Details, "field 'productSpecification1Details'", WebView.class);
    target.productSpecification2 = Utils.findRequiredViewAsType(source, R.id.productSpecification2, "field 'productSpecification2'", ConstraintLayout.class);
    target.productSpecification2Title = Utils.findRequiredViewAsType(source, R.id.productSpecification2Title, "field 'productSpecification2Title'", TextView.class);
    target.productSpecification2Details = Utils.findRequiredViewAsType(source, R.id.productSpecification2Details, "field 'productSpecification2Details'", WebView.class);
    target.productSpecification3 = Utils.findRequiredViewAsType(source, R.id.productSpecification3, "field 'productSpecification3'", ConstraintLayout.class);
    target.productSpecification3Title = Utils.findRequiredViewAsType(source, R.id.productSpecification3Title, "field 'productSpecification3Title'", TextView.class);
    target.productSpecification3Details = Utils.findRequiredViewAsType(source, R.id.productSpecification3Details, "field 'productSpecification3Details'", WebView.class);
    target.productSpecification4 = Utils.findRequiredViewAsType(source, R.id.productSpecification4, "field 'productSpecification4'", ConstraintLayout.class);
    target.productSpecification4Title = Utils.findRequiredViewAsType(source, R.id.productSpecification4Title, "field 'productSpecification4Title'", TextView.class);
    target.productSpecification4Details = Utils.findRequiredViewAsType(source, R.id.productSpecification4Details, "field 'productSpecification4Details'", WebView.class);
    target.productSpecification5 = Utils.findRequiredViewAsType(source, R.id.productSpecification5, "field 'productSpecification5'", ConstraintLayout.class);
    target.productSpecification5Title = Utils.findRequiredViewAsType(source, R.id.productSpecification5Title, "field 'productSpecification5Title'", TextView.class);
    target.productSpecification5Details = Utils.findRequiredViewAsType(source, R.id.productSpecification5Details, "field 'productSpecification5Details'", WebView.class);
  }

  /**
   * Releases the activity's view references so they are not held after the views go away; a second
   * call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    // Reads target into a local before the field is cleared, so the nulling below still reaches
    // the activity.
    ProductDetailsActivity target = this.target;
    // A null target means unbind already ran, so the repeated call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so this binding no longer refers to the activity.
    this.target = null;

    // Each field assigned in the constructor is nulled here in the same order; a field added to
    // one list must also be added to the other.
    target.Spinners = null;
    target.spinner1Title = null;
    target.spinner1 = null;
    target.spinner2Title = null;
    target.spinner2 = null;
    target.spinner3Title = null;
    target.spinner3 = null;
    target.spinner4Title = null;
    target.spinner4 = null;
    target.spinner5Title = null;
    target.spinner5 = null;
    target.spinner6Title = null;
    target.spinner6 = null;
    target.spinner7Title = null;
    target.spinner7 = null;
    target.mNestedScrollView = null;
    target.mTextViewItemTitle = null;
    target.mPriceInfoView = null;
    target.mTextViewItemPrice = null;
    target.mTextViewItemPriceBeforeDiscount = null;
    target.mLineOverPriceBefore = null;
    target.mTextViewDiscountPercentage = null;
    target.mTextViewFreeDelivery = null;
    target.mTextViewSizeProperties = null;
    target.mProductSizeDetails = null;
    target.mTextViewDepartmentTitle = null;
    target.mTextViewMarkTitle = null;
    target.mTextViewDepartment = null;
    target.mTextViewMark = null;
    target.mTextViewRelatedProjectTitle = null;
    target.mView6 = null;
    target.mView10 = null;
    target.mRecyclerViewRelatedItems = null;
    target.mAppBarLayout = null;
    target.mCollapsingToolbar = null;
    target.mViewPager = null;
    target.mPageIndicatorView = null;
    target.mFabAddToFav = null;
    target.mToolbar = null;
    target.mImageViewMenu = null;
    target.mGuideline25 = null;
    target.mImageViewShoppingChart = null;
    target.mTextViewShoppingChartCount = null;
    target.mTextViewPageTitle = null;
    target.mCardView = null;
    target.mTextViewAddToCart = null;
    target.mTextViewAddReadyToDeliver = null;
    target.mTextViewBuyNow = null;
    // The specification views are cleared last, matching the end of the constructor.
    target.productSpecificationAttributes = null;
    target.productSpecification1 = null;
    target.productSpecification1Title = null;
    target.productSpecification1Details = null;
    target.productSpecification2 = null;
    target.productSpecification2Title = null;
    target.productSpecification2Details = null;
    target.productSpecification3 = null;
    target.productSpecification3Title = null;
    target.productSpecification3Details = null;
    target.productSpecification4 = null;
    target.productSpecification4Title = null;
    target.productSpecification4Details = null;
    target.productSpecification5 = null;
    target.productSpecification5Title = null;
    target.productSpecification5Details = null;
  }
}
