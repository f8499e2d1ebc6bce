/*
 * Holds the flag image and the name text of one country_item row for the code that fills them.
 * inflate builds the row and calls bind. bind looks each view up under the root and throws an
 * exception naming the first one missing.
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

/**
 * Binding for country_item, one row of the country list: the flag and the country's name.
 */
public final class CountryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewCountryFlag;

  @NonNull
  public final TextView textViewCountryName;

  private CountryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewCountryFlag, @NonNull TextView textViewCountryName) {
    this.rootView = rootView;
    this.imageViewCountryFlag = imageViewCountryFlag;
    this.textViewCountryName = textViewCountryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and added to parent afterwards only when asked. An adapter can
    // therefore pass parent with attachToParent false, but true needs a non-null parent.
    View root = inflater.inflate(R.layout.country_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageViewCountryFlag;
      ImageView imageViewCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCountryFlag == null) {
        break missingId;
      }

      id = R.id.textViewCountryName;
      // findChildViewById is generic, so a view with this id that is not a TextView fails with
      // ClassCastException rather than the missing-view exception.
      TextView textViewCountryName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountryName == null) {
        break missingId;
      }

      return new CountryItemBinding((ConstraintLayout) rootView, imageViewCountryFlag,
          textViewCountryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
