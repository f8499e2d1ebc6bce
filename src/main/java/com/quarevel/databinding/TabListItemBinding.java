/*
 * Binds the tab_list_item layout, a ConstraintLayout root holding a title TextView, and exposes
 * the root both as getRoot and as itemView. inflate builds the tree and passes it to bind. bind
 * casts the root, finds textViewTabTitle, and throws a NullPointerException naming that id if it
 * is missing.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class TabListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView textViewTabTitle;

  private TabListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout itemView,
      @NonNull TextView textViewTabTitle) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.textViewTabTitle = textViewTabTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. The explicit addView attaches the view
    // when requested and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.tab_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before id is first set. Java's definite-assignment rules accept this
      // because the only break follows the assignment. A wrong root type therefore gives
      // ClassCastException, not the missing-view message.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.textViewTabTitle;
      TextView textViewTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTabTitle == null) {
        break missingId;
      }

      // itemView and rootView are the same object, cast once for each field.
      return new TabListItemBinding((ConstraintLayout) rootView, itemView, textViewTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
