/*
 * Finds a category row's card, image and name views in the row view and assigns them to the
 * holder's fields, then nulls all three on unbind. Every lookup is required. A layout missing one
 * of these ids, or holding a view of another type under one of them, fails while the holder is
 * being built. Earlier fields are left assigned when that happens.
 */
package com.quarevel.home_module.shopping.landing.adaptor;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class CategoriesItemsAdaptor$MyViewHolder_ViewBinding implements Unbinder {
  private CategoriesItemsAdaptor.MyViewHolder target;

  public CategoriesItemsAdaptor$MyViewHolder_ViewBinding(
      CategoriesItemsAdaptor.MyViewHolder target, View source) {
    this.target = target;

    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
    target.imageViewItemImage = Utils.findRequiredViewAsType(source, R.id.imageViewItemImage, "field 'imageViewItemImage'", ImageView.class);
    target.textViewItemName = Utils.findRequiredViewAsType(source, R.id.textViewItemName, "field 'textViewItemName'", TextView.class);
  }

  @Override
  public void unbind() {
    CategoriesItemsAdaptor.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before nulling the fields makes any later unbind throw.
    this.target = null;

    target.cardView = null;
    target.imageViewItemImage = null;
    target.textViewItemName = null;
  }
}
