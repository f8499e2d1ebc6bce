/*
 * Wires the three view fields of MyFavoriteProductActivity to views found by id, and clears them
 * again in unbind, which throws IllegalStateException if it is called twice.
 */
package com.quarevel.home_module.shopping.fav_product;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class MyFavoriteProductActivity_ViewBinding implements Unbinder {
  private MyFavoriteProductActivity target;

  public MyFavoriteProductActivity_ViewBinding(MyFavoriteProductActivity target) {
    // This form looks up the views under the window's decor view, so it must run after
    // setContentView has installed the layout.
    this(target, target.getWindow().getDecorView());
  }

  public MyFavoriteProductActivity_ViewBinding(MyFavoriteProductActivity target, View source) {
    this.target = target;

    target.textViewShoppingChartCount = Utils.findRequiredViewAsType(source, R.id.textView_shoppingChartCount, "field 'textViewShoppingChartCount'", TextView.class);
    target.textViewScreenTitle = Utils.findRequiredViewAsType(source, R.id.textViewScreenTitle, "field 'textViewScreenTitle'", TextView.class);
    target.recyclerViewCartItems = Utils.findRequiredViewAsType(source, R.id.recyclerViewCartItems, "field 'recyclerViewCartItems'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyFavoriteProductActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewShoppingChartCount = null;
    target.textViewScreenTitle = null;
    target.recyclerViewCartItems = null;
  }
}
