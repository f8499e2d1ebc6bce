/*
 * Looks up each view of the category products screen by resource id and stores it in the matching
 * field of the activity, then clears those fields again on unbind. The one-argument constructor
 * searches the activity's window decor view, so the layout must already be set; the two-argument
 * form searches any given root. Binding and unbinding pair up once: after unbind the target
 * reference is dropped and a second unbind throws.
 */
package com.quarevel.home_module.shopping.category_products;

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

public class CategoryProductsActivity_ViewBinding implements Unbinder {
  /**
   * Held only between binding and unbind; null marks the bindings as cleared.
   */
  private CategoryProductsActivity target;

  @UiThread
  public CategoryProductsActivity_ViewBinding(CategoryProductsActivity target) {
    // Delegates with the window's decor view as the search root, which covers the whole content
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CategoryProductsActivity_ViewBinding(CategoryProductsActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another type, makes Utils throw with the
    // quoted field description in its message.
    target.constraintLayout6 = Utils.findRequiredViewAsType(source, R.id.constraintLayout6, "field 'constraintLayout6'", ConstraintLayout.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.backButton, "field 'backButton'", ImageButton.class);
    target.guideline25 = Utils.findRequiredViewAsType(source, R.id.guideline25, "field 'guideline25'", Guideline.class);
    target.imageViewShoppingChart = Utils.findRequiredViewAsType(source, R.id.imageView_shoppingChart, "field 'imageViewShoppingChart'", ImageButton.class);
    target.textViewShoppingChartCount = Utils.findRequiredViewAsType(source, R.id.textView_shoppingChartCount, "field 'textViewShoppingChartCount'", TextView.class);
    target.textViewFreeShippingHint = Utils.findRequiredViewAsType(source, R.id.textViewFreeShippingHint, "field 'textViewFreeShippingHint'", TextView.class);
    target.textViewScreenTitle = Utils.findRequiredViewAsType(source, R.id.textViewScreenTitle, "field 'textViewScreenTitle'", TextView.class);
    target.guideline27 = Utils.findRequiredViewAsType(source, R.id.guideline27, "field 'guideline27'", Guideline.class);
    target.recyclerViewCategoryItems = Utils.findRequiredViewAsType(source, R.id.recyclerViewCategoryItems, "field 'recyclerViewCategoryItems'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryProductsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind hits the check above.
    this.target = null;

    target.constraintLayout6 = null;
    target.backButton = null;
    target.guideline25 = null;
    target.imageViewShoppingChart = null;
    target.textViewShoppingChartCount = null;
    target.textViewFreeShippingHint = null;
    target.textViewScreenTitle = null;
    target.guideline27 = null;
    target.recyclerViewCategoryItems = null;
  }
}
