/*
 * Binds the item_baby_article_shimmer layout, which bind expects to contain the same three ids
 * that ItemBabyArticleBinding looks up (description, image and title) under a MaterialCardView
 * root. The flow is the same: inflate builds the tree and calls bind, and bind either returns a
 * binding with all three views or throws, naming the first missing id. The two bindings share
 * field names but are separate types, so one cannot stand in for the other.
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

public final class ItemBabyArticleShimmerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView babyArticleDescription;

  @NonNull
  public final AppCompatImageView babyArticleImageView;

  @NonNull
  public final AppCompatTextView babyArticleTitle;

  private ItemBabyArticleShimmerBinding(@NonNull MaterialCardView rootView,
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
  public static ItemBabyArticleShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBabyArticleShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Differs from ItemBabyArticleBinding only in the layout inflated here; the ids resolved
    // afterwards are identical.
    View root = inflater.inflate(R.layout.item_baby_article_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBabyArticleShimmerBinding bind(@NonNull View rootView) {
    int id;
    // The same break-on-first-miss flow as the other bindings: with babyArticleImageView absent,
    // the description resolves, id moves to R.id.babyArticleImageView, and the exception names it.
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

      return new ItemBabyArticleShimmerBinding((MaterialCardView) rootView, babyArticleDescription,
          babyArticleImageView, babyArticleTitle);
    }
    // getResourceName resolves against the root's resources, giving a package-qualified name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
