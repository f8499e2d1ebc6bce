/*
 * Wraps the slide_screen2 layout in one object whose public fields give typed access to its
 * children: a ConstraintLayout root holding a Guideline, an ImageView and two TextViews. inflate
 * builds the tree from the layout resource and passes its root to bind. bind resolves the four
 * children in a fixed order. It returns the binding, or throws a NullPointerException naming the
 * first id that had no match. Callers keep the binding and reach views through its fields instead
 * of repeating lookups.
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

public final class SlideScreen2Binding implements ViewBinding {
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

  private SlideScreen2Binding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline2,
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
  public static SlideScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is built detached and gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slide_screen2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideScreen2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run guideline, image, intro text, intro title. If two are missing, only the earlier
    // one in that order is reported, because the block is left at the first null.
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

      // The root is cast without a check. A root that is not a ConstraintLayout fails here with
      // ClassCastException, but only after all four children were found.
      return new SlideScreen2Binding((ConstraintLayout) rootView, guideline2, imageView,
          textViewIntroText, textViewIntroTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
