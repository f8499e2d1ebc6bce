/*
 * Gives typed access to the slide_screen3 layout: a ConstraintLayout root with a Guideline, an
 * ImageView and two TextViews. The inflate overloads create the view tree and hand its root to
 * bind. bind finds each child by id in turn and stops at the first one absent, throwing a
 * NullPointerException with that id's resource name. On success, the four children and the root
 * are stored in final fields that stay fixed for the binding's lifetime.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class SlideScreen3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewIntroText;

  @NonNull
  public final TextView textViewIntroTitle;

  private SlideScreen3Binding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline2,
      @NonNull ImageView imageView, @NonNull TextView textViewIntroText,
      @NonNull TextView textViewIntroTitle) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.imageView = imageView;
    this.textViewIntroText = textViewIntroText;
    this.textViewIntroTitle = textViewIntroTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideScreen3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. Adding to parent is done separately below and
    // only on request, so a null parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.slide_screen3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideScreen3Binding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned just before each findChildViewById, the message after the block
    // always names the lookup that failed. For example, if only imageView is absent, the error
    // names that id and the text views are never searched.
    missingId: {
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView_intro_Text;
      TextView textViewIntroText = ViewBindings.findChildViewById(rootView, id);
      if (textViewIntroText == null) {
        break missingId;
      }

      id = R.id.textView_intro_Title;
      TextView textViewIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewIntroTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is unchecked. Any other root type throws ClassCastException
      // here instead of the missing-view error.
      return new SlideScreen3Binding((ConstraintLayout) rootView, guideline2, imageView,
          textViewIntroText, textViewIntroTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
