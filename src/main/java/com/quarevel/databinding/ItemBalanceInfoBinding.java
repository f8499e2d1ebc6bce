package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Class contains information of
 * all the components of layout.
 */
public final class ItemBalanceInfoBinding implements ViewBinding {
  /**
   * The root here is a MaterialCardView, so bind must receive the card itself and not a view
   * inside it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView balanceInfoDescriptionTextView;

  @NonNull
  public final AppCompatImageView balanceInfoImageView;

  @NonNull
  public final AppCompatTextView balanceInfoTitleTextView;

  /**
   * Private so that instances come only from bind, after all three child views are found.
   */
  private ItemBalanceInfoBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView balanceInfoDescriptionTextView,
      @NonNull AppCompatImageView balanceInfoImageView,
      @NonNull AppCompatTextView balanceInfoTitleTextView) {
    this.rootView = rootView;
    this.balanceInfoDescriptionTextView = balanceInfoDescriptionTextView;
    this.balanceInfoImageView = balanceInfoImageView;
    this.balanceInfoTitleTextView = balanceInfoTitleTextView;
  }

  /**
   * Get method to get the root view
   * @return return the object information
   *  of root view
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Infate method to inflate the layout
   * @param inflater that has layout object info
   * @return returns the infated layout object
   */
  @NonNull
  public static ItemBalanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Infate method to inflate the layout
   * @param inflater that has layout object info
   * @param parent that has parent info of object
   * @param attachToParent tells whether to attach
   *  this view to parent or not
   * @return returns the infated layout object
   */
  @NonNull
  public static ItemBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the card, not parent, comes back for bind. parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.item_balance_info, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binder method  that connects the java
   * logic with UI
   * @param rootView that has the user
   *  interface component information
   * @return connected binding information
   */
  @NonNull
  public static ItemBalanceInfoBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it at the first missing view. The
    // description is checked first, then the image, then the title.
    missingId: {
      id = R.id.balanceInfoDescriptionTextView;
      AppCompatTextView balanceInfoDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceInfoDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.balanceInfoImageView;
      AppCompatImageView balanceInfoImageView = ViewBindings.findChildViewById(rootView, id);
      if (balanceInfoImageView == null) {
        break missingId;
      }

      id = R.id.balanceInfoTitleTextView;
      AppCompatTextView balanceInfoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceInfoTitleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a MaterialCardView, even when all three
      // children exist.
      return new ItemBalanceInfoBinding((MaterialCardView) rootView, balanceInfoDescriptionTextView,
          balanceInfoImageView, balanceInfoTitleTextView);
    }
    // The numeric ID is turned into its resource name so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
