/*
 * Finds the five views of a review row by id and stores them in the matching fields of a
 * MotherReviewsAdaptor.MyViewHolder. Unbind clears those fields again. Each lookup uses
 * findRequiredViewAsType, so a missing id or a view of the wrong type fails while the binding is
 * being built, and the quoted field name appears in that failure.
 */
package com.quarevel.home_module.shopping.product_details;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class MotherReviewsAdaptor$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set until unbind; null afterwards marks the binding as released.
   */
  private MotherReviewsAdaptor.MyViewHolder target;

  public MotherReviewsAdaptor$MyViewHolder_ViewBinding(MotherReviewsAdaptor.MyViewHolder target,
      View source) {
    this.target = target;

    target.textViewUserName = Utils.findRequiredViewAsType(source, R.id.textViewUserName, "field 'textViewUserName'", TextView.class);
    target.textViewReviewText = Utils.findRequiredViewAsType(source, R.id.textViewReviewText, "field 'textViewReviewText'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.ratingValueTextView = Utils.findRequiredViewAsType(source, R.id.ratingValueTextView, "field 'ratingValueTextView'", TextView.class);
    target.reviewDateTextView = Utils.findRequiredViewAsType(source, R.id.reviewDateTextView, "field 'reviewDateTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    MotherReviewsAdaptor.MyViewHolder target = this.target;
    // A second unbind throws here because the first call already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewUserName = null;
    target.textViewReviewText = null;
    target.ratingBar = null;
    target.ratingValueTextView = null;
    target.reviewDateTextView = null;
  }
}
