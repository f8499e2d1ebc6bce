/*
 * Binds the activity_dummy_product_details layout: a ConstraintLayout root holding a
 * FragmentContainerView found by id. inflate builds the tree and passes it to bind. bind returns a
 * binding with both views set, or throws a NullPointerException naming the missing id.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class ActivityDummyProductDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view that hosts fragments in this layout; bind guarantees it is non-null.
   */
  @NonNull
  public final FragmentContainerView productDetailsFragmentContainer;

  private ActivityDummyProductDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView productDetailsFragmentContainer) {
    this.rootView = rootView;
    this.productDetailsFragmentContainer = productDetailsFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDummyProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDummyProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply the root's layout params without
    // adding the root to it. addView below does the attaching, and it throws if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.activity_dummy_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDummyProductDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.productDetailsFragmentContainer;
      // Returns null when no view under rootView has this id. A view of another class under this
      // id throws ClassCastException at this assignment.
      FragmentContainerView productDetailsFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsFragmentContainer == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded. The cast requires the layout's root to be the
      // ConstraintLayout the layout declares.
      return new ActivityDummyProductDetailsBinding((ConstraintLayout) rootView,
          productDetailsFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
