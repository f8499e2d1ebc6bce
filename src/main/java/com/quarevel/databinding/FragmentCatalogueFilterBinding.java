/*
 * Binds the seventeen required views of the fragment_catalogue_filter layout to typed, non-null
 * fields under a ConstraintLayout root. Both inflate methods hand the inflated root to bind. Bind
 * looks up every id in a fixed order and either passes the views to the private constructor or
 * throws on the first id it cannot find. Callers therefore get either a fully populated binding or
 * an exception, never a partly filled one.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.mohammedalaa.seekbar.DoubleValueSeekBarView;

public final class FragmentCatalogueFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named exactly after the id PriceFilterDetails, leading capital included.
   */
  @NonNull
  public final ConstraintLayout PriceFilterDetails;

  @NonNull
  public final AppCompatButton butClearAll;

  @NonNull
  public final AppCompatButton butFilter;

  @NonNull
  public final AppCompatTextView catalogueFilterTitleTextView;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  /**
   * Typed as the double-value seek bar view from the seekbar library. Bind finds it under the
   * underscored id double_range_seekbar.
   */
  @NonNull
  public final DoubleValueSeekBarView doubleRangeSeekbar;

  @NonNull
  public final Guideline guideline38;

  @NonNull
  public final AppCompatButton priceFilterBtn;

  @NonNull
  public final ConstraintLayout priceFilterView;

  @NonNull
  public final RecyclerView recyclerViewAttribute;

  @NonNull
  public final RecyclerView recyclerViewSpecification;

  @NonNull
  public final AppCompatTextView textView27;

  @NonNull
  public final AppCompatTextView textView28;

  @NonNull
  public final AppCompatTextView textView29;

  @NonNull
  public final AppCompatTextView textViewFromPriceFilter;

  @NonNull
  public final AppCompatTextView textViewToPriceFilter;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this. It stores the eighteen views, root included, without checking them
   * again.
   */
  private FragmentCatalogueFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout PriceFilterDetails, @NonNull AppCompatButton butClearAll,
      @NonNull AppCompatButton butFilter, @NonNull AppCompatTextView catalogueFilterTitleTextView,
      @NonNull ConstraintLayout constraintLayout7,
      @NonNull DoubleValueSeekBarView doubleRangeSeekbar, @NonNull Guideline guideline38,
      @NonNull AppCompatButton priceFilterBtn, @NonNull ConstraintLayout priceFilterView,
      @NonNull RecyclerView recyclerViewAttribute,
      @NonNull RecyclerView recyclerViewSpecification, @NonNull AppCompatTextView textView27,
      @NonNull AppCompatTextView textView28, @NonNull AppCompatTextView textView29,
      @NonNull AppCompatTextView textViewFromPriceFilter,
      @NonNull AppCompatTextView textViewToPriceFilter, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.PriceFilterDetails = PriceFilterDetails;
    this.butClearAll = butClearAll;
    this.butFilter = butFilter;
    this.catalogueFilterTitleTextView = catalogueFilterTitleTextView;
    this.constraintLayout7 = constraintLayout7;
    this.doubleRangeSeekbar = doubleRangeSeekbar;
    this.guideline38 = guideline38;
    this.priceFilterBtn = priceFilterBtn;
    this.priceFilterView = priceFilterView;
    this.recyclerViewAttribute = recyclerViewAttribute;
    this.recyclerViewSpecification = recyclerViewSpecification;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textViewFromPriceFilter = textViewFromPriceFilter;
    this.textViewToPriceFilter = textViewToPriceFilter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, so the root's own layout
   * attributes get no parent to resolve against.
   */
  @NonNull
  public static FragmentCatalogueFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatalogueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params while
    // the returned view stays the layout's root, which is what bind must receive. Passing true
    // would hand bind the parent instead.
    View root = inflater.inflate(R.layout.fragment_catalogue_filter, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the seventeen ids in the order written below and gives up at the first absent one. For
   * example, with both butFilter and toolbar missing, only butFilter is reported.
   */
  @NonNull
  public static FragmentCatalogueFilterBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // On success the method returns from inside this block. Any break falls through to build the
    // error message from id.
    missingId: {
      id = R.id.PriceFilterDetails;
      ConstraintLayout PriceFilterDetails = ViewBindings.findChildViewById(rootView, id);
      if (PriceFilterDetails == null) {
        break missingId;
      }

      id = R.id.butClearAll;
      AppCompatButton butClearAll = ViewBindings.findChildViewById(rootView, id);
      if (butClearAll == null) {
        break missingId;
      }

      id = R.id.butFilter;
      AppCompatButton butFilter = ViewBindings.findChildViewById(rootView, id);
      if (butFilter == null) {
        break missingId;
      }

      id = R.id.catalogueFilterTitleTextView;
      AppCompatTextView catalogueFilterTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (catalogueFilterTitleTextView == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      // The layout id is double_range_seekbar while the field is doubleRangeSeekbar. The message
      // on failure uses the id form.
      id = R.id.double_range_seekbar;
      DoubleValueSeekBarView doubleRangeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (doubleRangeSeekbar == null) {
        break missingId;
      }

      id = R.id.guideline38;
      Guideline guideline38 = ViewBindings.findChildViewById(rootView, id);
      if (guideline38 == null) {
        break missingId;
      }

      id = R.id.priceFilterBtn;
      AppCompatButton priceFilterBtn = ViewBindings.findChildViewById(rootView, id);
      if (priceFilterBtn == null) {
        break missingId;
      }

      id = R.id.priceFilterView;
      ConstraintLayout priceFilterView = ViewBindings.findChildViewById(rootView, id);
      if (priceFilterView == null) {
        break missingId;
      }

      id = R.id.recyclerViewAttribute;
      RecyclerView recyclerViewAttribute = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAttribute == null) {
        break missingId;
      }

      id = R.id.recyclerViewSpecification;
      RecyclerView recyclerViewSpecification = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSpecification == null) {
        break missingId;
      }

      id = R.id.textView27;
      AppCompatTextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      AppCompatTextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      AppCompatTextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textViewFromPriceFilter;
      AppCompatTextView textViewFromPriceFilter = ViewBindings.findChildViewById(rootView, id);
      if (textViewFromPriceFilter == null) {
        break missingId;
      }

      id = R.id.textViewToPriceFilter;
      AppCompatTextView textViewToPriceFilter = ViewBindings.findChildViewById(rootView, id);
      if (textViewToPriceFilter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A different root type throws
      // ClassCastException here, after all the children were found.
      return new FragmentCatalogueFilterBinding((ConstraintLayout) rootView, PriceFilterDetails,
          butClearAll, butFilter, catalogueFilterTitleTextView, constraintLayout7,
          doubleRangeSeekbar, guideline38, priceFilterBtn, priceFilterView, recyclerViewAttribute,
          recyclerViewSpecification, textView27, textView28, textView29, textViewFromPriceFilter,
          textViewToPriceFilter, toolbar);
    }
    // Resolves id, still set to the lookup that failed, into a resource name, for example one
    // ending in id/double_range_seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying that name, so the caller learns which required
    // view the inflated tree lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
