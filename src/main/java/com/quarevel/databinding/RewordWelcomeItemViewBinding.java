/*
 * Binds the reword_welcome_item_view layout, whose root is a FrameLayout, to typed fields. bind
 * looks up five child views by id and fills the sixth, itemView, with the root itself. The private
 * constructor runs only when all lookups succeed; otherwise a NullPointerException names the
 * missing id.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class RewordWelcomeItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  /**
   * Same object as rootView, exposed publicly under this name, with no lookup of its own.
   */
  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final TextView rewordActionTitle;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewValidTo;

  private RewordWelcomeItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageViewIcon, @NonNull FrameLayout itemView,
      @NonNull TextView rewordActionTitle, @NonNull TextView textViewContent,
      @NonNull TextView textViewTitle, @NonNull TextView textViewValidTo) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.itemView = itemView;
    this.rewordActionTitle = rewordActionTitle;
    this.textViewContent = textViewContent;
    this.textViewTitle = textViewTitle;
    this.textViewValidTo = textViewValidTo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewordWelcomeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewordWelcomeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the item root rather than parent, while parent
    // still shapes the layout params. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.reword_welcome_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewordWelcomeItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // The root is taken as itemView by a cast, not by id, so no missing-view check applies to
      // it. A root that is not a FrameLayout throws ClassCastException here, after imageViewIcon
      // has already been found.
      FrameLayout itemView = (FrameLayout) rootView;

      id = R.id.rewordActionTitle;
      TextView rewordActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (rewordActionTitle == null) {
        break missingId;
      }

      id = R.id.textViewContent;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewValidTo;
      TextView textViewValidTo = ViewBindings.findChildViewById(rootView, id);
      if (textViewValidTo == null) {
        break missingId;
      }

      // Reached only when imageViewIcon and the four text views all exist. rootView and itemView
      // receive the same reference.
      return new RewordWelcomeItemViewBinding((FrameLayout) rootView, imageViewIcon, itemView,
          rewordActionTitle, textViewContent, textViewTitle, textViewValidTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
