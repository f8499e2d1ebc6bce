/*
 * Binds the update-profile screen's views into fields of UpdateUserDataActivity and releases them
 * again. A constructor looks up each required view under a root view and stores it in the matching
 * activity field. unbind later nulls those same fields and refuses a second call. Construction
 * must run after the activity's layout is set, because every lookup is required.
 */
package com.quarevel.account_module;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class UpdateUserDataActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private UpdateUserDataActivity target;

  /**
   * Uses the window's decor view as the search root, so the whole activity hierarchy is searched.
   */
  public UpdateUserDataActivity_ViewBinding(UpdateUserDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdateUserDataActivity_ViewBinding(UpdateUserDataActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class. ButterKnife's
    // Utils throws IllegalStateException naming the quoted field when the view is absent or of
    // another type, so a layout lacking any of these ids fails here rather than later.
    target.profileChangeCountryConstraint = Utils.findRequiredViewAsType(source, R.id.profileChangeCountryConstraint, "field 'profileChangeCountryConstraint'", ConstraintLayout.class);
    target.mEditTextLastName = Utils.findRequiredViewAsType(source, R.id.editTextLastName, "field 'mEditTextLastName'", EditText.class);
    target.imageViewSelectedCountry = Utils.findRequiredViewAsType(source, R.id.imageViewSelectedCountry, "field 'imageViewSelectedCountry'", ImageView.class);
    target.mEditTextFirstName = Utils.findRequiredViewAsType(source, R.id.editTextFirstName, "field 'mEditTextFirstName'", EditText.class);
    target.mEditTextEmail = Utils.findRequiredViewAsType(source, R.id.editTextEmail, "field 'mEditTextEmail'", EditText.class);
    target.mEditTextDate = Utils.findRequiredViewAsType(source, R.id.editTextDate, "field 'mEditTextDate'", EditText.class);
    target.mTextInputLayoutBabyName = Utils.findRequiredViewAsType(source, R.id.inputLayoutBabyName, "field 'mTextInputLayoutBabyName'", TextInputLayout.class);
    target.mEditTextBabyName = Utils.findRequiredViewAsType(source, R.id.editTextBabyName, "field 'mEditTextBabyName'", EditText.class);
    // The update control is bound as a Button, so the layout view with this id must be a Button or
    // a subclass.
    target.mTextViewUpdate = Utils.findRequiredViewAsType(source, R.id.textViewUpdate, "field 'mTextViewUpdate'", Button.class);
    target.mTextViewBabyInterface = Utils.findRequiredViewAsType(source, R.id.textViewBabyInterface, "field 'mTextViewBabyInterface'", TextView.class);
    target.mImageViewProfilePicture = Utils.findRequiredViewAsType(source, R.id.imageViewProfilePicture, "field 'mImageViewProfilePicture'", CircleImageView.class);
    target.mTextInputLayoutDate = Utils.findRequiredViewAsType(source, R.id.textInputLayoutDate, "field 'mTextInputLayoutDate'", TextInputLayout.class);
    target.inputLayoutPassword = Utils.findRequiredViewAsType(source, R.id.inputLayoutPassword, "field 'inputLayoutPassword'", TextInputLayout.class);
    target.editTextPassword = Utils.findRequiredViewAsType(source, R.id.editTextPassword, "field 'editTextPassword'", EditText.class);
  }

  @Override
  public void unbind() {
    UpdateUserDataActivity target = this.target;
    // A second unbind finds target already cleared and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the bound views.
    target.profileChangeCountryConstraint = null;
    target.mEditTextLastName = null;
    target.imageViewSelectedCountry = null;
    target.mEditTextFirstName = null;
    target.mEditTextEmail = null;
    target.mEditTextDate = null;
    target.mTextInputLayoutBabyName = null;
    target.mEditTextBabyName = null;
    target.mTextViewUpdate = null;
    target.mTextViewBabyInterface = null;
    target.mImageViewProfilePicture = null;
    target.mTextInputLayoutDate = null;
    target.inputLayoutPassword = null;
    target.editTextPassword = null;
  }
}
