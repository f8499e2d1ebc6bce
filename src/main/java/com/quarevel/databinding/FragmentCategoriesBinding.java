/*
 * Binds the fragment_categories layout to typed references for its loading frame, list and
 * swipe-to-refresh container. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each required child by ID and either returns an instance with final fields or throws,
 * naming the first ID it could not find.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class FragmentCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout categoryLoadingFrameLayout;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final SwipeRefreshLayout categoryRefreshLayout;

  private FragmentCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout categoryLoadingFrameLayout,
      @NonNull RecyclerView categoryRecyclerView,
      @NonNull SwipeRefreshLayout categoryRefreshLayout) {
    this.rootView = rootView;
    this.categoryLoadingFrameLayout = categoryLoadingFrameLayout;
    this.categoryRecyclerView = categoryRecyclerView;
    this.categoryRefreshLayout = categoryRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and passing parent only lets the root's layout
    // params be generated from it. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the missing ID. For
    // example, a null categoryRecyclerView leaves id = R.id.categoryRecyclerView, and the message
    // ends with a name such as package:id/categoryRecyclerView.
    missingId: {
      id = R.id.categoryLoadingFrameLayout;
      FrameLayout categoryLoadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryLoadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.categoryRecyclerView;
      RecyclerView categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.categoryRefreshLayout;
      SwipeRefreshLayout categoryRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryRefreshLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new FragmentCategoriesBinding((ConstraintLayout) rootView,
          categoryLoadingFrameLayout, categoryRecyclerView, categoryRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
