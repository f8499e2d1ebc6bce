/*
 * Connects the fragment's view fields to views found by resource id inside a given root view, and
 * later clears them. The constructor fills all seven fields at once, and each lookup fails if the
 * id is absent or the view has another type. unbind nulls the same fields and may run only once
 * per binding.
 */
package com.quarevel.home_module.shopping.fav_product;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class MyFavoriteProductFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null to mark the binding as cleared.
   */
  private MyFavoriteProductFragment target;

  public MyFavoriteProductFragment_ViewBinding(MyFavoriteProductFragment target, View source) {
    this.target = target;

    // The field name does not match its id, constraintLayout6, so renaming either side in the
    // layout must be mirrored here.
    target.toolbarView = Utils.findRequiredViewAsType(source, R.id.constraintLayout6, "field 'toolbarView'", ConstraintLayout.class);
    target.noDataFoundView = Utils.findRequiredViewAsType(source, R.id.noDataFoundView, "field 'noDataFoundView'", ConstraintLayout.class);
    target.textViewShoppingChartCount = Utils.findRequiredViewAsType(source, R.id.textView_shoppingChartCount, "field 'textViewShoppingChartCount'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.textViewScreenTitle = Utils.findRequiredViewAsType(source, R.id.textViewScreenTitle, "field 'textViewScreenTitle'", TextView.class);
    target.recyclerViewCartItems = Utils.findRequiredViewAsType(source, R.id.recyclerViewCartItems, "field 'recyclerViewCartItems'", RecyclerView.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.backButton, "field 'backButton'", AppCompatImageButton.class);
  }

  @Override
  public void unbind() {
    MyFavoriteProductFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be released once the fragment no longer needs them.
    target.toolbarView = null;
    target.noDataFoundView = null;
    target.textViewShoppingChartCount = null;
    target.swipeRefreshLayout = null;
    target.textViewScreenTitle = null;
    target.recyclerViewCartItems = null;
    target.backButton = null;
  }
}
