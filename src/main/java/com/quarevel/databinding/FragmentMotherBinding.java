/*
 * Binds the fragment_mother layout to typed references: inflate builds the view tree from
 * resources and hands its root to bind, which looks up four required children by ID and passes
 * them to the private constructor. The constructor is reached only after every lookup has returned
 * non-null, so any instance holds the root CoordinatorLayout and all four children. bind can also
 * be called alone on a tree that was inflated elsewhere.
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

public final class FragmentMotherBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which meets the ViewBinding contract while returning
   * the narrower CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar motherBottomAppBar;

  @NonNull
  public final BottomNavigationView motherBottomNavigationView;

  @NonNull
  public final FragmentContainerView motherFragmentContainer;

  @NonNull
  public final FloatingActionButton motherSwitcherFab;

  private FragmentMotherBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar motherBottomAppBar,
      @NonNull BottomNavigationView motherBottomNavigationView,
      @NonNull FragmentContainerView motherFragmentContainer,
      @NonNull FloatingActionButton motherSwitcherFab) {
    this.rootView = rootView;
    this.motherBottomAppBar = motherBottomAppBar;
    this.motherBottomNavigationView = motherBottomNavigationView;
    this.motherFragmentContainer = motherFragmentContainer;
    this.motherSwitcherFab = motherSwitcherFab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMotherBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no layout parameters from a container, so the caller
    // must add getRoot() to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so the returned View is the layout's own root rather than the
    // parent, which is what bind expects; parent still supplies layout parameters. If
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mother, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMotherBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view is named in the exception below.
    int id;
    missingId: {
      id = R.id.motherBottomAppBar;
      // The generic result is cast to BottomAppBar on assignment, so a view of another class under
      // this ID throws ClassCastException here instead of reaching the null check.
      BottomAppBar motherBottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (motherBottomAppBar == null) {
        break missingId;
      }

      id = R.id.motherBottomNavigationView;
      BottomNavigationView motherBottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (motherBottomNavigationView == null) {
        break missingId;
      }

      id = R.id.motherFragmentContainer;
      FragmentContainerView motherFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (motherFragmentContainer == null) {
        break missingId;
      }

      id = R.id.motherSwitcherFab;
      FloatingActionButton motherSwitcherFab = ViewBindings.findChildViewById(rootView, id);
      if (motherSwitcherFab == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is given a root that is not a
      // CoordinatorLayout.
      return new FragmentMotherBinding((CoordinatorLayout) rootView, motherBottomAppBar,
          motherBottomNavigationView, motherFragmentContainer, motherSwitcherFab);
    }
    // Only the first missing ID is reported, for example "Missing required view with ID:
    // com.quarevel:id/motherBottomAppBar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
