/*
 * Collects typed references to six required children of the fragment_store_home layout, among them
 * a RecyclerView, a SwipeRefreshLayout and a Lottie animation view. The inflate overloads create
 * the view tree and pass its root to bind, the single place where instances are made. bind walks
 * the ids in a fixed order and throws on the first one it cannot find. Otherwise it stores the
 * root, cast to ConstraintLayout, together with each child.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quarevel.R;

public final class FragmentStoreHomeBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; the nested storeHomeFreeShippingConstraint below is a
   * separate ConstraintLayout found beneath it, not this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout storeHomeFreeShippingConstraint;

  @NonNull
  public final AppCompatTextView storeHomeFreeShippingTextView;

  @NonNull
  public final FrameLayout storeHomeLoadingFrameLayout;

  @NonNull
  public final RecyclerView storeHomeRecyclerView;

  @NonNull
  public final SwipeRefreshLayout storeHomeRefreshLayout;

  /**
   * Reached only from bind, so no argument is null by the time it is stored.
   */
  private FragmentStoreHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull ConstraintLayout storeHomeFreeShippingConstraint,
      @NonNull AppCompatTextView storeHomeFreeShippingTextView,
      @NonNull FrameLayout storeHomeLoadingFrameLayout,
      @NonNull RecyclerView storeHomeRecyclerView,
      @NonNull SwipeRefreshLayout storeHomeRefreshLayout) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.storeHomeFreeShippingConstraint = storeHomeFreeShippingConstraint;
    this.storeHomeFreeShippingTextView = storeHomeFreeShippingTextView;
    this.storeHomeLoadingFrameLayout = storeHomeLoadingFrameLayout;
    this.storeHomeRecyclerView = storeHomeRecyclerView;
    this.storeHomeRefreshLayout = storeHomeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply layout params; the attach step
    // below calls addView on the parent, so it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_store_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true the root is already added before bind runs, so a missing child
    // throws while the root stays in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentStoreHomeBinding bind(@NonNull View rootView) {
    // The first child that is not found breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.animationView;
      // The generic lookup casts to LottieAnimationView, so a view with this id of another class
      // throws ClassCastException rather than leaving the block.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.storeHomeFreeShippingConstraint;
      ConstraintLayout storeHomeFreeShippingConstraint = ViewBindings.findChildViewById(rootView, id);
      if (storeHomeFreeShippingConstraint == null) {
        break missingId;
      }

      id = R.id.storeHomeFreeShippingTextView;
      AppCompatTextView storeHomeFreeShippingTextView = ViewBindings.findChildViewById(rootView, id);
      if (storeHomeFreeShippingTextView == null) {
        break missingId;
      }

      id = R.id.storeHomeLoadingFrameLayout;
      FrameLayout storeHomeLoadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeHomeLoadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.storeHomeRecyclerView;
      RecyclerView storeHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (storeHomeRecyclerView == null) {
        break missingId;
      }

      id = R.id.storeHomeRefreshLayout;
      SwipeRefreshLayout storeHomeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeHomeRefreshLayout == null) {
        break missingId;
      }

      // All six lookups succeeded; the cast of the root throws ClassCastException if the layout's
      // top view is not a ConstraintLayout.
      return new FragmentStoreHomeBinding((ConstraintLayout) rootView, animationView,
          storeHomeFreeShippingConstraint, storeHomeFreeShippingTextView,
          storeHomeLoadingFrameLayout, storeHomeRecyclerView, storeHomeRefreshLayout);
    }
    // Example: if storeHomeRecyclerView and storeHomeRefreshLayout are both missing, the block
    // stops at storeHomeRecyclerView, so only its package:id/storeHomeRecyclerView name reaches
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
