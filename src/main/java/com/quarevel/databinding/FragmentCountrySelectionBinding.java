/*
 * Binds the fragment_country_selection layout to typed references for its confirm button, card,
 * text views and country list. Either inflate overload produces the view tree and passes it to
 * bind. bind checks six IDs in declaration order and returns an instance only when all are found.
 * On the first missing ID it stops checking and throws NullPointerException with that ID's
 * resource name.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentCountrySelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonConfirmSelection;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatTextView countrySelectionLoginTextView;

  @NonNull
  public final RecyclerView recyclerViewCountryItems;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textViewChangeCountryHint;

  private FragmentCountrySelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonConfirmSelection, @NonNull MaterialCardView cardView,
      @NonNull AppCompatTextView countrySelectionLoginTextView,
      @NonNull RecyclerView recyclerViewCountryItems, @NonNull TextView textView11,
      @NonNull TextView textViewChangeCountryHint) {
    this.rootView = rootView;
    this.buttonConfirmSelection = buttonConfirmSelection;
    this.cardView = cardView;
    this.countrySelectionLoginTextView = countrySelectionLoginTextView;
    this.recyclerViewCountryItems = recyclerViewCountryItems;
    this.textView11 = textView11;
    this.textViewChangeCountryHint = textViewChangeCountryHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountrySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation rather than by the inflater; if
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_country_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountrySelectionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns any failed lookup into a jump past the return to the throw below,
    // with id already set to the failing ID. Example: if recyclerViewCountryItems is absent, the
    // first three lookups succeed and id becomes R.id.recyclerViewCountryItems. textView11 and
    // textViewChangeCountryHint are then never searched.
    missingId: {
      id = R.id.buttonConfirmSelection;
      // findChildViewById searches the views under rootView, so each ID must belong to a
      // descendant of the root passed in.
      MaterialButton buttonConfirmSelection = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirmSelection == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.countrySelectionLoginTextView;
      AppCompatTextView countrySelectionLoginTextView = ViewBindings.findChildViewById(rootView, id);
      if (countrySelectionLoginTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewCountryItems;
      RecyclerView recyclerViewCountryItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCountryItems == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textViewChangeCountryHint;
      TextView textViewChangeCountryHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewChangeCountryHint == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a root of another type throws ClassCastException.
      return new FragmentCountrySelectionBinding((ConstraintLayout) rootView,
          buttonConfirmSelection, cardView, countrySelectionLoginTextView, recyclerViewCountryItems,
          textView11, textViewChangeCountryHint);
    }
    // getResourceName returns the full package:type/entry name and throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
