/*
 * Wraps the fragment_mother_tab layout in an object holding the root ConstraintLayout and
 * seventeen child views. inflate builds the tree from resources and passes its root to bind, and
 * bind can also be used on a tree inflated elsewhere. bind fetches the children in a fixed order
 * and stops at the first ID it cannot find, throwing with that ID's resource name. Callers
 * therefore get either every reference filled or no object at all. There are no static fields, so
 * nothing is cached and each bind call repeats all seventeen lookups.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once by the private constructor, so a binding stays tied to the one
 * view tree it was built from; inflating again yields a separate tree with its own binding.
 */
public final class FragmentMotherTabBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout errorViewConstraintLayout;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageViewLeft;

  @NonNull
  public final CircleImageView imageViewProfilePage;

  @NonNull
  public final ImageView imageViewRight;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView recyclerViewArticle;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textViewAddsDetails;

  @NonNull
  public final TextView textViewAdviceTitle;

  @NonNull
  public final TextView textViewHiHint;

  @NonNull
  public final TextView textViewMonthName;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewWeekName;

  private FragmentMotherTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout errorViewConstraintLayout, @NonNull Guideline guideline35,
      @NonNull ImageView imageView4, @NonNull ImageView imageViewLeft,
      @NonNull CircleImageView imageViewProfilePage, @NonNull ImageView imageViewRight,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView recyclerViewArticle,
      @NonNull ConstraintLayout relativeLayout, @NonNull TextView textView14,
      @NonNull TextView textViewAddsDetails, @NonNull TextView textViewAdviceTitle,
      @NonNull TextView textViewHiHint, @NonNull TextView textViewMonthName,
      @NonNull TextView textViewUserName, @NonNull TextView textViewWeekName) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.errorViewConstraintLayout = errorViewConstraintLayout;
    this.guideline35 = guideline35;
    this.imageView4 = imageView4;
    this.imageViewLeft = imageViewLeft;
    this.imageViewProfilePage = imageViewProfilePage;
    this.imageViewRight = imageViewRight;
    this.linearLayout2 = linearLayout2;
    this.recyclerViewArticle = recyclerViewArticle;
    this.relativeLayout = relativeLayout;
    this.textView14 = textView14;
    this.textViewAddsDetails = textViewAddsDetails;
    this.textViewAdviceTitle = textViewAdviceTitle;
    this.textViewHiHint = textViewHiHint;
    this.textViewMonthName = textViewMonthName;
    this.textViewUserName = textViewUserName;
    this.textViewWeekName = textViewWeekName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMotherTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; adding getRoot() to a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMotherTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's root instead of the parent, so bind
    // receives the ConstraintLayout it casts to; parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.fragment_mother_tab, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMotherTabBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view is named in the exception below.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several IDs are absent the exception names
      // constraintLayout2 before any later one.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.errorViewConstraintLayout;
      ConstraintLayout errorViewConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorViewConstraintLayout == null) {
        break missingId;
      }

      id = R.id.guideline35;
      // A Guideline only positions siblings inside a ConstraintLayout and draws nothing, but it is
      // still required: if it is removed from the layout, bind throws.
      Guideline guideline35 = ViewBindings.findChildViewById(rootView, id);
      if (guideline35 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageViewLeft;
      ImageView imageViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLeft == null) {
        break missingId;
      }

      id = R.id.imageViewProfilePage;
      // The view under this ID must be a CircleImageView or a subclass; a plain ImageView passes
      // the lookup but throws ClassCastException when it is assigned here.
      CircleImageView imageViewProfilePage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfilePage == null) {
        break missingId;
      }

      id = R.id.imageViewRight;
      ImageView imageViewRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRight == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.recyclerViewArticle;
      RecyclerView recyclerViewArticle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewArticle == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      // The declared type is ConstraintLayout, so the layout entry with this ID must be one.
      ConstraintLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textViewAddsDetails;
      TextView textViewAddsDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddsDetails == null) {
        break missingId;
      }

      id = R.id.textViewAdviceTitle;
      TextView textViewAdviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdviceTitle == null) {
        break missingId;
      }

      id = R.id.textViewHiHint;
      TextView textViewHiHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewHiHint == null) {
        break missingId;
      }

      id = R.id.textViewMonthName;
      TextView textViewMonthName = ViewBindings.findChildViewById(rootView, id);
      if (textViewMonthName == null) {
        break missingId;
      }

      id = R.id.textViewUserName;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      id = R.id.textViewWeekName;
      TextView textViewWeekName = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeekName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is handed a view whose class is not
      // ConstraintLayout.
      return new FragmentMotherTabBinding((ConstraintLayout) rootView, constraintLayout2,
          errorViewConstraintLayout, guideline35, imageView4, imageViewLeft, imageViewProfilePage,
          imageViewRight, linearLayout2, recyclerViewArticle, relativeLayout, textView14,
          textViewAddsDetails, textViewAdviceTitle, textViewHiHint, textViewMonthName,
          textViewUserName, textViewWeekName);
    }
    // getResourceName turns the numeric ID into a package:type/name string; a missing
    // textViewWeekName, for example, yields "Missing required view with ID:
    // com.quarevel:id/textViewWeekName".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block and a mismatch between
    // layout and binding surfaces at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
