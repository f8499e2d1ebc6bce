/*
 * Connects FAQActivity's cart count text view to its layout and clears it again on unbind. The
 * one-argument constructor searches from the window's decor view, so it works only after
 * setContentView. Unbind throws if called a second time.
 */
package com.quarevel.home_module.faq;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class FAQActivity_ViewBinding implements Unbinder {
  private FAQActivity target;

  @UiThread
  public FAQActivity_ViewBinding(FAQActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FAQActivity_ViewBinding(FAQActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if the layout lacks the id or the view is not a TextView.
    target.textViewShoppingChartCount = Utils.findRequiredViewAsType(source, R.id.textView_shoppingChartCount, "field 'textViewShoppingChartCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FAQActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewShoppingChartCount = null;
  }
}
