/*
 * Wraps an inflated toolbar layout so code reaches its two buttons, logo and title through typed
 * fields instead of repeated lookups. Both inflate overloads end in bind, which finds every
 * required child by id and builds the binding only when all of them exist; otherwise it throws,
 * naming the first missing id. The root view is also the toolbar field, so getRoot and toolbar
 * return the same object.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

/**
 * Binds R.layout.toolbar, the screens' shared toolbar (included under each screen's own id).
 */
public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageButton notificationButton;

  @NonNull
  public final AppCompatImageButton policyButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView toolbarLogo;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Private, so every instance comes from bind after each view has been found.
   */
  private ToolbarBinding(@NonNull Toolbar rootView,
      @NonNull AppCompatImageButton notificationButton,
      @NonNull AppCompatImageButton policyButton,
      @NonNull Toolbar toolbar,
      @NonNull AppCompatImageView toolbarLogo,
      @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.notificationButton = notificationButton;
    this.policyButton = policyButton;
    this.toolbar = toolbar;
    this.toolbarLogo = toolbarLogo;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view itself, so the returned root is the toolbar rather than
    // the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return while id still holds the id that failed, e.g.
    // R.id.policyButton when only that button is absent.
    missingId: {
      id = R.id.notificationButton;
      AppCompatImageButton notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.policyButton;
      AppCompatImageButton policyButton = ViewBindings.findChildViewById(rootView, id);
      if (policyButton == null) {
        break missingId;
      }

      id = R.id.toolbarLogo;
      AppCompatImageView toolbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLogo == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root must itself be a Toolbar, otherwise this cast throws ClassCastException before
      // any binding is built.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarBinding((Toolbar) rootView, notificationButton, policyButton, toolbar, toolbarLogo, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
