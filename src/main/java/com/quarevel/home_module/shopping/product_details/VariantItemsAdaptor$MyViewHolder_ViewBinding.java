/*
 * Finds the row layout and the title text of a variant row by id and stores them in a
 * VariantItemsAdaptor.MyViewHolder. Unbind nulls both. A missing id or a wrong view type fails
 * while the binding is being built.
 */
package com.quarevel.home_module.shopping.product_details;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class VariantItemsAdaptor$MyViewHolder_ViewBinding implements Unbinder {
  private VariantItemsAdaptor.MyViewHolder target;

  public VariantItemsAdaptor$MyViewHolder_ViewBinding(VariantItemsAdaptor.MyViewHolder target,
      View source) {
    this.target = target;

    target.mItemView = Utils.findRequiredViewAsType(source, R.id.itemView, "field 'mItemView'", ConstraintLayout.class);
    target.mTextViewVariantTitle = Utils.findRequiredViewAsType(source, R.id.textViewVariantTitle, "field 'mTextViewVariantTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    VariantItemsAdaptor.MyViewHolder target = this.target;
    // A repeated unbind throws, since the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemView = null;
    target.mTextViewVariantTitle = null;
  }
}
