/*
 * Gives typed access to the views of the other_product_spics_item layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, which looks up each required child by ID,
 * stops at the first one it cannot find and throws, and otherwise passes every view to the private
 * constructor. The object keeps only these references, and they do not change after bind returns.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

/**
 * Bindable class for other_product_spics_item.xml
 */
public final class OtherProductSpicsItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as itemView, because bind
   * casts the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewValue;

  @NonNull
  public final TextView textViewValueClickable;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null.
   */
  private OtherProductSpicsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull Guideline guideline36,
      @NonNull ConstraintLayout itemView, @NonNull TextView textViewTitle,
      @NonNull TextView textViewValue, @NonNull TextView textViewValueClickable) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.guideline36 = guideline36;
    this.itemView = itemView;
    this.textViewTitle = textViewTitle;
    this.textViewValue = textViewValue;
    this.textViewValueClickable = textViewValueClickable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherProductSpicsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherProductSpicsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent; passing parent still lets it build matching layout params.
    View root = inflater.inflate(R.layout.other_product_spics_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException, so
      // callers must supply a parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherProductSpicsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a failed lookup breaks out with id naming that view.
    // For example, if card_view is found but guideline36 is not, the message names guideline36 and
    // no later IDs are tried.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.guideline36;
      Guideline guideline36 = ViewBindings.findChildViewById(rootView, id);
      if (guideline36 == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, and a root that is not a ConstraintLayout
      // throws ClassCastException.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewValue;
      TextView textViewValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewValue == null) {
        break missingId;
      }

      id = R.id.textViewValueClickable;
      TextView textViewValueClickable = ViewBindings.findChildViewById(rootView, id);
      if (textViewValueClickable == null) {
        break missingId;
      }

      return new OtherProductSpicsItemBinding((ConstraintLayout) rootView, cardView, guideline36,
          itemView, textViewTitle, textViewValue, textViewValueClickable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
