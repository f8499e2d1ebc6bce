/*
 * Holds the item_home_slider_a_pager tree, exposing a ViewPager2 and a PageIndicatorView found
 * under a LinearLayout root. inflate inflates the layout and calls bind, and bind can also wrap an
 * existing tree. bind needs both views, looking up the indicator before the pager, and throws an
 * exception naming the first id it cannot find. Nothing here links the pager to the indicator;
 * callers receive the two views as separate fields.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.quarevel.R;
import com.rd.PageIndicatorView;

/**
 * Binding for item_home_slider_a_pager: the store home's image slider and its page dots.
 */
public final class ItemHomeSliderAPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PageIndicatorView itemSliderAPageIndicatorView;

  @NonNull
  public final ViewPager2 itemSliderAViewPager;

  private ItemHomeSliderAPagerBinding(@NonNull LinearLayout rootView,
      @NonNull PageIndicatorView itemSliderAPageIndicatorView,
      @NonNull ViewPager2 itemSliderAViewPager) {
    this.rootView = rootView;
    this.itemSliderAPageIndicatorView = itemSliderAPageIndicatorView;
    this.itemSliderAViewPager = itemSliderAViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSliderAPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSliderAPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the root is attached below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_slider_a_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSliderAPagerBinding bind(@NonNull View rootView) {
    // Assigned before each search, so it names the missing view if the block is left by break.
    int id;
    // Only the return inside this block produces a binding; any break leads to the exception after
    // it.
    missingId: {
      id = R.id.itemSliderAPageIndicatorView;
      PageIndicatorView itemSliderAPageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (itemSliderAPageIndicatorView == null) {
        break missingId;
      }

      id = R.id.itemSliderAViewPager;
      ViewPager2 itemSliderAViewPager = ViewBindings.findChildViewById(rootView, id);
      if (itemSliderAViewPager == null) {
        break missingId;
      }

      // Reached once the indicator and the pager are both found; a root that is not a LinearLayout
      // throws ClassCastException on this cast.
      return new ItemHomeSliderAPagerBinding((LinearLayout) rootView, itemSliderAPageIndicatorView, itemSliderAViewPager);
    }
    // getResourceName makes the message show the id's name, for example that of
    // itemSliderAViewPager, rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
