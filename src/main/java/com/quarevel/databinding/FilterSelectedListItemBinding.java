/*
 * Binds the filter_selected_list_item layout: a MaterialCardView root, also exposed as itemView,
 * plus one required title text view. Both inflate overloads inflate the layout and delegate to
 * bind, which casts the root, looks up the text view and builds the binding. If the text view is
 * absent, binding ends with a NullPointerException naming its ID.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.card.MaterialCardView;

public final class FilterSelectedListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView itemView;

  @NonNull
  public final AppCompatTextView subCategoriesTitleTextView;

  private FilterSelectedListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView itemView, @NonNull AppCompatTextView subCategoriesTitleTextView) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.subCategoriesTitleTextView = subCategoriesTitleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterSelectedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterSelectedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the inflated root is always the view passed to bind.
    View root = inflater.inflate(R.layout.filter_selected_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterSelectedListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as itemView, so the same MaterialCardView is stored in both rootView and
      // itemView.
      MaterialCardView itemView = (MaterialCardView) rootView;

      id = R.id.subCategoriesTitleTextView;
      AppCompatTextView subCategoriesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subCategoriesTitleTextView == null) {
        break missingId;
      }

      return new FilterSelectedListItemBinding((MaterialCardView) rootView, itemView,
          subCategoriesTitleTextView);
    }
    // The resource name is read from the root's resources, giving the full name of
    // subCategoriesTitleTextView in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
