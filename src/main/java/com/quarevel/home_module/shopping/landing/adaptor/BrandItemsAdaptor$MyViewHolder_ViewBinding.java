/*
 * Binds a brand row holder's icon view from the row's view and clears that reference on unbind.
 * The constructor must run first, and unbind may run only once.
 */
package com.quarevel.home_module.shopping.landing.adaptor;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class BrandItemsAdaptor$MyViewHolder_ViewBinding implements Unbinder {
  private BrandItemsAdaptor.MyViewHolder target;

  public BrandItemsAdaptor$MyViewHolder_ViewBinding(BrandItemsAdaptor.MyViewHolder target,
      View source) {
    this.target = target;

    target.imageViewCategoryIcon = Utils.findRequiredViewAsType(source, R.id.imageViewCategoryIcon, "field 'imageViewCategoryIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    BrandItemsAdaptor.MyViewHolder target = this.target;
    // A null target means unbind already ran, so a second call fails at once instead of quietly
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewCategoryIcon = null;
  }
}
