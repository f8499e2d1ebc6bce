/*
 * Gives typed, non-null access to the fifteen required child views of the
 * fragment_user_type_selection layout, whose root is a ScrollView. The inflate overloads inflate
 * that layout, optionally add it to a parent, and pass the root to bind. bind checks every id in a
 * fixed sequence and calls the private constructor only when all of them resolve. So a binding
 * either holds every view or is never created. The first missing id, in that sequence, becomes the
 * subject of a NullPointerException. getRoot exposes the ScrollView, and the other fields expose
 * the views found beneath it.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quarevel.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentUserTypeSelectionBinding implements ViewBinding {
  /**
   * bind casts the given view to ScrollView after the lookups succeed, so a layout with a
   * different root fails with a ClassCastException rather than a missing-view error.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The four numbered text views are required like the named ones: if any is absent, bind throws.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final AppCompatTextView userTypeSelectionCancelTextView;

  @NonNull
  public final AppCompatTextView userTypeSelectionLoginTextView;

  @NonNull
  public final LottieAnimationView userTypeSelectionMotherAnimation;

  @NonNull
  public final MaterialCardView userTypeSelectionMotherCard;

  @NonNull
  public final AppCompatTextView userTypeSelectionMotherDescriptionTextView;

  @NonNull
  public final LottieAnimationView userTypeSelectionPregnantAnimation;

  @NonNull
  public final MaterialCardView userTypeSelectionPregnantCard;

  @NonNull
  public final AppCompatTextView userTypeSelectionPregnantDescriptionTextView;

  @NonNull
  public final LottieAnimationView userTypeSelectionShoppingAnimation;

  @NonNull
  public final MaterialCardView userTypeSelectionShoppingCard;

  /**
   * Plain View type, so any widget with this id satisfies bind.
   */
  @NonNull
  public final View view16;

  /**
   * Takes the root plus all fifteen views in the same order bind looks them up. It is private so
   * that only a fully resolved set can reach it.
   */
  private FragmentUserTypeSelectionBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView appCompatTextView5,
      @NonNull AppCompatTextView appCompatTextView6,
      @NonNull AppCompatTextView appCompatTextView7,
      @NonNull AppCompatTextView appCompatTextView8,
      @NonNull AppCompatTextView userTypeSelectionCancelTextView,
      @NonNull AppCompatTextView userTypeSelectionLoginTextView,
      @NonNull LottieAnimationView userTypeSelectionMotherAnimation,
      @NonNull MaterialCardView userTypeSelectionMotherCard,
      @NonNull AppCompatTextView userTypeSelectionMotherDescriptionTextView,
      @NonNull LottieAnimationView userTypeSelectionPregnantAnimation,
      @NonNull MaterialCardView userTypeSelectionPregnantCard,
      @NonNull AppCompatTextView userTypeSelectionPregnantDescriptionTextView,
      @NonNull LottieAnimationView userTypeSelectionShoppingAnimation,
      @NonNull MaterialCardView userTypeSelectionShoppingCard, @NonNull View view16) {
    this.rootView = rootView;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.appCompatTextView8 = appCompatTextView8;
    this.userTypeSelectionCancelTextView = userTypeSelectionCancelTextView;
    this.userTypeSelectionLoginTextView = userTypeSelectionLoginTextView;
    this.userTypeSelectionMotherAnimation = userTypeSelectionMotherAnimation;
    this.userTypeSelectionMotherCard = userTypeSelectionMotherCard;
    this.userTypeSelectionMotherDescriptionTextView = userTypeSelectionMotherDescriptionTextView;
    this.userTypeSelectionPregnantAnimation = userTypeSelectionPregnantAnimation;
    this.userTypeSelectionPregnantCard = userTypeSelectionPregnantCard;
    this.userTypeSelectionPregnantDescriptionTextView = userTypeSelectionPregnantDescriptionTextView;
    this.userTypeSelectionShoppingAnimation = userTypeSelectionShoppingAnimation;
    this.userTypeSelectionShoppingCard = userTypeSelectionShoppingCard;
    this.view16 = view16;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The caller then decides where the root goes,
    // for example by returning getRoot from a fragment's view creation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false gives the root layout params suited to that parent
    // without adding it. The explicit addView below does the adding, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_type_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserTypeSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labelled block: each failed lookup breaks out with id still set to the id just tried, which
    // the error path after the block reports. The order matters only for which missing view gets
    // named. If both appCompatTextView7 and userTypeSelectionShoppingCard are absent, the search
    // stops at appCompatTextView7 after three successes, and only that id appears in the message.
    missingId: {
      id = R.id.appCompatTextView5;
      AppCompatTextView appCompatTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView5 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView6;
      AppCompatTextView appCompatTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView6 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView7;
      AppCompatTextView appCompatTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView7 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView8;
      AppCompatTextView appCompatTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView8 == null) {
        break missingId;
      }

      id = R.id.userTypeSelectionCancelTextView;
      AppCompatTextView userTypeSelectionCancelTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTypeSelectionCancelTextView == null) {
        break missingId;
      }

      id = R.id.userTypeSelectionLoginTextView;
      AppCompatTextView userTypeSelectionLoginTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTypeSelectionLoginTextView == null) {
        break missingId;
      }

      // The mother, pregnant and shopping groups each have an animation, a card and, for the first
      // two, a description. All of them are checked one by one, with no grouping in the logic.
      id = R.id.userTypeSelectionMotherAnimation;
      LottieAnimationView userTypeSelectionMotherAnimation = ViewBindings.findChildViewById(rootView, id);
      if (userTypeSelectionMotherAnimation == null) {
        break missingId;
      }

      id = R.id.userTypeSelectionMotherCard;
      MaterialCardView userTypeSelectionMotherCard = ViewBindings.findChildViewById(rootView, id);
      if (userTypeSelectionMotherCard == null) {
        break missingId;
      }

      id = R.id.userTypeSelectionMotherDescriptionTextView;
      AppCompatTextView userTypeSelectionMotherDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTypeSelectionMotherDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.userTypeSelectionPregnantAnimation;
      LottieAnimationView userTypeSelectionPregnantAnimation = ViewBindings.findChildViewById(rootView, id);
      if (userTypeSelectionPregnantAnimation == null) {
        break missingId;
      }

      id = R.id.userTypeSelectionPregnantCard;
      MaterialCardView userTypeSelectionPregnantCard = ViewBindings.findChildViewById(rootView, id);
      if (userTypeSelectionPregnantCard == null) {
        break missingId;
      }

      id = R.id.userTypeSelectionPregnantDescriptionTextView;
      AppCompatTextView userTypeSelectionPregnantDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTypeSelectionPregnantDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.userTypeSelectionShoppingAnimation;
      LottieAnimationView userTypeSelectionShoppingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (userTypeSelectionShoppingAnimation == null) {
        break missingId;
      }

      id = R.id.userTypeSelectionShoppingCard;
      MaterialCardView userTypeSelectionShoppingCard = ViewBindings.findChildViewById(rootView, id);
      if (userTypeSelectionShoppingCard == null) {
        break missingId;
      }

      // Last check. Reaching the return below means all fifteen lookups produced non-null views.
      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      // The cast happens here, after the lookups, so a wrong root type is only detected once every
      // child id has been found.
      return new FragmentUserTypeSelectionBinding((ScrollView) rootView, appCompatTextView5,
          appCompatTextView6, appCompatTextView7, appCompatTextView8,
          userTypeSelectionCancelTextView, userTypeSelectionLoginTextView,
          userTypeSelectionMotherAnimation, userTypeSelectionMotherCard,
          userTypeSelectionMotherDescriptionTextView, userTypeSelectionPregnantAnimation,
          userTypeSelectionPregnantCard, userTypeSelectionPregnantDescriptionTextView,
          userTypeSelectionShoppingAnimation, userTypeSelectionShoppingCard, view16);
    }
    // Converts the id left by the break into a package:id/entry name, so the exception names the
    // view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
