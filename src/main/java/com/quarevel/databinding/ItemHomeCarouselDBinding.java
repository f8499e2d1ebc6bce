/*
 * Holds the item_home_carousel_d tree, exposing the title text, the action text and the
 * RecyclerView found under its LinearLayout root. inflate inflates the layout and then delegates
 * to bind, which can also wrap a tree inflated elsewhere. bind searches for the three ids in turn,
 * and the first one that is missing aborts the call with an exception naming it. A successful bind
 * casts the root to LinearLayout and stores all four views for the binding's lifetime.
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
 * Binding for item_home_carousel_d: a title, a "see all" action and a horizontal list of products.
 */
public final class ItemHomeCarouselDBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView carouselDActionTextView;

  @NonNull
  public final RecyclerView carouselDRecyclerView;

  @NonNull
  public final AppCompatTextView carouselDTitleTextView;

  private ItemHomeCarouselDBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView carouselDActionTextView,
      @NonNull RecyclerView carouselDRecyclerView,
      @NonNull AppCompatTextView carouselDTitleTextView) {
    this.rootView = rootView;
    this.carouselDActionTextView = carouselDActionTextView;
    this.carouselDRecyclerView = carouselDRecyclerView;
    this.carouselDTitleTextView = carouselDTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCarouselDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCarouselDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root sized for the parent's type
    // but not yet attached; the addView below needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_home_carousel_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCarouselDBinding bind(@NonNull View rootView) {
    // Always holds the id being searched for, so after a break it still identifies the missing
    // child.
    int id;
    // Breaking from this label skips the return and runs the exception code that follows the
    // block.
    missingId: {
      id = R.id.carouselDActionTextView;
      AppCompatTextView carouselDActionTextView = ViewBindings.findChildViewById(rootView, id);
      if (carouselDActionTextView == null) {
        break missingId;
      }

      id = R.id.carouselDRecyclerView;
      RecyclerView carouselDRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carouselDRecyclerView == null) {
        break missingId;
      }

      id = R.id.carouselDTitleTextView;
      AppCompatTextView carouselDTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (carouselDTitleTextView == null) {
        break missingId;
      }

      // Only reached when the action text, the list and the title were all found; a root that is
      // not a LinearLayout throws ClassCastException here.
      return new ItemHomeCarouselDBinding((LinearLayout) rootView, carouselDActionTextView, carouselDRecyclerView, carouselDTitleTextView);
    }
    // getResourceName gives the id's full name, for example one ending in
    // id/carouselDActionTextView, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
