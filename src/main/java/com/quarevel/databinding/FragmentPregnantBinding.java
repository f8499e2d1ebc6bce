/*
 * Binds the fragment_pregnant layout, whose root is a CoordinatorLayout, to four required
 * children: a BottomAppBar, a BottomNavigationView, a FragmentContainerView and a
 * FloatingActionButton. inflate inflates the layout and passes it to bind. bind looks up the four
 * children by ID in that order and either builds the binding or throws a NullPointerException
 * naming the first missing ID.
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

public final class FragmentPregnantBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar pregnantBottomAppBar;

  @NonNull
  public final BottomNavigationView pregnantBottomNavigationView;

  @NonNull
  public final FragmentContainerView pregnantFragmentContainer;

  @NonNull
  public final FloatingActionButton pregnantSwitcherFab;

  /**
   * Only stores the four references, which bind has already checked for null, in the same order as
   * its argument list.
   */
  private FragmentPregnantBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar pregnantBottomAppBar,
      @NonNull BottomNavigationView pregnantBottomNavigationView,
      @NonNull FragmentContainerView pregnantFragmentContainer,
      @NonNull FloatingActionButton pregnantSwitcherFab) {
    this.rootView = rootView;
    this.pregnantBottomAppBar = pregnantBottomAppBar;
    this.pregnantBottomNavigationView = pregnantBottomNavigationView;
    this.pregnantFragmentContainer = pregnantFragmentContainer;
    this.pregnantSwitcherFab = pregnantSwitcherFab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPregnantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPregnantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below. When attachToParent is
    // true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_pregnant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPregnantBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by resource name.
    int id;
    // The first absent ID wins. For example, if both pregnantBottomAppBar and pregnantSwitcherFab
    // are missing, only pregnantBottomAppBar is reported.
    missingId: {
      id = R.id.pregnantBottomAppBar;
      BottomAppBar pregnantBottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (pregnantBottomAppBar == null) {
        break missingId;
      }

      id = R.id.pregnantBottomNavigationView;
      BottomNavigationView pregnantBottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (pregnantBottomNavigationView == null) {
        break missingId;
      }

      id = R.id.pregnantFragmentContainer;
      FragmentContainerView pregnantFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (pregnantFragmentContainer == null) {
        break missingId;
      }

      id = R.id.pregnantSwitcherFab;
      FloatingActionButton pregnantSwitcherFab = ViewBindings.findChildViewById(rootView, id);
      if (pregnantSwitcherFab == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; the cast runs only after all four lookups succeed
      // and throws ClassCastException otherwise.
      return new FragmentPregnantBinding((CoordinatorLayout) rootView, pregnantBottomAppBar,
          pregnantBottomNavigationView, pregnantFragmentContainer, pregnantSwitcherFab);
    }
    // id still holds the ID of the lookup that broke out of the block, and its resolved resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
