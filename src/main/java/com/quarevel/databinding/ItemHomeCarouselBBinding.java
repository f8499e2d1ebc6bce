/*
 * Holds the item_home_carousel_b tree: a LinearLayout root with a title text, an action text and a
 * RecyclerView, each found by id. inflate inflates the layout and hands the root to bind, and bind
 * can also be called on an existing tree. bind checks the three ids one after another and stops at
 * the first that is missing, throwing an exception with that id's resource name. When all three
 * are present, it builds the binding with the root cast to LinearLayout.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

/**
 * Binding for item_home_carousel_b: a title, a "see all" action and a horizontal list of images.
 */
public final class ItemHomeCarouselBBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView carouselBActionTextView;

  @NonNull
  public final RecyclerView carouselBRecyclerView;

  @NonNull
  public final AppCompatTextView carouselBTitleTextView;

  private ItemHomeCarouselBBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView carouselBActionTextView,
      @NonNull RecyclerView carouselBRecyclerView,
      @NonNull AppCompatTextView carouselBTitleTextView) {
    this.rootView = rootView;
    this.carouselBActionTextView = carouselBActionTextView;
    this.carouselBRecyclerView = carouselBRecyclerView;
    this.carouselBTitleTextView = carouselBTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCarouselBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCarouselBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, because the inflater does not attach;
    // the root comes back as the layout root, and addView attaches it below when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_carousel_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCarouselBBinding bind(@NonNull View rootView) {
    // Each lookup assigns this before searching, so after an early break it identifies the missing
    // view.
    int id;
    // Leaving this block by break means some view was not found; the return inside is the only way
    // to produce a binding.
    missingId: {
      id = R.id.carouselBActionTextView;
      AppCompatTextView carouselBActionTextView = ViewBindings.findChildViewById(rootView, id);
      if (carouselBActionTextView == null) {
        break missingId;
      }

      id = R.id.carouselBRecyclerView;
      RecyclerView carouselBRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carouselBRecyclerView == null) {
        break missingId;
      }

      id = R.id.carouselBTitleTextView;
      AppCompatTextView carouselBTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (carouselBTitleTextView == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root of another type throws ClassCastException.
      return new ItemHomeCarouselBBinding((LinearLayout) rootView, carouselBActionTextView, carouselBRecyclerView, carouselBTitleTextView);
    }
    // Turns the numeric id into a name such as one ending in id/carouselBRecyclerView, so the
    // failure can be traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
