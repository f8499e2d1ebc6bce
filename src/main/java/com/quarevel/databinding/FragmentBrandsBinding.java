/*
 * Binds the fragment_brands layout: a toolbar included from another layout, a loading frame, a
 * RecyclerView and a SwipeRefreshLayout under a ConstraintLayout root. bind checks them in that
 * order and stops at the first one missing, throwing a NullPointerException that names its id.
 * Otherwise it returns a binding whose references are all taken from that one view tree.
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

public final class FragmentBrandsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ToolbarBinding over the included toolbar layout, not a view; that layout's root and children
   * are reached through this object.
   */
  @NonNull
  public final ToolbarBinding brandsToolbar;

  @NonNull
  public final FrameLayout categoryLoadingFrameLayout;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final SwipeRefreshLayout categoryRefreshLayout;

  private FragmentBrandsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding brandsToolbar, @NonNull FrameLayout categoryLoadingFrameLayout,
      @NonNull RecyclerView categoryRecyclerView,
      @NonNull SwipeRefreshLayout categoryRefreshLayout) {
    this.rootView = rootView;
    this.brandsToolbar = brandsToolbar;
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
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_brands, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrandsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.brandsToolbar;
      View brandsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (brandsToolbar == null) {
        break missingId;
      }
      // The included root is found by its include id and then bound with ToolbarBinding.bind, so a
      // failure inside the toolbar layout surfaces here before the remaining views are checked.
      ToolbarBinding brandsToolbarBinding = ToolbarBinding.bind(brandsToolbar);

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

      // Built only after all four lookups succeeded, so every argument passed is non-null.
      return new FragmentBrandsBinding((ConstraintLayout) rootView, brandsToolbarBinding,
          categoryLoadingFrameLayout, categoryRecyclerView, categoryRefreshLayout);
    }
    // id holds the first id whose lookup returned null because later assignments never ran; for
    // example, it is R.id.categoryRecyclerView when only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
