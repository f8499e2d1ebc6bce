/*
 * Connects AddFeedBackActivity's @BindView fields to views. ButterKnife.bind(activity) finds this
 * class by its name, and the constructor resolves each id under the given root and stores the view
 * in the matching field. unbind sets every field back to null. One instance serves one binding,
 * and a second unbind throws.
 */
package com.quarevel.feedBack_module;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class AddFeedBackActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which marks the bindings as cleared.
   */
  private AddFeedBackActivity target;

  @UiThread
  public AddFeedBackActivity_ViewBinding(AddFeedBackActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFeedBackActivity_ViewBinding(AddFeedBackActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name is used in that error message.
    target.mTextViewPageTitle = Utils.findRequiredViewAsType(source, R.id.textViewPageTitle, "field 'mTextViewPageTitle'", TextView.class);
    target.mTextViewInfo = Utils.findRequiredViewAsType(source, R.id.textViewInfo, "field 'mTextViewInfo'", TextView.class);
    target.mTextViewClientNameHint = Utils.findRequiredViewAsType(source, R.id.textViewClientNameHint, "field 'mTextViewClientNameHint'", TextView.class);
    target.mEditTextClientName = Utils.findRequiredViewAsType(source, R.id.editTextClientName, "field 'mEditTextClientName'", EditText.class);
    target.mTextViewPhoneNumberHint = Utils.findRequiredViewAsType(source, R.id.textViewPhoneNumberHint, "field 'mTextViewPhoneNumberHint'", TextView.class);
    target.mEditTextPhoneNumber = Utils.findRequiredViewAsType(source, R.id.editTextPhoneNumber, "field 'mEditTextPhoneNumber'", EditText.class);
    target.mTextViewEmailHint = Utils.findRequiredViewAsType(source, R.id.textViewEmailHint, "field 'mTextViewEmailHint'", TextView.class);
    target.mEditTextEmail = Utils.findRequiredViewAsType(source, R.id.editTextEmail, "field 'mEditTextEmail'", EditText.class);
    target.mTextViewCountry = Utils.findRequiredViewAsType(source, R.id.textViewCountry, "field 'mTextViewCountry'", TextView.class);
    target.mSpinnerCountry = Utils.findRequiredViewAsType(source, R.id.spinnerCountry, "field 'mSpinnerCountry'", Spinner.class);
    target.mTextViewFeedBackHint = Utils.findRequiredViewAsType(source, R.id.textViewFeedBackHint, "field 'mTextViewFeedBackHint'", TextView.class);
    target.mEditTextFeedBack = Utils.findRequiredViewAsType(source, R.id.editTextFeedBack, "field 'mEditTextFeedBack'", EditText.class);
    target.mTextViewSendFeedBack = Utils.findRequiredViewAsType(source, R.id.textViewSendFeedBack, "field 'mTextViewSendFeedBack'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and clearing target first makes a second unbind fail with IllegalStateException
    // before touching any field.
    AddFeedBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references stops the activity's fields from holding views after unbind.
    target.mTextViewPageTitle = null;
    target.mTextViewInfo = null;
    target.mTextViewClientNameHint = null;
    target.mEditTextClientName = null;
    target.mTextViewPhoneNumberHint = null;
    target.mEditTextPhoneNumber = null;
    target.mTextViewEmailHint = null;
    target.mEditTextEmail = null;
    target.mTextViewCountry = null;
    target.mSpinnerCountry = null;
    target.mTextViewFeedBackHint = null;
    target.mEditTextFeedBack = null;
    target.mTextViewSendFeedBack = null;
  }
}
