/*
 * Exposes the views of the pop_up_order_info_details layout: three TextViews under a
 * RelativeLayout root. Both inflate overloads pass the inflated root to bind. Bind checks
 * call_now, contanue and info in that order and throws a NullPointerException that names the first
 * one missing. layoutRoot and getRoot return the same object.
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

/**
 * Bindable class for pop_up_order_info_details.xml
 */
public final class PopUpOrderInfoDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView callNow;

  @NonNull
  public final TextView contanue;

  @NonNull
  public final TextView info;

  /**
   * This is an alias of the root, filled in by a cast in bind rather than by an ID lookup.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  private PopUpOrderInfoDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView callNow, @NonNull TextView contanue, @NonNull TextView info,
      @NonNull RelativeLayout layoutRoot) {
    this.rootView = rootView;
    this.callNow = callNow;
    this.contanue = contanue;
    this.info = info;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpOrderInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpOrderInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is done separately, so the returned
    // view is always the layout root.
    View root = inflater.inflate(R.layout.pop_up_order_info_details, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpOrderInfoDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the checks sets which ID is reported. If contanue and info are both missing,
    // only contanue is named, because the block is left at the first failure.
    missingId: {
      id = R.id.call_now;
      TextView callNow = ViewBindings.findChildViewById(rootView, id);
      if (callNow == null) {
        break missingId;
      }

      id = R.id.contanue;
      TextView contanue = ViewBindings.findChildViewById(rootView, id);
      if (contanue == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // The cast comes after all three lookups have passed, so a missing child is reported before
      // a wrong root type.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      return new PopUpOrderInfoDetailsBinding((RelativeLayout) rootView, callNow, contanue, info,
          layoutRoot);
    }
    // id keeps the value set just before the lookup that failed, which is why each step assigns it
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
