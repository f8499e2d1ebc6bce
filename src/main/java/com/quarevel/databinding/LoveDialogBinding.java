/*
 * Binds the love_dialog layout, a ConstraintLayout holding an ImageView aboutImage and four text
 * views: info, loveUs, rateApp and shareApp. Both inflate overloads end in bind, which resolves
 * each id in turn and builds the binding only when all five children were found; otherwise it
 * throws naming the first id that failed.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class LoveDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aboutImage;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView loveUs;

  @NonNull
  public final TextView rateApp;

  @NonNull
  public final TextView shareApp;

  private LoveDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView aboutImage,
      @NonNull TextView info, @NonNull TextView loveUs, @NonNull TextView rateApp,
      @NonNull TextView shareApp) {
    this.rootView = rootView;
    this.aboutImage = aboutImage;
    this.info = info;
    this.loveUs = loveUs;
    this.rateApp = rateApp;
    this.shareApp = shareApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's own ConstraintLayout root, not
    // parent; the optional attach happens next.
    View root = inflater.inflate(R.layout.love_dialog, parent, false);
    // parent is dereferenced only when attachToParent is true, so the one-argument inflate can
    // pass a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoveDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The XML ids use snake_case (about_image, love_us, rate_app, share_app) while the fields
      // are camelCase; renaming an id in the layout changes which R.id constant must appear here.
      id = R.id.about_image;
      ImageView aboutImage = ViewBindings.findChildViewById(rootView, id);
      if (aboutImage == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.love_us;
      TextView loveUs = ViewBindings.findChildViewById(rootView, id);
      if (loveUs == null) {
        break missingId;
      }

      id = R.id.rate_app;
      TextView rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.share_app;
      TextView shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      return new LoveDialogBinding((ConstraintLayout) rootView, aboutImage, info, loveUs, rateApp,
          shareApp);
    }
    // id holds whichever lookup ran last; e.g. when about_image, info and love_us are found but
    // rate_app is not, the message names rate_app and share_app is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
