/*
 * Holds the item_home_carousel_a tree and its three required children: the title, the action text
 * and the RecyclerView. A caller obtains it through inflate, which inflates the layout and then
 * calls bind, or by calling bind on views it already has. bind finds each child by id and returns
 * a binding only when all three exist. Otherwise it throws an exception naming the first id it
 * could not find. The root is cast to LinearLayout.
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
 * Binding for item_home_carousel_a: a title, a "see all" action and a horizontal list of products.
 */
public final class ItemHomeCarouselABinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView carouselAActionTextView;

  @NonNull
  public final RecyclerView carouselARecyclerView;

  @NonNull
  public final AppCompatTextView carouselATitleTextView;

  private ItemHomeCarouselABinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView carouselAActionTextView,
      @NonNull RecyclerView carouselARecyclerView,
      @NonNull AppCompatTextView carouselATitleTextView) {
    this.rootView = rootView;
    this.carouselAActionTextView = carouselAActionTextView;
    this.carouselARecyclerView = carouselARecyclerView;
    this.carouselATitleTextView = carouselATitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCarouselABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCarouselABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, with layout params made for
    // parent's type; addView below attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_carousel_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCarouselABinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress, so the exception after the block can name the view
    // that failed.
    int id;
    // Any break jumps past the return to the exception code; the lookup order, action then list
    // then title, decides which missing id is reported.
    missingId: {
      id = R.id.carouselAActionTextView;
      AppCompatTextView carouselAActionTextView = ViewBindings.findChildViewById(rootView, id);
      if (carouselAActionTextView == null) {
        break missingId;
      }

      id = R.id.carouselARecyclerView;
      RecyclerView carouselARecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (carouselARecyclerView == null) {
        break missingId;
      }

      id = R.id.carouselATitleTextView;
      AppCompatTextView carouselATitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (carouselATitleTextView == null) {
        break missingId;
      }

      // All three views exist at this point. The cast throws ClassCastException if the root is not
      // a LinearLayout.
      return new ItemHomeCarouselABinding((LinearLayout) rootView, carouselAActionTextView, carouselARecyclerView, carouselATitleTextView);
    }
    // Converts the failing id into its resource name so the message is readable, for example a
    // name ending in id/carouselATitleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
