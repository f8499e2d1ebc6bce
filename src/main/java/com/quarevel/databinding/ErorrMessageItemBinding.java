/*
 * Binds the erorr_message_item layout, whose RelativeLayout root is exposed both through getRoot
 * and as layoutRoot, and whose single text view is required. Inflation goes through bind, which
 * casts the root and then looks up the text view. A missing text view ends binding with a
 * NullPointerException naming its ID.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class ErorrMessageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final TextView text;

  private ErorrMessageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutRoot, @NonNull TextView text) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErorrMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErorrMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView means a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.erorr_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErorrMessageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layoutRoot is the root itself cast to RelativeLayout, not a looked-up child, so it needs
      // no null check and is the same object getRoot returns.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ErorrMessageItemBinding((RelativeLayout) rootView, layoutRoot, text);
    }
    // Reached only by a break, which here can come only from the text lookup, so id is always
    // R.id.text at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
