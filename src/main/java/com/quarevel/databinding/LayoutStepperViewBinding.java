/*
 * Gives typed access to the views of the layout_stepper_view layout: a ConstraintLayout holding
 * four steps, each with a state text view and a text view, plus line views for the second to
 * fourth steps and three guidelines. Both inflate overloads end in bind. bind looks up every
 * required child by id and calls the private constructor only after all fourteen were found, so a
 * binding object never holds a missing view. After construction callers only read the public final
 * fields; nothing is reassigned.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class LayoutStepperViewBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; bind casts the inflated root to ConstraintLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView firstStepStateTextView;

  @NonNull
  public final AppCompatTextView firstStepTextViewView;

  @NonNull
  public final View fourthStepLineView;

  @NonNull
  public final AppCompatTextView fourthStepStateTextView;

  @NonNull
  public final AppCompatTextView fourthStepTextViewView;

  /**
   * The guidelines are bound like any other child and are required, even though a Guideline draws
   * nothing; removing one from the XML makes bind throw.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final View secondStepLineView;

  @NonNull
  public final AppCompatTextView secondStepStateTextView;

  @NonNull
  public final AppCompatTextView secondStepTextViewView;

  @NonNull
  public final View thirdStepLineView;

  @NonNull
  public final AppCompatTextView thirdStepStateTextView;

  @NonNull
  public final AppCompatTextView thirdStepTextViewView;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null
   * before this runs.
   */
  private LayoutStepperViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView firstStepStateTextView,
      @NonNull AppCompatTextView firstStepTextViewView, @NonNull View fourthStepLineView,
      @NonNull AppCompatTextView fourthStepStateTextView,
      @NonNull AppCompatTextView fourthStepTextViewView, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull View secondStepLineView,
      @NonNull AppCompatTextView secondStepStateTextView,
      @NonNull AppCompatTextView secondStepTextViewView, @NonNull View thirdStepLineView,
      @NonNull AppCompatTextView thirdStepStateTextView,
      @NonNull AppCompatTextView thirdStepTextViewView) {
    this.rootView = rootView;
    this.firstStepStateTextView = firstStepStateTextView;
    this.firstStepTextViewView = firstStepTextViewView;
    this.fourthStepLineView = fourthStepLineView;
    this.fourthStepStateTextView = fourthStepStateTextView;
    this.fourthStepTextViewView = fourthStepTextViewView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.secondStepLineView = secondStepLineView;
    this.secondStepStateTextView = secondStepStateTextView;
    this.secondStepTextViewView = secondStepTextViewView;
    this.thirdStepLineView = thirdStepLineView;
    this.thirdStepStateTextView = thirdStepStateTextView;
    this.thirdStepTextViewView = thirdStepTextViewView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStepperViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStepperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params while inflate still
    // returns the layout's own root rather than parent, which is the view bind needs; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.layout_stepper_view, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStepperViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that was tried,
    // skipping the return and falling through to the exception. Lookups run in alphabetical order
    // of field name, so only the first missing view in that order is reported; e.g. with
    // guideline2 and thirdStepLineView both absent, the message names guideline2 and the later
    // lookups never run.
    missingId: {
      id = R.id.firstStepStateTextView;
      AppCompatTextView firstStepStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstStepStateTextView == null) {
        break missingId;
      }

      id = R.id.firstStepTextViewView;
      AppCompatTextView firstStepTextViewView = ViewBindings.findChildViewById(rootView, id);
      if (firstStepTextViewView == null) {
        break missingId;
      }

      id = R.id.fourthStepLineView;
      View fourthStepLineView = ViewBindings.findChildViewById(rootView, id);
      if (fourthStepLineView == null) {
        break missingId;
      }

      id = R.id.fourthStepStateTextView;
      AppCompatTextView fourthStepStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthStepStateTextView == null) {
        break missingId;
      }

      id = R.id.fourthStepTextViewView;
      AppCompatTextView fourthStepTextViewView = ViewBindings.findChildViewById(rootView, id);
      if (fourthStepTextViewView == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.secondStepLineView;
      View secondStepLineView = ViewBindings.findChildViewById(rootView, id);
      if (secondStepLineView == null) {
        break missingId;
      }

      id = R.id.secondStepStateTextView;
      AppCompatTextView secondStepStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondStepStateTextView == null) {
        break missingId;
      }

      id = R.id.secondStepTextViewView;
      AppCompatTextView secondStepTextViewView = ViewBindings.findChildViewById(rootView, id);
      if (secondStepTextViewView == null) {
        break missingId;
      }

      id = R.id.thirdStepLineView;
      View thirdStepLineView = ViewBindings.findChildViewById(rootView, id);
      if (thirdStepLineView == null) {
        break missingId;
      }

      id = R.id.thirdStepStateTextView;
      AppCompatTextView thirdStepStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdStepStateTextView == null) {
        break missingId;
      }

      id = R.id.thirdStepTextViewView;
      AppCompatTextView thirdStepTextViewView = ViewBindings.findChildViewById(rootView, id);
      if (thirdStepTextViewView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a ConstraintLayout, a failure separate from the
      // missing-view path.
      return new LayoutStepperViewBinding((ConstraintLayout) rootView, firstStepStateTextView,
          firstStepTextViewView, fourthStepLineView, fourthStepStateTextView, fourthStepTextViewView,
          guideline1, guideline2, guideline3, secondStepLineView, secondStepStateTextView,
          secondStepTextViewView, thirdStepLineView, thirdStepStateTextView,
          thirdStepTextViewView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for a readable
    // message, and the failure surfaces as a NullPointerException instead of a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
