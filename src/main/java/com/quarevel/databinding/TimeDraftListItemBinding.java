/*
 * Binds the time_draft_list_item layout: a LinearLayout root and a TextView inside it. The field
 * textView3 holds the root LinearLayout itself, so textView3 and getRoot return the same object.
 * inflate builds the tree from the layout and passes it to bind. bind throws a
 * NullPointerException naming textView2 if that child is not found.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class TimeDraftListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout textView3;

  private TimeDraftListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView2,
      @NonNull LinearLayout textView3) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeDraftListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeDraftListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For example, inflate(inflater, list, true) inflates with list for layout parameters, then
    // calls list.addView(root) once before binding.
    View root = inflater.inflate(R.layout.time_draft_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeDraftListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // textView2 is the only looked-up child, so it is the only id the error after the block can
      // report.
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast runs only after textView2 is found. A missing child is reported before a root of
      // the wrong type would raise ClassCastException.
      LinearLayout textView3 = (LinearLayout) rootView;

      return new TimeDraftListItemBinding((LinearLayout) rootView, textView2, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
