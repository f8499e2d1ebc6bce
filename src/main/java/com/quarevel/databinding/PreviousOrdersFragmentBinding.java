/*
 * Binds the previous_orders_fragment layout, whose root is a FrameLayout, to twelve typed child
 * references, including a RecyclerView, a SwipeRefreshLayout and two CardViews. Each inflate path
 * ends in bind. Bind looks up every child by ID in a fixed order, leaves at the first one missing,
 * and throws a NullPointerException naming it. Unlike several sibling bindings, the root here is
 * not also exposed through a public field; it is reachable only through getRoot.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

/**
 * Bindable class for previous_orders_fragment.xml
 */
public final class PreviousOrdersFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under the ID cardView.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Found under a different ID, card_view, so the layout must define both IDs. Renaming either one
   * in the XML breaks bind.
   */
  @NonNull
  public final CardView cardView1;

  /**
   * Found as a descendant rather than taken from the root, since the root here is a FrameLayout
   * and not a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout emptyListView;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView ivNotFound;

  @NonNull
  public final TextView noProductFound;

  @NonNull
  public final RecyclerView recyclerViewCartItems;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Button textViewStartShopping;

  @NonNull
  public final TextView totalOrderAmount;

  @NonNull
  public final TextView totalOrderAmountValue;

  @NonNull
  public final TextView tvNoOrders;

  /**
   * Called only from bind once all twelve lookups have succeeded, so every field is non-null.
   */
  private PreviousOrdersFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardView, @NonNull CardView cardView1,
      @NonNull ConstraintLayout emptyListView, @NonNull ConstraintLayout itemView,
      @NonNull ImageView ivNotFound, @NonNull TextView noProductFound,
      @NonNull RecyclerView recyclerViewCartItems, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull Button textViewStartShopping, @NonNull TextView totalOrderAmount,
      @NonNull TextView totalOrderAmountValue, @NonNull TextView tvNoOrders) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.emptyListView = emptyListView;
    this.itemView = itemView;
    this.ivNotFound = ivNotFound;
    this.noProductFound = noProductFound;
    this.recyclerViewCartItems = recyclerViewCartItems;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewStartShopping = textViewStartShopping;
    this.totalOrderAmount = totalOrderAmount;
    this.totalOrderAmountValue = totalOrderAmountValue;
    this.tvNoOrders = tvNoOrders;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviousOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviousOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the returned root is the FrameLayout that bind expects,
    // not the parent.
    View root = inflater.inflate(R.layout.previous_orders_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviousOrdersFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The twelve IDs are checked in the order written, and only the first missing one is reported.
    // For example, if both iv_not_found and tv_no_orders are absent, the message names
    // iv_not_found.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // This lookup uses card_view, while the step above used cardView. Swapping them would bind
      // each CardView to the wrong field without any error.
      id = R.id.card_view;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.emptyListView;
      ConstraintLayout emptyListView = ViewBindings.findChildViewById(rootView, id);
      if (emptyListView == null) {
        break missingId;
      }

      id = R.id.itemView;
      ConstraintLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.iv_not_found;
      ImageView ivNotFound = ViewBindings.findChildViewById(rootView, id);
      if (ivNotFound == null) {
        break missingId;
      }

      id = R.id.noProductFound;
      TextView noProductFound = ViewBindings.findChildViewById(rootView, id);
      if (noProductFound == null) {
        break missingId;
      }

      id = R.id.recyclerViewCartItems;
      RecyclerView recyclerViewCartItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCartItems == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textViewStartShopping;
      // The result is cast to Button at the assignment, so a view of another type under this ID
      // throws ClassCastException rather than the missing-view exception.
      Button textViewStartShopping = ViewBindings.findChildViewById(rootView, id);
      if (textViewStartShopping == null) {
        break missingId;
      }

      id = R.id.totalOrderAmount;
      TextView totalOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalOrderAmount == null) {
        break missingId;
      }

      id = R.id.totalOrderAmountValue;
      TextView totalOrderAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (totalOrderAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_no_orders;
      TextView tvNoOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOrders == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a FrameLayout. It
      // runs only after every child has been found.
      return new PreviousOrdersFragmentBinding((FrameLayout) rootView, cardView, cardView1,
          emptyListView, itemView, ivNotFound, noProductFound, recyclerViewCartItems,
          swipeRefreshLayout, textViewStartShopping, totalOrderAmount, totalOrderAmountValue,
          tvNoOrders);
    }
    // id holds the ID of the lookup that failed, because it is assigned just before each search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
