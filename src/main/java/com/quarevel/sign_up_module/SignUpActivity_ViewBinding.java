/*
 * Binds SignUpActivity's @BindView fields to views. The constructor looks up each view by id in a
 * source view and assigns it to the activity, and unbind sets those fields back to null. The
 * one-argument constructor uses the activity window's decor view as the source, so it needs the
 * content view to be set already.
 */
package com.quarevel.sign_up_module;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SignUpActivity_ViewBinding implements Unbinder {
  private SignUpActivity target;

  public SignUpActivity_ViewBinding(SignUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignUpActivity_ViewBinding(SignUpActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from the source or the view is not of
    // the given class; the quoted field name is used in that error.
    target.mEditTextLastName = Utils.findRequiredViewAsType(source, R.id.editTextLastName, "field 'mEditTextLastName'", EditText.class);
    target.mEditTextFirstName = Utils.findRequiredViewAsType(source, R.id.editTextFirstName, "field 'mEditTextFirstName'", EditText.class);
    target.mEditTextEmail = Utils.findRequiredViewAsType(source, R.id.editTextEmail, "field 'mEditTextEmail'", EditText.class);
    target.mEditTextPassword = Utils.findRequiredViewAsType(source, R.id.editTextPassword, "field 'mEditTextPassword'", EditText.class);
    target.mTextViewSignIn = Utils.findRequiredViewAsType(source, R.id.textViewSignIn, "field 'mTextViewSignIn'", Button.class);
    target.mTextViewSkip = Utils.findRequiredViewAsType(source, R.id.textViewSkip, "field 'mTextViewSkip'", TextView.class);
    target.mTextViewRegisterWithLabel = Utils.findRequiredViewAsType(source, R.id.textViewRegisterWithLabel, "field 'mTextViewRegisterWithLabel'", TextView.class);
    target.mTextViewRegister = Utils.findRequiredViewAsType(source, R.id.textViewRegister, "field 'mTextViewRegister'", Button.class);
    target.mImageViewProfilePicture = Utils.findRequiredViewAsType(source, R.id.imageViewProfilePicture, "field 'mImageViewProfilePicture'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    SignUpActivity target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditTextLastName = null;
    target.mEditTextFirstName = null;
    target.mEditTextEmail = null;
    target.mEditTextPassword = null;
    target.mTextViewSignIn = null;
    target.mTextViewSkip = null;
    target.mTextViewRegisterWithLabel = null;
    target.mTextViewRegister = null;
    target.mImageViewProfilePicture = null;
  }
}
