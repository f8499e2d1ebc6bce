/*
 * Holds typed references to the views of the fragment_youtube_sheet layout so callers can reach
 * them without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which both end in bind, or hand an already inflated root to bind directly. bind
 * resolves each required child id in turn and builds an instance only when all of them are found;
 * otherwise it throws, naming the first id that failed. The root itself doubles as
 * youtubeSheetConstraint, so getRoot and that field return the same ConstraintLayout.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class FragmentYoutubeSheetBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dummySpaceView;

  @NonNull
  public final AppCompatImageButton imageView5;

  @NonNull
  public final View view14;

  @NonNull
  public final View view2;

  /**
   * Not looked up by id: bind assigns the root view here, so this field and getRoot refer to the
   * same object.
   */
  @NonNull
  public final ConstraintLayout youtubeSheetConstraint;

  @NonNull
  public final AppCompatTextView youtubeSheetMessage;

  @NonNull
  public final MaterialButton youtubeSheetSubscribeButton;

  @NonNull
  public final AppCompatTextView youtubeSheetTitle;

  @NonNull
  public final Group youtubeSheetViewsGroup;

  @NonNull
  public final YouTubePlayerView youtubeSheetYoutubePlayerView;

  /**
   * Private, so instances come only from bind, which passes views only after every lookup has
   * returned non-null.
   */
  private FragmentYoutubeSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dummySpaceView, @NonNull AppCompatImageButton imageView5,
      @NonNull View view14, @NonNull View view2, @NonNull ConstraintLayout youtubeSheetConstraint,
      @NonNull AppCompatTextView youtubeSheetMessage,
      @NonNull MaterialButton youtubeSheetSubscribeButton,
      @NonNull AppCompatTextView youtubeSheetTitle, @NonNull Group youtubeSheetViewsGroup,
      @NonNull YouTubePlayerView youtubeSheetYoutubePlayerView) {
    this.rootView = rootView;
    this.dummySpaceView = dummySpaceView;
    this.imageView5 = imageView5;
    this.view14 = view14;
    this.view2 = view2;
    this.youtubeSheetConstraint = youtubeSheetConstraint;
    this.youtubeSheetMessage = youtubeSheetMessage;
    this.youtubeSheetSubscribeButton = youtubeSheetSubscribeButton;
    this.youtubeSheetTitle = youtubeSheetTitle;
    this.youtubeSheetViewsGroup = youtubeSheetViewsGroup;
    this.youtubeSheetYoutubePlayerView = youtubeSheetYoutubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYoutubeSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYoutubeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and the inflated root is
    // returned; attaching happens separately below, and attachToParent true needs a non-null
    // parent because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_youtube_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYoutubeSheetBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found.
    int id;
    // Each lookup either continues or breaks out of this labelled block; only a full pass reaches
    // the return, so no partly filled binding is ever built. For example, if view14 is absent, the
    // first two lookups succeed, id is left at R.id.view14, and the exception names that id.
    missingId: {
      id = R.id.dummySpaceView;
      View dummySpaceView = ViewBindings.findChildViewById(rootView, id);
      if (dummySpaceView == null) {
        break missingId;
      }

      id = R.id.imageView5;
      AppCompatImageButton imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Cast rather than searched; a root that is not a ConstraintLayout throws ClassCastException
      // here, before the remaining ids are checked.
      ConstraintLayout youtubeSheetConstraint = (ConstraintLayout) rootView;

      id = R.id.youtubeSheetMessage;
      AppCompatTextView youtubeSheetMessage = ViewBindings.findChildViewById(rootView, id);
      if (youtubeSheetMessage == null) {
        break missingId;
      }

      id = R.id.youtubeSheetSubscribeButton;
      MaterialButton youtubeSheetSubscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (youtubeSheetSubscribeButton == null) {
        break missingId;
      }

      id = R.id.youtubeSheetTitle;
      AppCompatTextView youtubeSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (youtubeSheetTitle == null) {
        break missingId;
      }

      id = R.id.youtubeSheetViewsGroup;
      Group youtubeSheetViewsGroup = ViewBindings.findChildViewById(rootView, id);
      if (youtubeSheetViewsGroup == null) {
        break missingId;
      }

      id = R.id.youtubeSheetYoutubePlayerView;
      YouTubePlayerView youtubeSheetYoutubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubeSheetYoutubePlayerView == null) {
        break missingId;
      }

      return new FragmentYoutubeSheetBinding((ConstraintLayout) rootView, dummySpaceView, imageView5,
          view14, view2, youtubeSheetConstraint, youtubeSheetMessage, youtubeSheetSubscribeButton,
          youtubeSheetTitle, youtubeSheetViewsGroup, youtubeSheetYoutubePlayerView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
