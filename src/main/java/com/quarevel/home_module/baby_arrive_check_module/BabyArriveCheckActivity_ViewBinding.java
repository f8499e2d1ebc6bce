/*
 * Finds each view by id under a source view and assigns it to the matching field of
 * BabyArriveCheckActivity; unbind sets the same fields back to null. ButterKnife.bind in onCreate
 * reaches the single-argument constructor, which uses the activity window's decor view as the
 * source. The layout must therefore already be set before binding, as onCreate does by calling
 * setContentView first.
 */
package com.quarevel.home_module.baby_arrive_check_module;

import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class BabyArriveCheckActivity_ViewBinding implements Unbinder {
  private BabyArriveCheckActivity target;

  public BabyArriveCheckActivity_ViewBinding(BabyArriveCheckActivity target) {
    // The decor view holds the whole content hierarchy, so every id set by setContentView can be
    // found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public BabyArriveCheckActivity_ViewBinding(BabyArriveCheckActivity target, View source) {
    this.target = target;

    // view2 is declared as a plain View, so it only has to exist and needs no type check.
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    // findRequiredViewAsType fails when the id is absent or the view is not of the given class.
    // The quoted field text names the field in that error, so a layout edit that drops or retypes
    // a view shows up at bind time.
    target.textViewCancel = Utils.findRequiredViewAsType(source, R.id.textViewCancel, "field 'textViewCancel'", TextView.class);
    target.ConstraintLayout1 = Utils.findRequiredViewAsType(source, R.id.ConstraintLayout1, "field 'ConstraintLayout1'", ConstraintLayout.class);
    target.textView1Hint = Utils.findRequiredViewAsType(source, R.id.textView1Hint, "field 'textView1Hint'", TextView.class);
    target.textViewQuestion = Utils.findRequiredViewAsType(source, R.id.textViewQuestion, "field 'textViewQuestion'", TextView.class);
    target.textViewYes = Utils.findRequiredViewAsType(source, R.id.textViewYes, "field 'textViewYes'", TextView.class);
    target.textViewNo = Utils.findRequiredViewAsType(source, R.id.textViewNo, "field 'textViewNo'", TextView.class);
    target.ConstraintLayout2 = Utils.findRequiredViewAsType(source, R.id.ConstraintLayout2, "field 'ConstraintLayout2'", ConstraintLayout.class);
    target.ConstraintLayoutContainer = Utils.findRequiredViewAsType(source, R.id.ConstraintLayoutContainer, "field 'ConstraintLayoutContainer'", ConstraintLayout.class);
    target.dpDate = Utils.findRequiredViewAsType(source, R.id.dpDate, "field 'dpDate'", DatePicker.class);
    target.textViewDateHint = Utils.findRequiredViewAsType(source, R.id.textViewDateHint, "field 'textViewDateHint'", TextView.class);
    target.textViewNext = Utils.findRequiredViewAsType(source, R.id.textViewNext, "field 'textViewNext'", TextView.class);
    target.ConstraintLayout3 = Utils.findRequiredViewAsType(source, R.id.ConstraintLayout3, "field 'ConstraintLayout3'", ConstraintLayout.class);
    target.editTextBabyName = Utils.findRequiredViewAsType(source, R.id.editTextBabyName, "field 'editTextBabyName'", EditText.class);
    target.checkboxFemale = Utils.findRequiredViewAsType(source, R.id.checkboxFemale, "field 'checkboxFemale'", RadioButton.class);
    target.checkboxMale = Utils.findRequiredViewAsType(source, R.id.checkboxMale, "field 'checkboxMale'", RadioButton.class);
    target.textViewBabyNameHint = Utils.findRequiredViewAsType(source, R.id.textViewBabyNameHint, "field 'textViewBabyNameHint'", TextView.class);
    target.textViewStart = Utils.findRequiredViewAsType(source, R.id.textViewStart, "field 'textViewStart'", TextView.class);
  }

  @Override
  public void unbind() {
    BabyArriveCheckActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call before the fields are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the activity drop its references to the view hierarchy once
    // it is unbound.
    target.view2 = null;
    target.textViewCancel = null;
    target.ConstraintLayout1 = null;
    target.textView1Hint = null;
    target.textViewQuestion = null;
    target.textViewYes = null;
    target.textViewNo = null;
    target.ConstraintLayout2 = null;
    target.ConstraintLayoutContainer = null;
    target.dpDate = null;
    target.textViewDateHint = null;
    target.textViewNext = null;
    target.ConstraintLayout3 = null;
    target.editTextBabyName = null;
    target.checkboxFemale = null;
    target.checkboxMale = null;
    target.textViewBabyNameHint = null;
    target.textViewStart = null;
  }
}
