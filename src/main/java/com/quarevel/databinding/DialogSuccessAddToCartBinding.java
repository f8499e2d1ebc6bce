/*
 * Binds the dialog_success_add_to_cart layout, a ConstraintLayout root with three action buttons
 * and a title text. The inflate overloads create the view tree and pass it to bind. bind resolves
 * the complete-order, continue-shopping and go-to-cart buttons and then the title, in that order,
 * and only then constructs the binding. Any view missing along the way ends binding with a
 * NullPointerException naming that view's ID, so callers can wire button listeners without null
 * checks.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;

public final class DialogSuccessAddToCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btCompleteOrder;

  @NonNull
  public final MaterialButton btContinueShopping;

  @NonNull
  public final MaterialButton btGoToCart;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogSuccessAddToCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btCompleteOrder, @NonNull MaterialButton btContinueShopping,
      @NonNull MaterialButton btGoToCart, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btCompleteOrder = btCompleteOrder;
    this.btContinueShopping = btContinueShopping;
    this.btGoToCart = btGoToCart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessAddToCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; the root is added to it afterwards only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_success_add_to_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessAddToCartBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so the failure path below reports the view that
    // broke the chain, for example bt_go_to_cart when the first two buttons exist but it does not.
    missingId: {
      id = R.id.bt_complete_order;
      MaterialButton btCompleteOrder = ViewBindings.findChildViewById(rootView, id);
      if (btCompleteOrder == null) {
        break missingId;
      }

      id = R.id.bt_continue_shopping;
      MaterialButton btContinueShopping = ViewBindings.findChildViewById(rootView, id);
      if (btContinueShopping == null) {
        break missingId;
      }

      id = R.id.bt_go_to_cart;
      MaterialButton btGoToCart = ViewBindings.findChildViewById(rootView, id);
      if (btGoToCart == null) {
        break missingId;
      }

      // tv_title is looked up under this root only, so the same ID name used in other layouts does
      // not clash.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must really be a ConstraintLayout or this cast throws ClassCastException.
      return new DialogSuccessAddToCartBinding((ConstraintLayout) rootView, btCompleteOrder,
          btContinueShopping, btGoToCart, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
