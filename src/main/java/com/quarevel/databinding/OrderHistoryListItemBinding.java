/*
 * Binds the order_history_list_item layout to typed fields for one order row. These cover a card,
 * text views for date, order number, status and total cost with their hint labels, and a divider
 * view. Unlike several sibling bindings, every field besides the root is found by an id search,
 * including cardView, which is a child here rather than the root. The inflate methods feed bind,
 * which either returns a complete binding or throws naming the first absent view.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class OrderHistoryListItemBinding implements ViewBinding {
  /**
   * The ConstraintLayout at the top of the tree, returned by getRoot. It holds the card as a
   * descendant.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found by id, unlike the MaterialCardView root of the offer row.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textViewDateTime;

  @NonNull
  public final TextView textViewOrderNumber;

  @NonNull
  public final TextView textViewOrderNumberHint;

  @NonNull
  public final TextView textViewOrderStatus;

  @NonNull
  public final TextView textViewTotalCost;

  @NonNull
  public final TextView textViewTotalCostHint;

  /**
   * Typed as plain View, so any view class with the viewLine id is accepted.
   */
  @NonNull
  public final View viewLine;

  private OrderHistoryListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull TextView textViewDateTime,
      @NonNull TextView textViewOrderNumber, @NonNull TextView textViewOrderNumberHint,
      @NonNull TextView textViewOrderStatus, @NonNull TextView textViewTotalCost,
      @NonNull TextView textViewTotalCostHint, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textViewDateTime = textViewDateTime;
    this.textViewOrderNumber = textViewOrderNumber;
    this.textViewOrderNumberHint = textViewOrderNumberHint;
    this.textViewOrderStatus = textViewOrderStatus;
    this.textViewTotalCost = textViewTotalCost;
    this.textViewTotalCostHint = textViewTotalCostHint;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderHistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attach, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated row is returned even when a parent is passed, and the
    // parent only supplies layout params. It is attached just below when requested.
    View root = inflater.inflate(R.layout.order_history_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderHistoryListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block with id naming that view. Falling through all eight
    // lookups returns from inside the block instead.
    missingId: {
      // The layout id is card_view while the field is cardView, so an error for this view reports
      // the snake-case name.
      id = R.id.card_view;
      // findChildViewById searches below the root and gives null on no match. Its generic result
      // is cast to CardView on assignment, so a view of another class with this id throws
      // ClassCastException.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.textViewDateTime;
      TextView textViewDateTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateTime == null) {
        break missingId;
      }

      id = R.id.textViewOrderNumber;
      TextView textViewOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderNumber == null) {
        break missingId;
      }

      // Each value view and its hint label are required separately, so a layout lacking only the
      // hint still fails bind.
      id = R.id.textViewOrderNumberHint;
      TextView textViewOrderNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderNumberHint == null) {
        break missingId;
      }

      id = R.id.textViewOrderStatus;
      TextView textViewOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderStatus == null) {
        break missingId;
      }

      id = R.id.textViewTotalCost;
      TextView textViewTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalCost == null) {
        break missingId;
      }

      id = R.id.textViewTotalCostHint;
      TextView textViewTotalCostHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalCostHint == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // Searched last, so it is named in the message only when every earlier view was found.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Casting the root requires a ConstraintLayout; another class fails here after all lookups
      // have already succeeded.
      return new OrderHistoryListItemBinding((ConstraintLayout) rootView, cardView, textViewDateTime,
          textViewOrderNumber, textViewOrderNumberHint, textViewOrderStatus, textViewTotalCost,
          textViewTotalCostHint, viewLine);
    }
    // Builds the message from the resource name of whichever id caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
