/*
 * Provides typed fields for the item_alternative_product layout, a card whose children include
 * clickable views, an image, a title, two price texts and an add-to-cart label. A caller either
 * inflates the layout with one of the inflate overloads or binds an existing root; both paths run
 * bind, which looks up eight ids and returns a binding only if every one is present. Because the
 * constructor is private and every field is final, each binding is fixed to the views found at
 * bind time. The first missing id ends the lookup and is reported by name in a
 * NullPointerException.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemAlternativeProductBinding implements ViewBinding {
  /**
   * The card itself; private, so the only access is getRoot, declared with the narrower
   * MaterialCardView type instead of View.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Declared as View, not a typed widget, so bind only checks that some view carries this id.
   */
  @NonNull
  public final View alternativeProductAddToCartClickableView;

  @NonNull
  public final AppCompatTextView alternativeProductAddToCartTextView;

  @NonNull
  public final View alternativeProductClickableView;

  @NonNull
  public final AppCompatImageView alternativeProductImageView;

  /**
   * bind requires this and alternativeProductPriceTextView as two distinct ids, both present.
   */
  @NonNull
  public final AppCompatTextView alternativeProductPriceBeforeDiscountTextView;

  @NonNull
  public final AppCompatTextView alternativeProductPriceTextView;

  @NonNull
  public final AppCompatTextView alternativeProductTitleTextView;

  @NonNull
  public final Guideline guideline38;

  /**
   * Called only from bind, after every lookup has returned non-null.
   */
  private ItemAlternativeProductBinding(@NonNull MaterialCardView rootView,
      @NonNull View alternativeProductAddToCartClickableView,
      @NonNull AppCompatTextView alternativeProductAddToCartTextView,
      @NonNull View alternativeProductClickableView,
      @NonNull AppCompatImageView alternativeProductImageView,
      @NonNull AppCompatTextView alternativeProductPriceBeforeDiscountTextView,
      @NonNull AppCompatTextView alternativeProductPriceTextView,
      @NonNull AppCompatTextView alternativeProductTitleTextView, @NonNull Guideline guideline38) {
    this.rootView = rootView;
    this.alternativeProductAddToCartClickableView = alternativeProductAddToCartClickableView;
    this.alternativeProductAddToCartTextView = alternativeProductAddToCartTextView;
    this.alternativeProductClickableView = alternativeProductClickableView;
    this.alternativeProductImageView = alternativeProductImageView;
    this.alternativeProductPriceBeforeDiscountTextView = alternativeProductPriceBeforeDiscountTextView;
    this.alternativeProductPriceTextView = alternativeProductPriceTextView;
    this.alternativeProductTitleTextView = alternativeProductTitleTextView;
    this.guideline38 = guideline38;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlternativeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlternativeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its LayoutParams be generated for the root, while attachToRoot false
    // keeps the root, not the parent, as the return value.
    View root = inflater.inflate(R.layout.item_alternative_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlternativeProductBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields; for example, with the image view missing, the three
    // earlier ids resolve, id is R.id.alternativeProductImageView at the break, and the exception
    // names it.
    missingId: {
      id = R.id.alternativeProductAddToCartClickableView;
      View alternativeProductAddToCartClickableView = ViewBindings.findChildViewById(rootView, id);
      if (alternativeProductAddToCartClickableView == null) {
        break missingId;
      }

      id = R.id.alternativeProductAddToCartTextView;
      // The assignment casts the found view to AppCompatTextView; a view of another class under
      // this id throws ClassCastException instead of breaking.
      AppCompatTextView alternativeProductAddToCartTextView = ViewBindings.findChildViewById(rootView, id);
      if (alternativeProductAddToCartTextView == null) {
        break missingId;
      }

      id = R.id.alternativeProductClickableView;
      View alternativeProductClickableView = ViewBindings.findChildViewById(rootView, id);
      if (alternativeProductClickableView == null) {
        break missingId;
      }

      id = R.id.alternativeProductImageView;
      AppCompatImageView alternativeProductImageView = ViewBindings.findChildViewById(rootView, id);
      if (alternativeProductImageView == null) {
        break missingId;
      }

      id = R.id.alternativeProductPriceBeforeDiscountTextView;
      AppCompatTextView alternativeProductPriceBeforeDiscountTextView = ViewBindings.findChildViewById(rootView, id);
      if (alternativeProductPriceBeforeDiscountTextView == null) {
        break missingId;
      }

      id = R.id.alternativeProductPriceTextView;
      AppCompatTextView alternativeProductPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (alternativeProductPriceTextView == null) {
        break missingId;
      }

      id = R.id.alternativeProductTitleTextView;
      AppCompatTextView alternativeProductTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (alternativeProductTitleTextView == null) {
        break missingId;
      }

      id = R.id.guideline38;
      Guideline guideline38 = ViewBindings.findChildViewById(rootView, id);
      if (guideline38 == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView; a layout with a different root type fails here after
      // all eight lookups succeed.
      return new ItemAlternativeProductBinding((MaterialCardView) rootView,
          alternativeProductAddToCartClickableView, alternativeProductAddToCartTextView,
          alternativeProductClickableView, alternativeProductImageView,
          alternativeProductPriceBeforeDiscountTextView, alternativeProductPriceTextView,
          alternativeProductTitleTextView, guideline38);
    }
    // Only reached by a break, so id is always an id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
