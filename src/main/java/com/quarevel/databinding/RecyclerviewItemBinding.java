/*
 * Inflates or wraps a list item layout containing a card, an image and a Button named title, and
 * exposes each of them together with the root. Both inflate overloads pass the new tree to bind.
 * bind searches for card_view, image and title in that order and throws a NullPointerException
 * naming the first one missing. If all three are found, it returns the binding.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class RecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView image;

  /**
   * Holds the root itself, not a child found by id, so it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final Button title;

  private RecyclerviewItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView image, @NonNull ConstraintLayout itemView, @NonNull Button title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.itemView = itemView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root only on request. attachToParent true therefore needs a
   * non-null parent.
   */
  @NonNull
  public static RecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // id is assigned before each lookup, so when a null result breaks out of this block, id still
    // names the missing view.
    missingId: {
      // The field is named cardView, but the searched id is card_view, and that is the name a
      // failure reports.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // A cast, not a lookup, so no id is set here. A root of another type fails with a
      // ClassCastException.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.title;
      Button title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RecyclerviewItemBinding((ConstraintLayout) rootView, cardView, image, itemView,
          title);
    }
    // Resolves the failed id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
