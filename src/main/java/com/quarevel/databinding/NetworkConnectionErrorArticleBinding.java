/*
 * Binds the network_connection_error_article layout, a RelativeLayout with an ImageView icon and
 * the TextViews info and reload. bind looks up those three children by id and takes layoutRoot
 * straight from the root view instead of searching for it. It builds the binding only if every
 * lookup succeeded, and both inflate overloads end in bind.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class NetworkConnectionErrorArticleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView info;

  /**
   * Refers to the same RelativeLayout object that getRoot returns, since bind assigns it from the
   * root rather than searching the children.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final TextView reload;

  private NetworkConnectionErrorArticleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icon, @NonNull TextView info, @NonNull RelativeLayout layoutRoot,
      @NonNull TextView reload) {
    this.rootView = rootView;
    this.icon = icon;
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
  public static NetworkConnectionErrorArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkConnectionErrorArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.network_connection_error_article, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkConnectionErrorArticleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // A cast, not a lookup: this step never changes id or breaks out of the block. If reload is
      // missing, the message therefore names reload, and a root of another type fails here with
      // ClassCastException instead.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.reload;
      TextView reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      return new NetworkConnectionErrorArticleBinding((RelativeLayout) rootView, icon, info,
          layoutRoot, reload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
