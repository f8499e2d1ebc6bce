/*
 * Wraps the network_error_dialog layout in an object that holds typed references to its retry
 * button, GIF view, two text views and root ConstraintLayout. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or hand an already inflated view
 * straight to bind. bind resolves every child by id once, so later code reads the public fields
 * instead of searching the view tree again. If a required child is absent, no binding is built and
 * an exception names the first missing id.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

import pl.droidsonroids.gif.GifImageView;

public final class NetworkErrorDialogBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; it is the same object that is stored in layoutRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final GifImageView gifImageView2;

  /**
   * Not looked up by id like the other fields; bind fills it by casting the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView textViewConnectionErrorMessage;

  @NonNull
  public final TextView textViewConnectionErrorTitle;

  private NetworkErrorDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonRetry, @NonNull GifImageView gifImageView2,
      @NonNull ConstraintLayout layoutRoot, @NonNull TextView textViewConnectionErrorMessage,
      @NonNull TextView textViewConnectionErrorTitle) {
    this.rootView = rootView;
    this.buttonRetry = buttonRetry;
    this.gifImageView2 = gifImageView2;
    this.layoutRoot = layoutRoot;
    this.textViewConnectionErrorMessage = textViewConnectionErrorMessage;
    this.textViewConnectionErrorTitle = textViewConnectionErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent without adding the view, so the call returns the inflated view rather than the
    // parent. Adding to the parent happens just below, and only on request.
    View root = inflater.inflate(R.layout.network_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkErrorDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block turns each failed lookup into a jump to the error path after it, with id
    // still holding the id that failed. A full success returns from inside the block.
    missingId: {
      id = R.id.buttonRetry;
      // findChildViewById searches the descendants of rootView, not rootView itself, and gives
      // null when nothing matches. The result is cast to the declared type on assignment, so a
      // view with this id but of another class throws ClassCastException.
      Button buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.gifImageView2;
      GifImageView gifImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView2 == null) {
        break missingId;
      }

      // The root fills this field by a cast, because the child search would never return the root
      // itself. A root of another class fails here with ClassCastException.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = R.id.textViewConnectionErrorMessage;
      TextView textViewConnectionErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectionErrorMessage == null) {
        break missingId;
      }

      id = R.id.textViewConnectionErrorTitle;
      TextView textViewConnectionErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectionErrorTitle == null) {
        break missingId;
      }

      return new NetworkErrorDialogBinding((ConstraintLayout) rootView, buttonRetry, gifImageView2,
          layoutRoot, textViewConnectionErrorMessage, textViewConnectionErrorTitle);
    }
    // Turns the failing id into its full resource name. For example, if the retry button is found
    // but the GIF view is absent, id still holds R.id.gifImageView2 and the message names that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
