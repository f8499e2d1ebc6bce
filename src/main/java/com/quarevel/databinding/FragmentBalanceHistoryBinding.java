/*
 * Binds the fragment_balance_history layout, whose only required child is a RecyclerView. Both
 * inflate overloads build the layout and hand its root to bind. bind finds the list under the
 * root, casts the root to ConstraintLayout and returns the binding, or throws a
 * NullPointerException naming the id when the list is absent.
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

public final class FragmentBalanceHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView balanceHistoryRecyclerView;

  private FragmentBalanceHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView balanceHistoryRecyclerView) {
    this.rootView = rootView;
    this.balanceHistoryRecyclerView = balanceHistoryRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for it, while attaching is left
    // to the check below; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_balance_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.balanceHistoryRecyclerView;
      RecyclerView balanceHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (balanceHistoryRecyclerView == null) {
        break missingId;
      }

      return new FragmentBalanceHistoryBinding((ConstraintLayout) rootView,
          balanceHistoryRecyclerView);
    }
    // Reached only when the lookup above found nothing, so id still holds
    // R.id.balanceHistoryRecyclerView and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
