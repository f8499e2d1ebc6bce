/*
 * Binds the shopping layout, whose root is a CoordinatorLayout, to four children: a bottom app
 * bar, a bottom navigation view, a fragment container and a floating action button. Inflate builds
 * the tree and calls bind. Bind finds the four children in that order and constructs the binding
 * only if all are present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentShoppingBinding implements ViewBinding {
  /**
   * Root view, set by casting the view given to bind and returned by getRoot as a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar shoppingBottomAppBar;

  @NonNull
  public final BottomNavigationView shoppingBottomNavigationView;

  /**
   * The fragment container is bound as an ordinary view. The binding does not add or manage
   * fragments inside it.
   */
  @NonNull
  public final FragmentContainerView shoppingFragmentContainer;

  @NonNull
  public final FloatingActionButton shoppingSwitcherFab;

  private FragmentShoppingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar shoppingBottomAppBar,
      @NonNull BottomNavigationView shoppingBottomNavigationView,
      @NonNull FragmentContainerView shoppingFragmentContainer,
      @NonNull FloatingActionButton shoppingSwitcherFab) {
    this.rootView = rootView;
    this.shoppingBottomAppBar = shoppingBottomAppBar;
    this.shoppingBottomNavigationView = shoppingBottomNavigationView;
    this.shoppingFragmentContainer = shoppingFragmentContainer;
    this.shoppingSwitcherFab = shoppingSwitcherFab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it. Either
   * way, the parent is passed to the inflater so that the root gets matching layout params.
   */
  @NonNull
  public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed at false, so the layout root itself comes back and can be cast in
    // bind.
    View root = inflater.inflate(R.layout.fragment_shopping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be the CoordinatorLayout root of this layout, and all four children
   * must exist under it.
   */
  @NonNull
  public static FragmentShoppingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    missingId: {
      // Lookups run in field order. For example, if both the bottom app bar and the floating
      // action button are missing, shoppingBottomAppBar is the id reported.
      id = R.id.shoppingBottomAppBar;
      BottomAppBar shoppingBottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (shoppingBottomAppBar == null) {
        break missingId;
      }

      id = R.id.shoppingBottomNavigationView;
      BottomNavigationView shoppingBottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (shoppingBottomNavigationView == null) {
        break missingId;
      }

      id = R.id.shoppingFragmentContainer;
      FragmentContainerView shoppingFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (shoppingFragmentContainer == null) {
        break missingId;
      }

      id = R.id.shoppingSwitcherFab;
      FloatingActionButton shoppingSwitcherFab = ViewBindings.findChildViewById(rootView, id);
      if (shoppingSwitcherFab == null) {
        break missingId;
      }

      return new FragmentShoppingBinding((CoordinatorLayout) rootView, shoppingBottomAppBar,
          shoppingBottomNavigationView, shoppingFragmentContainer, shoppingSwitcherFab);
    }
    // The failed id is turned into its resource name for the message before the
    // NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
