/*
 * Binds the list_item layout, whose root is a CardView, to typed fields for the ImageViews
 * articleimg, articleimg2 and share, a RatingBar and the TextViews fav, more, title and views.
 * inflate inflates without attaching, optionally adds the result to parent, then hands it to bind.
 * bind resolves all eight children by id and constructs the binding only when every one exists;
 * otherwise it throws with the name of the first missing id.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView articleimg;

  @NonNull
  public final ImageView articleimg2;

  @NonNull
  public final TextView fav;

  @NonNull
  public final TextView more;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView views;

  private ListItemBinding(@NonNull CardView rootView, @NonNull ImageView articleimg,
      @NonNull ImageView articleimg2, @NonNull TextView fav, @NonNull TextView more,
      @NonNull RatingBar ratingBar, @NonNull ImageView share, @NonNull TextView title,
      @NonNull TextView views) {
    this.rootView = rootView;
    this.articleimg = articleimg;
    this.articleimg2 = articleimg2;
    this.fav = fav;
    this.more = more;
    this.ratingBar = ratingBar;
    this.share = share;
    this.title = title;
    this.views = views;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the CardView itself, while parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    // parent must be non-null here, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The order of lookups decides what gets reported: if fav and title are both missing, the
    // exception names fav because the block is left at the first null.
    missingId: {
      id = R.id.articleimg;
      ImageView articleimg = ViewBindings.findChildViewById(rootView, id);
      if (articleimg == null) {
        break missingId;
      }

      id = R.id.articleimg2;
      ImageView articleimg2 = ViewBindings.findChildViewById(rootView, id);
      if (articleimg2 == null) {
        break missingId;
      }

      id = R.id.fav;
      TextView fav = ViewBindings.findChildViewById(rootView, id);
      if (fav == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      // The field is named ratingBar but the layout id is rating_bar; it is the id, not the field
      // name, that must match the XML.
      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.views;
      TextView views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // Casting to CardView fails with ClassCastException if bind is given a view whose root is a
      // different type.
      return new ListItemBinding((CardView) rootView, articleimg, articleimg2, fav, more, ratingBar,
          share, title, views);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
