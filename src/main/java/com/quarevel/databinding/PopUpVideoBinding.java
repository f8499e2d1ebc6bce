/*
 * Binds the pop_up_video layout, a ConstraintLayout holding a Button, an ImageButton, two
 * TextViews, two plain Views and a YouTubePlayerView. The inflate overloads inflate without
 * attaching, add the view to the parent by hand if asked, and call bind. Bind first casts the
 * root, then looks up seven children in a fixed order. It throws at the first one missing, and it
 * passes everything to the private constructor only when all seven are present.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Bindable class for pop_up_video.xml
 */
public final class PopUpVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root that getRoot returns. The field name starts with a capital
   * letter, and callers use it as spelled.
   */
  @NonNull
  public final ConstraintLayout VideoLayoutRoot;

  @NonNull
  public final Button buttonsSubscribe;

  @NonNull
  public final ImageButton imageView5;

  @NonNull
  public final TextView popupTitle;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final View view14;

  /**
   * Typed as plain View, so any kind of view with this ID satisfies bind.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Receives the root twice, once as rootView and once as VideoLayoutRoot, because bind passes the
   * same reference for both.
   */
  private PopUpVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout VideoLayoutRoot, @NonNull Button buttonsSubscribe,
      @NonNull ImageButton imageView5, @NonNull TextView popupTitle, @NonNull TextView videoTitle,
      @NonNull View view14, @NonNull View view2, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.VideoLayoutRoot = VideoLayoutRoot;
    this.buttonsSubscribe = buttonsSubscribe;
    this.imageView5 = imageView5;
    this.popupTitle = popupTitle;
    this.videoTitle = videoTitle;
    this.view14 = view14;
    this.view2 = view2;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind then casts.
    View root = inflater.inflate(R.layout.pop_up_video, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child is present.
      ConstraintLayout VideoLayoutRoot = (ConstraintLayout) rootView;

      // Each lookup sets id first, so a break leaves id holding the missing view's ID. For
      // example, if view14 is absent, the message names view14 and view2 and youtubePlayerView are
      // never looked up.
      id = R.id.buttonsSubscribe;
      Button buttonsSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (buttonsSubscribe == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageButton imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.popupTitle;
      TextView popupTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.view14;
      // The assignment targets View, so no type check happens on this result beyond the null
      // check.
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.youtubePlayerView;
      // Checked last, so a missing player view is reported only when the six views before it are
      // all present.
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      return new PopUpVideoBinding((ConstraintLayout) rootView, VideoLayoutRoot, buttonsSubscribe,
          imageView5, popupTitle, videoTitle, view14, view2, youtubePlayerView);
    }
    // getResourceName turns the numeric ID left in id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
