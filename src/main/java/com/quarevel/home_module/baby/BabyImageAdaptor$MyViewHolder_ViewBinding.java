/*
 * Binds and clears the two views of BabyImageAdaptor.MyViewHolder. The constructor finds image and
 * textViewImageDescription in the item view by id and throws if either is missing or of the wrong
 * type, and unbind sets both fields back to null.
 */
package com.quarevel.home_module.baby;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;
import com.quarevel.utils.RoundRectCornerImageView;

public class BabyImageAdaptor$MyViewHolder_ViewBinding implements Unbinder {
  private BabyImageAdaptor.MyViewHolder target;

  @UiThread
  public BabyImageAdaptor$MyViewHolder_ViewBinding(BabyImageAdaptor.MyViewHolder target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", RoundRectCornerImageView.class);
    target.textViewImageDescription = Utils.findRequiredViewAsType(source, R.id.textViewImageDescription, "field 'textViewImageDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BabyImageAdaptor.MyViewHolder target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.textViewImageDescription = null;
  }
}
