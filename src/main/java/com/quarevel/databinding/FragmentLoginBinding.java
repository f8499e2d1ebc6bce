/*
 * Gives typed access to the views of the fragment_login layout, whose root is a ScrollView. These
 * include two text input fields with their TextInputLayouts, a checkbox, buttons, cards, image
 * views, text views and two guidelines. A caller gets an instance from inflate, which inflates the
 * layout and passes its root to bind, or from bind on an already inflated tree. bind looks up all
 * nineteen child ids in a fixed order and either constructs the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * All fields are final and set once from bind's lookups, so they keep pointing at the tree passed
 * to bind for the life of this object.
 */
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final MaterialCheckBox cbTerms;

  /**
   * The id name guideline2 is also used in FragmentIntroSliderBinding. Both lookups use the same
   * id constant and differ only in which root they search, so each binding finds the guideline in
   * its own tree.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatTextView loginAlternativeTextView;

  @NonNull
  public final View loginBottomRoundedView;

  /**
   * The edit text and its enclosing TextInputLayout are bound separately. The Material
   * TextInputLayout carries the hint and error display, while the edit text holds the entered
   * text.
   */
  @NonNull
  public final TextInputEditText loginEmailEditText;

  @NonNull
  public final TextInputLayout loginEmailInputLayout;

  @NonNull
  public final MaterialButton loginEnterButton;

  @NonNull
  public final MaterialCardView loginFacebookCardView;

  @NonNull
  public final AppCompatImageButton loginFacebookLoginButton;

  @NonNull
  public final AppCompatTextView loginForgotPasswordTextView;

  @NonNull
  public final MaterialCardView loginGoogleCardView;

  @NonNull
  public final AppCompatImageButton loginGoogleLoginButton;

  @NonNull
  public final TextInputEditText loginPasswordEditText;

  @NonNull
  public final TextInputLayout loginPasswordInputLayout;

  @NonNull
  public final AppCompatTextView textViewPageTitle;

  @NonNull
  public final TextView tvTerms;

  /**
   * Stores the references unchanged. The NonNull annotations are not enforced at runtime, so bind
   * is the only place that checks them.
   */
  private FragmentLoginBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView appCompatImageView3,
      @NonNull AppCompatImageView appCompatImageView4, @NonNull MaterialCheckBox cbTerms,
      @NonNull Guideline guideline, @NonNull Guideline guideline2,
      @NonNull AppCompatTextView loginAlternativeTextView, @NonNull View loginBottomRoundedView,
      @NonNull TextInputEditText loginEmailEditText, @NonNull TextInputLayout loginEmailInputLayout,
      @NonNull MaterialButton loginEnterButton, @NonNull MaterialCardView loginFacebookCardView,
      @NonNull AppCompatImageButton loginFacebookLoginButton,
      @NonNull AppCompatTextView loginForgotPasswordTextView,
      @NonNull MaterialCardView loginGoogleCardView,
      @NonNull AppCompatImageButton loginGoogleLoginButton,
      @NonNull TextInputEditText loginPasswordEditText,
      @NonNull TextInputLayout loginPasswordInputLayout,
      @NonNull AppCompatTextView textViewPageTitle, @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatImageView4 = appCompatImageView4;
    this.cbTerms = cbTerms;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.loginAlternativeTextView = loginAlternativeTextView;
    this.loginBottomRoundedView = loginBottomRoundedView;
    this.loginEmailEditText = loginEmailEditText;
    this.loginEmailInputLayout = loginEmailInputLayout;
    this.loginEnterButton = loginEnterButton;
    this.loginFacebookCardView = loginFacebookCardView;
    this.loginFacebookLoginButton = loginFacebookLoginButton;
    this.loginForgotPasswordTextView = loginForgotPasswordTextView;
    this.loginGoogleCardView = loginGoogleCardView;
    this.loginGoogleLoginButton = loginGoogleLoginButton;
    this.loginPasswordEditText = loginPasswordEditText;
    this.loginPasswordInputLayout = loginPasswordInputLayout;
    this.textViewPageTitle = textViewPageTitle;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView root; the covariant override gives callers the narrower type without
    // a cast.
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied until the caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the ScrollView itself. With true it would return
    // parent, and the ScrollView cast in bind would fail.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups follow field order. If only tv_terms is missing, all eighteen earlier lookups run
    // first and the error names tv_terms. cb_terms and tv_terms are snake_case ids while their
    // fields are cbTerms and tvTerms.
    missingId: {
      id = R.id.appCompatImageView3;
      AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView3 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView4;
      AppCompatImageView appCompatImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      MaterialCheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.loginAlternativeTextView;
      AppCompatTextView loginAlternativeTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginAlternativeTextView == null) {
        break missingId;
      }

      id = R.id.loginBottomRoundedView;
      View loginBottomRoundedView = ViewBindings.findChildViewById(rootView, id);
      if (loginBottomRoundedView == null) {
        break missingId;
      }

      id = R.id.loginEmailEditText;
      // findChildViewById searches the whole tree below the root, so the edit text is found even
      // though it sits inside its TextInputLayout. Moving either view deeper needs no change here.
      TextInputEditText loginEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailEditText == null) {
        break missingId;
      }

      id = R.id.loginEmailInputLayout;
      TextInputLayout loginEmailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailInputLayout == null) {
        break missingId;
      }

      id = R.id.loginEnterButton;
      MaterialButton loginEnterButton = ViewBindings.findChildViewById(rootView, id);
      if (loginEnterButton == null) {
        break missingId;
      }

      id = R.id.loginFacebookCardView;
      MaterialCardView loginFacebookCardView = ViewBindings.findChildViewById(rootView, id);
      if (loginFacebookCardView == null) {
        break missingId;
      }

      id = R.id.loginFacebookLoginButton;
      // Typed AppCompatImageButton. If the layout changes this widget's class, this local type and
      // the field must change with it, or the cast fails during binding.
      AppCompatImageButton loginFacebookLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginFacebookLoginButton == null) {
        break missingId;
      }

      id = R.id.loginForgotPasswordTextView;
      AppCompatTextView loginForgotPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPasswordTextView == null) {
        break missingId;
      }

      id = R.id.loginGoogleCardView;
      MaterialCardView loginGoogleCardView = ViewBindings.findChildViewById(rootView, id);
      if (loginGoogleCardView == null) {
        break missingId;
      }

      id = R.id.loginGoogleLoginButton;
      AppCompatImageButton loginGoogleLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginGoogleLoginButton == null) {
        break missingId;
      }

      id = R.id.loginPasswordEditText;
      TextInputEditText loginPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordEditText == null) {
        break missingId;
      }

      id = R.id.loginPasswordInputLayout;
      TextInputLayout loginPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.textViewPageTitle;
      AppCompatTextView textViewPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. Because the root is cast only
      // here, a wrong root type surfaces as ClassCastException after every child was found.
      return new FragmentLoginBinding((ScrollView) rootView, appCompatImageView3,
          appCompatImageView4, cbTerms, guideline, guideline2, loginAlternativeTextView,
          loginBottomRoundedView, loginEmailEditText, loginEmailInputLayout, loginEnterButton,
          loginFacebookCardView, loginFacebookLoginButton, loginForgotPasswordTextView,
          loginGoogleCardView, loginGoogleLoginButton, loginPasswordEditText,
          loginPasswordInputLayout, textViewPageTitle, tvTerms);
    }
    // id still holds the value from the failed step, so getResourceName yields that view's full
    // name; for example, a missing loginEnterButton gives a message ending in id/loginEnterButton.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind, and also inflate when bind was called from there. By then inflate
    // may already have added the root to parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
