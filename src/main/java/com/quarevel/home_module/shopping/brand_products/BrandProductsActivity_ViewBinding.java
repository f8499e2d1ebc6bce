/*
 * Fills BrandProductsActivity's annotated view fields by looking each id up under a root view, and
 * nulls them all again on unbind. Every lookup is required: a missing view, or one of the wrong
 * type, fails with the quoted field description.
 */
package com.quarevel.home_module.shopping.brand_products;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class BrandProductsActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null means the bindings are already gone.
     */
    private BrandProductsActivity target;

    /**
     * Searches the whole window, starting from the activity's decor view.
     */
    public BrandProductsActivity_ViewBinding(BrandProductsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BrandProductsActivity_ViewBinding(BrandProductsActivity target, View source) {
        this.target = target;

        target.constraintLayout6 = Utils.findRequiredViewAsType(source, R.id.constraintLayout6, "field 'constraintLayout6'", ConstraintLayout.class);
        target.backButton = Utils.findRequiredViewAsType(source, R.id.backButton, "field 'backButton'", ImageButton.class);
        target.guideline25 = Utils.findRequiredViewAsType(source, R.id.guideline25, "field 'guideline25'", Guideline.class);
        target.imageViewShoppingChart = Utils.findRequiredViewAsType(source, R.id.imageView_shoppingChart, "field 'imageViewShoppingChart'", ImageButton.class);
        target.textViewShoppingChartCount = Utils.findRequiredViewAsType(source, R.id.textView_shoppingChartCount, "field 'textViewShoppingChartCount'", TextView.class);
        target.textViewScreenTitle = Utils.findRequiredViewAsType(source, R.id.textViewScreenTitle, "field 'textViewScreenTitle'", TextView.class);
        target.guideline27 = Utils.findRequiredViewAsType(source, R.id.guideline27, "field 'guideline27'", Guideline.class);
        target.recyclerViewCategoryItems = Utils.findRequiredViewAsType(source, R.id.recyclerViewCategoryItems, "field 'recyclerViewCategoryItems'", RecyclerView.class);
        target.textViewFreeShippingHint = Utils.findRequiredViewAsType(source, R.id.textViewFreeShippingHint, "field 'textViewFreeShippingHint'", TextView.class);
    }

    @Override
    public void unbind() {
        BrandProductsActivity target = this.target;
        // A second unbind call throws here, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later unbind call fails at the check above.
        this.target = null;

        target.constraintLayout6 = null;
        target.backButton = null;
        target.guideline25 = null;
        target.imageViewShoppingChart = null;
        target.textViewShoppingChartCount = null;
        target.textViewScreenTitle = null;
        target.guideline27 = null;
        target.recyclerViewCategoryItems = null;
        target.textViewFreeShippingHint = null;
    }
}
