/*
 * Connects SelectDateActivity's annotated fields to views in its layout and routes the Start
 * button's clicks to showConfirmationDialog, then undoes both in unbind. The one-argument
 * constructor searches the window's decor view, so the layout must already be set. The target and
 * the Start view are kept so that unbind can clear them.
 */
package com.quarevel.sign_up_module;

import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarevel.R;

public class SelectDateActivity_ViewBinding implements Unbinder {
  private SelectDateActivity target;

  /**
   * Held only so unbind can remove the click listener set on it.
   */
  private View textViewStartView;

  public SelectDateActivity_ViewBinding(SelectDateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectDateActivity_ViewBinding(final SelectDateActivity target, View source) {
    this.target = target;

    // Each required lookup throws an IllegalStateException naming the field if the id is absent or
    // the view has another type, so a layout mismatch fails at bind time.
    target.mTextViewStartDate = Utils.findRequiredViewAsType(source, R.id.textViewStartDate, "field 'mTextViewStartDate'", Button.class);
    target.mTextViewLastPeriod = Utils.findRequiredViewAsType(source, R.id.textViewLastPeriod, "field 'mTextViewLastPeriod'", Button.class);
    target.mTextViewLastPeriodHint = Utils.findRequiredViewAsType(source, R.id.textViewLastPeriodHint, "field 'mTextViewLastPeriodHint'", TextView.class);
    target.mTextViewStartDateHint = Utils.findRequiredViewAsType(source, R.id.textViewStartDateHint, "field 'mTextViewStartDateHint'", TextView.class);
    target.mDpDate = Utils.findRequiredViewAsType(source, R.id.dpDate, "field 'mDpDate'", DatePicker.class);
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'mTextView'", TextView.class);
    target.mTextViewPageDescription = Utils.findRequiredViewAsType(source, R.id.textViewPageDescription, "field 'mTextViewPageDescription'", TextView.class);
    target.mTextViewOr = Utils.findRequiredViewAsType(source, R.id.textViewOr, "field 'mTextViewOr'", TextView.class);
    // The Start view is looked up once and serves both the field and the click binding.
    View view = Utils.findRequiredView(source, R.id.textViewStart, "field 'mTextViewStart' and method 'showConfirmationDialog'");
    target.mTextViewStart = Utils.castView(view, R.id.textViewStart, "field 'mTextViewStart'", Button.class);
    textViewStartView = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so a quick double tap does not call
    // showConfirmationDialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showConfirmationDialog(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SelectDateActivity target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor assigned, so the activity holds no view references from
    // this binding.
    target.mTextViewStartDate = null;
    target.mTextViewLastPeriod = null;
    target.mTextViewLastPeriodHint = null;
    target.mTextViewStartDateHint = null;
    target.mDpDate = null;
    target.mView2 = null;
    target.mView1 = null;
    target.mTextView = null;
    target.mTextViewPageDescription = null;
    target.mTextViewOr = null;
    target.mTextViewStart = null;

    // Removing the listener breaks the link from the Start view back to this binding and its
    // target.
    textViewStartView.setOnClickListener(null);
    textViewStartView = null;
  }
}
