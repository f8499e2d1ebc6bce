/*
 * Binds the network_connection_error layout, a RelativeLayout with the TextViews info and reload;
 * unlike the article variant it has no icon. bind resolves info and reload by id, reuses the root
 * itself as layoutRoot, and constructs the binding only when both text views exist.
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

public final class NetworkConnectionErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView info;

  /**
   * The same object as rootView, exposed as a separate public field, so getRoot() and layoutRoot
   * can be used interchangeably.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final TextView reload;

  private NetworkConnectionErrorBinding(@NonNull RelativeLayout rootView, @NonNull TextView info,
      @NonNull RelativeLayout layoutRoot, @NonNull TextView reload) {
    this.rootView = rootView;
    this.info = info;
    this.layoutRoot = layoutRoot;
    this.reload = reload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkConnectionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the RelativeLayout root rather than parent;
    // parent, if given, still supplies the layout params.
    View root = inflater.inflate(R.layout.network_connection_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkConnectionErrorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // A cast, not a lookup: it never breaks out of the block, and it throws ClassCastException
      // if the root is some other type.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.reload;
      TextView reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      return new NetworkConnectionErrorBinding((RelativeLayout) rootView, info, layoutRoot, reload);
    }
    // Only info or reload can reach here; e.g. a layout lacking reload yields a message with
    // reload's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
