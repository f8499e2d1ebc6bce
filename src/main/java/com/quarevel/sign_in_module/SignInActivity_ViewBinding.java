/*
 * Fills SignInActivity's five @BindView fields with views looked up by id under a root view, and
 * nulls them again on unbind.
 */
package com.quarevel.sign_in_module;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;

public class SignInActivity_ViewBinding implements Unbinder {
    private SignInActivity target;

    public SignInActivity_ViewBinding(SignInActivity target) {
        // Uses the window's decor view as the root, so ids are searched across the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public SignInActivity_ViewBinding(SignInActivity target, View source) {
        this.target = target;

        // The quoted text names the field in the error raised when a view is missing or of another
        // type.
        target.mTextViewPageTitle = Utils.findRequiredViewAsType(source, R.id.textViewPageTitle, "field 'mTextViewPageTitle'", TextView.class);
        target.mEditTextEmail = Utils.findRequiredViewAsType(source, R.id.editTextEmail, "field 'mEditTextEmail'", EditText.class);
        target.mEditTextPassword = Utils.findRequiredViewAsType(source, R.id.editTextPassword, "field 'mEditTextPassword'", EditText.class);
        target.mButtonLogin = Utils.findRequiredViewAsType(source, R.id.buttonLogin, "field 'mButtonLogin'", Button.class);
        target.mTextViewPageLoginWithLabel = Utils.findRequiredViewAsType(source, R.id.textViewPageLoginWithLabel, "field 'mTextViewPageLoginWithLabel'", TextView.class);

    }

    @Override
    public void unbind() {
        SignInActivity target = this.target;
        // Works only once: target is cleared first, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextViewPageTitle = null;
        target.mEditTextEmail = null;
        target.mEditTextPassword = null;
        target.mButtonLogin = null;
        target.mTextViewPageLoginWithLabel = null;

    }
}
