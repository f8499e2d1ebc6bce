/*
 * Wraps the layout_delivery_transition_question_no layout, whose only bound view is a text view
 * with the id appCompatTextView4. Callers inflate the layout or bind an existing root. bind checks
 * that the text view exists below the root before building the object.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class LayoutDeliveryTransitionQuestionNoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  private LayoutDeliveryTransitionQuestionNoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView4) {
    this.rootView = rootView;
    this.appCompatTextView4 = appCompatTextView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeliveryTransitionQuestionNoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeliveryTransitionQuestionNoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the returned view is the layout's root; the
    // optional parent only gives it layout params.
    View root = inflater.inflate(R.layout.layout_delivery_transition_question_no, parent, false);
    // A null parent with attachToParent set to true is not allowed, since addView is then called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeliveryTransitionQuestionNoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appCompatTextView4;
      AppCompatTextView appCompatTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView4 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new LayoutDeliveryTransitionQuestionNoBinding((ConstraintLayout) rootView,
          appCompatTextView4);
    }
    // Turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
