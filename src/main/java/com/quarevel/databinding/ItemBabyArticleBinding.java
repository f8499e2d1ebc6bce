/*
 * Binds the item_baby_article layout, a card with a title, a description and an image. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the three children
 * by id and wraps them with the root; a missing child stops bind with a NullPointerException
 * carrying that child's resource name.
 */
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

public final class ItemBabyArticleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView babyArticleDescription;

  @NonNull
  public final AppCompatImageView babyArticleImageView;

  @NonNull
  public final AppCompatTextView babyArticleTitle;

  /**
   * Private and only reached from bind, so every field is set from a lookup that returned
   * non-null.
   */
  private ItemBabyArticleBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView babyArticleDescription,
      @NonNull AppCompatImageView babyArticleImageView,
      @NonNull AppCompatTextView babyArticleTitle) {
    this.rootView = rootView;
    this.babyArticleDescription = babyArticleDescription;
    this.babyArticleImageView = babyArticleImageView;
    this.babyArticleTitle = babyArticleTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBabyArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws at addView, so callers that attach must pass a
   * parent.
   */
  @NonNull
  public static ItemBabyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_baby_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBabyArticleBinding bind(@NonNull View rootView) {
    int id;
    // The description is checked before the image and title; if all three ids are absent, the
    // message names babyArticleDescription.
    missingId: {
      id = R.id.babyArticleDescription;
      AppCompatTextView babyArticleDescription = ViewBindings.findChildViewById(rootView, id);
      if (babyArticleDescription == null) {
        break missingId;
      }

      id = R.id.babyArticleImageView;
      AppCompatImageView babyArticleImageView = ViewBindings.findChildViewById(rootView, id);
      if (babyArticleImageView == null) {
        break missingId;
      }

      id = R.id.babyArticleTitle;
      AppCompatTextView babyArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (babyArticleTitle == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, otherwise the cast throws ClassCastException.
      return new ItemBabyArticleBinding((MaterialCardView) rootView, babyArticleDescription,
          babyArticleImageView, babyArticleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
