/*
 * Wraps the view tree of the register layout, R.layout.fragment_register, so callers reach each
 * child widget through a typed final field instead of looking it up by id. Both inflate overloads
 * build the tree and pass its root to bind. Bind finds all twenty-seven children in a fixed order
 * and hands them, with the root cast to ScrollView, to the private constructor. A binding is
 * returned only when every lookup succeeds. The first id that finds no view ends the search and is
 * reported by name in a NullPointerException. No static state exists, so each instance holds only
 * views found under the one root it was built from.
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

public final class FragmentRegisterBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. Bind fills it by casting the
   * view it was given, so it is that same object and not a new view.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public field below, this is set once in the constructor from a lookup that returned
   * non-null. Callers can use it without null checks for as long as they hold the binding.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final MaterialCheckBox cbTerms;

  /**
   * The three Guideline fields are bound like any other child even though Guideline is a
   * ConstraintLayout positioning helper. Bind fails if any of them is absent from the layout.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatTextView registerAlternativeLoginTextView;

  @NonNull
  public final View registerBottomRoundedView;

  /**
   * The edit text and the input layout for a field are found by separate ids. The binding
   * therefore does not depend on how they are nested, only on both existing somewhere under the
   * root.
   */
  @NonNull
  public final TextInputEditText registerEmailEditText;

  @NonNull
  public final TextInputLayout registerEmailInputLayout;

  @NonNull
  public final MaterialButton registerEnterButton;

  @NonNull
  public final MaterialCardView registerFacebookCardView;

  @NonNull
  public final AppCompatImageButton registerFacebookLoginButton;

  @NonNull
  public final TextInputEditText registerFirstNameEditText;

  @NonNull
  public final TextInputLayout registerFirstNameInputLayout;

  @NonNull
  public final MaterialCardView registerGoogleCardView;

  @NonNull
  public final AppCompatImageButton registerGoogleLoginButton;

  @NonNull
  public final TextInputEditText registerLastNameEditText;

  @NonNull
  public final TextInputLayout registerLastNameInputLayout;

  @NonNull
  public final AppCompatTextView registerLaterTextView;

  @NonNull
  public final AppCompatTextView registerPageTitle;

  @NonNull
  public final TextInputEditText registerPasswordEditText;

  @NonNull
  public final TextInputLayout registerPasswordInputLayout;

  @NonNull
  public final AppCompatImageButton registerPickImage;

  @NonNull
  public final AppCompatImageButton registerPickPlusImage;

  @NonNull
  public final TextView tvTerms;

  /**
   * The constructor is private, so an instance can only come from bind or inflate, and those pass
   * it found, non-null views. It stores the references and does no checking of its own.
   */
  private FragmentRegisterBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView appCompatImageView3,
      @NonNull AppCompatImageView appCompatImageView4,
      @NonNull AppCompatImageView appCompatImageView5, @NonNull MaterialCheckBox cbTerms,
      @NonNull Guideline guideline, @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull AppCompatTextView registerAlternativeLoginTextView,
      @NonNull View registerBottomRoundedView, @NonNull TextInputEditText registerEmailEditText,
      @NonNull TextInputLayout registerEmailInputLayout,
      @NonNull MaterialButton registerEnterButton,
      @NonNull MaterialCardView registerFacebookCardView,
      @NonNull AppCompatImageButton registerFacebookLoginButton,
      @NonNull TextInputEditText registerFirstNameEditText,
      @NonNull TextInputLayout registerFirstNameInputLayout,
      @NonNull MaterialCardView registerGoogleCardView,
      @NonNull AppCompatImageButton registerGoogleLoginButton,
      @NonNull TextInputEditText registerLastNameEditText,
      @NonNull TextInputLayout registerLastNameInputLayout,
      @NonNull AppCompatTextView registerLaterTextView,
      @NonNull AppCompatTextView registerPageTitle,
      @NonNull TextInputEditText registerPasswordEditText,
      @NonNull TextInputLayout registerPasswordInputLayout,
      @NonNull AppCompatImageButton registerPickImage,
      @NonNull AppCompatImageButton registerPickPlusImage, @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatImageView5 = appCompatImageView5;
    this.cbTerms = cbTerms;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.registerAlternativeLoginTextView = registerAlternativeLoginTextView;
    this.registerBottomRoundedView = registerBottomRoundedView;
    this.registerEmailEditText = registerEmailEditText;
    this.registerEmailInputLayout = registerEmailInputLayout;
    this.registerEnterButton = registerEnterButton;
    this.registerFacebookCardView = registerFacebookCardView;
    this.registerFacebookLoginButton = registerFacebookLoginButton;
    this.registerFirstNameEditText = registerFirstNameEditText;
    this.registerFirstNameInputLayout = registerFirstNameInputLayout;
    this.registerGoogleCardView = registerGoogleCardView;
    this.registerGoogleLoginButton = registerGoogleLoginButton;
    this.registerLastNameEditText = registerLastNameEditText;
    this.registerLastNameInputLayout = registerLastNameInputLayout;
    this.registerLaterTextView = registerLaterTextView;
    this.registerPageTitle = registerPageTitle;
    this.registerPasswordEditText = registerPasswordEditText;
    this.registerPasswordInputLayout = registerPasswordInputLayout;
    this.registerPickImage = registerPickImage;
    this.registerPickPlusImage = registerPickPlusImage;
    this.tvTerms = tvTerms;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers can use scroll-specific methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. The root then gets no layout params from a
   * parent, and the caller must add it to a container.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a non-null parent lets the inflater create layout params that suit that parent even
   * though attaching is deferred. When attachToParent is true, parent must be non-null, because
   * parent.addView is then called on it.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is fixed at false, so the returned view is the layout root
    // itself rather than the parent. Bind needs exactly that view to search its children and to
    // cast it.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    // Attaching happens here, before bind runs. If a view is missing, the exception is thrown
    // after the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere. It must be the ScrollView at the top of this layout, since
   * the return statement casts it. Every required child must exist under it, or a
   * NullPointerException names the first one that is absent.
   */
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw below.
    // At that point id still holds the id whose lookup came back null.
    missingId: {
      // Lookups run in the same order as the fields, and that order decides which view is reported
      // when several are absent. For example, if both cb_terms and tv_terms are missing, only
      // cb_terms is named, because the search stops there.
      id = R.id.appCompatImageView3;
      // findChildViewById searches the root's descendants and returns null rather than throwing
      // when nothing carries the id. The target type comes from the variable it is assigned to, so
      // a view of another class under this id fails with ClassCastException instead.
      AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView3 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView4;
      AppCompatImageView appCompatImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView5;
      AppCompatImageView appCompatImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView5 == null) {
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

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.registerAlternativeLoginTextView;
      AppCompatTextView registerAlternativeLoginTextView = ViewBindings.findChildViewById(rootView, id);
      if (registerAlternativeLoginTextView == null) {
        break missingId;
      }

      id = R.id.registerBottomRoundedView;
      View registerBottomRoundedView = ViewBindings.findChildViewById(rootView, id);
      if (registerBottomRoundedView == null) {
        break missingId;
      }

      id = R.id.registerEmailEditText;
      TextInputEditText registerEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (registerEmailEditText == null) {
        break missingId;
      }

      id = R.id.registerEmailInputLayout;
      TextInputLayout registerEmailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (registerEmailInputLayout == null) {
        break missingId;
      }

      id = R.id.registerEnterButton;
      MaterialButton registerEnterButton = ViewBindings.findChildViewById(rootView, id);
      if (registerEnterButton == null) {
        break missingId;
      }

      id = R.id.registerFacebookCardView;
      MaterialCardView registerFacebookCardView = ViewBindings.findChildViewById(rootView, id);
      if (registerFacebookCardView == null) {
        break missingId;
      }

      id = R.id.registerFacebookLoginButton;
      AppCompatImageButton registerFacebookLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (registerFacebookLoginButton == null) {
        break missingId;
      }

      id = R.id.registerFirstNameEditText;
      TextInputEditText registerFirstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (registerFirstNameEditText == null) {
        break missingId;
      }

      id = R.id.registerFirstNameInputLayout;
      TextInputLayout registerFirstNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (registerFirstNameInputLayout == null) {
        break missingId;
      }

      id = R.id.registerGoogleCardView;
      MaterialCardView registerGoogleCardView = ViewBindings.findChildViewById(rootView, id);
      if (registerGoogleCardView == null) {
        break missingId;
      }

      id = R.id.registerGoogleLoginButton;
      AppCompatImageButton registerGoogleLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (registerGoogleLoginButton == null) {
        break missingId;
      }

      id = R.id.registerLastNameEditText;
      TextInputEditText registerLastNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (registerLastNameEditText == null) {
        break missingId;
      }

      id = R.id.registerLastNameInputLayout;
      TextInputLayout registerLastNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (registerLastNameInputLayout == null) {
        break missingId;
      }

      id = R.id.registerLaterTextView;
      AppCompatTextView registerLaterTextView = ViewBindings.findChildViewById(rootView, id);
      if (registerLaterTextView == null) {
        break missingId;
      }

      id = R.id.registerPageTitle;
      AppCompatTextView registerPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (registerPageTitle == null) {
        break missingId;
      }

      id = R.id.registerPasswordEditText;
      TextInputEditText registerPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (registerPasswordEditText == null) {
        break missingId;
      }

      id = R.id.registerPasswordInputLayout;
      TextInputLayout registerPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (registerPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.registerPickImage;
      AppCompatImageButton registerPickImage = ViewBindings.findChildViewById(rootView, id);
      if (registerPickImage == null) {
        break missingId;
      }

      id = R.id.registerPickPlusImage;
      AppCompatImageButton registerPickPlusImage = ViewBindings.findChildViewById(rootView, id);
      if (registerPickPlusImage == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups succeed. The cast throws ClassCastException if
      // bind was given a root that is not a ScrollView.
      return new FragmentRegisterBinding((ScrollView) rootView, appCompatImageView3,
          appCompatImageView4, appCompatImageView5, cbTerms, guideline, guideline1, guideline2,
          registerAlternativeLoginTextView, registerBottomRoundedView, registerEmailEditText,
          registerEmailInputLayout, registerEnterButton, registerFacebookCardView,
          registerFacebookLoginButton, registerFirstNameEditText, registerFirstNameInputLayout,
          registerGoogleCardView, registerGoogleLoginButton, registerLastNameEditText,
          registerLastNameInputLayout, registerLaterTextView, registerPageTitle,
          registerPasswordEditText, registerPasswordInputLayout, registerPickImage,
          registerPickPlusImage, tvTerms);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry. A
    // missing cb_terms therefore appears in the message as its package name followed by
    // ":id/cb_terms".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time with the view
    // named. Without it, the failure would come later, at the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
