/*
 * Binds the fragment_balance_info layout to one RecyclerView field plus its ConstraintLayout root.
 * The inflate overloads only create the view tree and bind does the lookup, so a tree inflated
 * elsewhere can be bound directly. That works provided its root is a ConstraintLayout and a child
 * carries R.id.balanceInfoRecyclerView.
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

public final class FragmentBalanceInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView balanceInfoRecyclerView;

  private FragmentBalanceInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView balanceInfoRecyclerView) {
    this.rootView = rootView;
    this.balanceInfoRecyclerView = balanceInfoRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned detached and without layout
    // parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_balance_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.balanceInfoRecyclerView;
      // The search covers the root's children and their descendants, not the root itself, so an id
      // placed on the root would not match.
      RecyclerView balanceInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (balanceInfoRecyclerView == null) {
        break missingId;
      }

      return new FragmentBalanceInfoBinding((ConstraintLayout) rootView, balanceInfoRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
