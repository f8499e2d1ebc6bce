/*
 * Binds the dialog_progress layout, a LinearLayout root holding three image views for failure, a
 * progress spinner and success, and hands them out as non-null fields. Both inflate overloads
 * inflate the layout and finish in bind. bind looks up the three images by ID in the order
 * failure, spinner, success and passes them to the private constructor. A missing image stops
 * binding with a NullPointerException that carries its resource name.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewFailure;

  @NonNull
  public final ImageView imageviewProgressSpinner;

  @NonNull
  public final ImageView imageviewSuccess;

  private DialogProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewFailure, @NonNull ImageView imageviewProgressSpinner,
      @NonNull ImageView imageviewSuccess) {
    this.rootView = rootView;
    this.imageviewFailure = imageviewFailure;
    this.imageviewProgressSpinner = imageviewProgressSpinner;
    this.imageviewSuccess = imageviewSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps one path for both cases
    // while still letting the parent supply layout parameters.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, so when several images are missing only the first is reported,
    // starting with imageview_failure.
    missingId: {
      id = R.id.imageview_failure;
      ImageView imageviewFailure = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFailure == null) {
        break missingId;
      }

      id = R.id.imageview_progress_spinner;
      ImageView imageviewProgressSpinner = ViewBindings.findChildViewById(rootView, id);
      if (imageviewProgressSpinner == null) {
        break missingId;
      }

      id = R.id.imageview_success;
      ImageView imageviewSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageviewSuccess == null) {
        break missingId;
      }

      return new DialogProgressBinding((LinearLayout) rootView, imageviewFailure,
          imageviewProgressSpinner, imageviewSuccess);
    }
    // getResourceName returns the full package:type/entry name of the missing ID, and the message
    // carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
