/*
 * Finds the title, plain value and clickable value text views and the card of a spec row by id,
 * and stores them in an OtherProductSpicsAdaptor.MyViewHolder. Unbind nulls them again. Any
 * missing or mistyped view fails while the binding is being built.
 */
package com.quarevel.home_module.shopping.product_details;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class OtherProductSpicsAdaptor$MyViewHolder_ViewBinding implements Unbinder {
  private OtherProductSpicsAdaptor.MyViewHolder target;

  public OtherProductSpicsAdaptor$MyViewHolder_ViewBinding(
      OtherProductSpicsAdaptor.MyViewHolder target, View source) {
    this.target = target;

    target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.textViewTitle, "field 'mTextViewTitle'", TextView.class);
    target.mTextViewValue = Utils.findRequiredViewAsType(source, R.id.textViewValue, "field 'mTextViewValue'", TextView.class);
    target.mTextViewValueClickable = Utils.findRequiredViewAsType(source, R.id.textViewValueClickable, "field 'mTextViewValueClickable'", TextView.class);
    target.card_view = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'card_view'", CardView.class);
  }

  @Override
  public void unbind() {
    OtherProductSpicsAdaptor.MyViewHolder target = this.target;
    // Calling unbind twice throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewTitle = null;
    target.mTextViewValue = null;
    target.mTextViewValueClickable = null;
    target.card_view = null;
  }
}
