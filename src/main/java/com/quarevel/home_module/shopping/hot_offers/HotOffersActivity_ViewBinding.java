/*
 * Finds each view that HotOffersActivity marks with @BindView and assigns it to the matching
 * field, then nulls those fields again on unbind. ButterKnife.bind in the activity's onCreate
 * creates it, so the fields are filled before init uses them.
 */
package com.quarevel.home_module.shopping.hot_offers;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class HotOffersActivity_ViewBinding implements Unbinder {
  private HotOffersActivity target;

  @UiThread
  public HotOffersActivity_ViewBinding(HotOffersActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotOffersActivity_ViewBinding(HotOffersActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type throws, and the quoted
    // field name goes into that error.
    target.textViewFreeShippingHint = Utils.findRequiredViewAsType(source, R.id.textViewFreeShippingHint, "field 'textViewFreeShippingHint'", TextView.class);
    target.constraintLayout6 = Utils.findRequiredViewAsType(source, R.id.constraintLayout6, "field 'constraintLayout6'", ConstraintLayout.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.backButton, "field 'backButton'", ImageButton.class);
    target.guideline25 = Utils.findRequiredViewAsType(source, R.id.guideline25, "field 'guideline25'", Guideline.class);
    target.imageViewShoppingChart = Utils.findRequiredViewAsType(source, R.id.imageView_shoppingChart, "field 'imageViewShoppingChart'", ImageButton.class);
    target.textViewShoppingChartCount = Utils.findRequiredViewAsType(source, R.id.textView_shoppingChartCount, "field 'textViewShoppingChartCount'", TextView.class);
    target.textViewScreenTitle = Utils.findRequiredViewAsType(source, R.id.textViewScreenTitle, "field 'textViewScreenTitle'", TextView.class);
    target.guideline27 = Utils.findRequiredViewAsType(source, R.id.guideline27, "field 'guideline27'", Guideline.class);
    target.recyclerViewHotOffersItems = Utils.findRequiredViewAsType(source, R.id.recyclerViewHotOffersItems, "field 'recyclerViewHotOffersItems'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotOffersActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be collected together with the layout once the
    // activity is gone.
    target.textViewFreeShippingHint = null;
    target.constraintLayout6 = null;
    target.backButton = null;
    target.guideline25 = null;
    target.imageViewShoppingChart = null;
    target.textViewShoppingChartCount = null;
    target.textViewScreenTitle = null;
    target.guideline27 = null;
    target.recyclerViewHotOffersItems = null;
  }
}
