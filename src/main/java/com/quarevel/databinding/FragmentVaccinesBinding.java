/*
 * Binds fragment_vaccines, whose only looked-up view is a RecyclerView under a ConstraintLayout
 * root. The inflate methods create the tree and pass it to bind. bind throws a
 * NullPointerException naming the id when the RecyclerView is absent, and otherwise wraps both
 * views in a new instance.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class FragmentVaccinesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView babyVaccinesRecyclerView;

  private FragmentVaccinesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView babyVaccinesRecyclerView) {
    this.rootView = rootView;
    this.babyVaccinesRecyclerView = babyVaccinesRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVaccinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVaccinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root is returned, then adds it to parent only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_vaccines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVaccinesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // With a single lookup, every missing-view failure here reports babyVaccinesRecyclerView.
    missingId: {
      id = R.id.babyVaccinesRecyclerView;
      RecyclerView babyVaccinesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccinesRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentVaccinesBinding((ConstraintLayout) rootView, babyVaccinesRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
