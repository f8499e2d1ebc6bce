/*
 * Gives typed, non-null access to the seven required views of the fragment_user_type_confirmation
 * layout, rooted at a ConstraintLayout. Control always ends in bind: the one-argument inflate
 * delegates to the three-argument form, which inflates the layout and passes its root to bind.
 * bind checks each id in a fixed order and stops at the first one that is missing. It builds an
 * instance only when all seven are present, so no field is ever null. A missing view is reported
 * as a NullPointerException carrying its resource name, not as a partly filled binding.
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

import com.airbnb.lottie.LottieAnimationView;
import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentUserTypeConfirmationBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view to hand back as the fragment's content, and it is cast
   * from the View that bind receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView userTypeConfirmationDescriptionTextView;

  @NonNull
  public final MaterialButton userTypeConfirmationNextButton;

  @NonNull
  public final LottieAnimationView userTypeConfirmationPregnantAnimation;

  @NonNull
  public final MaterialCardView userTypeConfirmationPregnantCard;

  @NonNull
  public final MaterialButton userTypeConfirmationPreviousButton;

  @NonNull
  public final AppCompatTextView userTypeSelectionTitleTextView;

  /**
   * Typed as plain View, so bind accepts any widget that carries this id and asks for no subtype.
   */
  @NonNull
  public final View view16;

  /**
   * Private, so the all-present rule that bind enforces cannot be bypassed.
   */
  private FragmentUserTypeConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView userTypeConfirmationDescriptionTextView,
      @NonNull MaterialButton userTypeConfirmationNextButton,
      @NonNull LottieAnimationView userTypeConfirmationPregnantAnimation,
      @NonNull MaterialCardView userTypeConfirmationPregnantCard,
      @NonNull MaterialButton userTypeConfirmationPreviousButton,
      @NonNull AppCompatTextView userTypeSelectionTitleTextView, @NonNull View view16) {
    this.rootView = rootView;
    this.userTypeConfirmationDescriptionTextView = userTypeConfirmationDescriptionTextView;
    this.userTypeConfirmationNextButton = userTypeConfirmationNextButton;
    this.userTypeConfirmationPregnantAnimation = userTypeConfirmationPregnantAnimation;
    this.userTypeConfirmationPregnantCard = userTypeConfirmationPregnantCard;
    this.userTypeConfirmationPreviousButton = userTypeConfirmationPreviousButton;
    this.userTypeSelectionTitleTextView = userTypeSelectionTitleTextView;
    this.view16 = view16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserTypeConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root therefore has no layout params from a
    // container until someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserTypeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while the false flag defers attachment to the step below.
    // attachToParent set to true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.fragment_user_type_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserTypeConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labelled block used as a forward jump: every missing view breaks to the shared error path
    // after it, so each lookup needs only one null check. id always holds the most recently tried
    // id. For example, if userTypeConfirmationPregnantCard is missing, the first three views were
    // found, the last three are never searched, and id names the card.
    missingId: {
      id = R.id.userTypeConfirmationDescriptionTextView;
      AppCompatTextView userTypeConfirmationDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTypeConfirmationDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.userTypeConfirmationNextButton;
      MaterialButton userTypeConfirmationNextButton = ViewBindings.findChildViewById(rootView, id);
      if (userTypeConfirmationNextButton == null) {
        break missingId;
      }

      id = R.id.userTypeConfirmationPregnantAnimation;
      LottieAnimationView userTypeConfirmationPregnantAnimation = ViewBindings.findChildViewById(rootView, id);
      if (userTypeConfirmationPregnantAnimation == null) {
        break missingId;
      }

      id = R.id.userTypeConfirmationPregnantCard;
      MaterialCardView userTypeConfirmationPregnantCard = ViewBindings.findChildViewById(rootView, id);
      if (userTypeConfirmationPregnantCard == null) {
        break missingId;
      }

      id = R.id.userTypeConfirmationPreviousButton;
      MaterialButton userTypeConfirmationPreviousButton = ViewBindings.findChildViewById(rootView, id);
      if (userTypeConfirmationPreviousButton == null) {
        break missingId;
      }

      id = R.id.userTypeSelectionTitleTextView;
      AppCompatTextView userTypeSelectionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTypeSelectionTitleTextView == null) {
        break missingId;
      }

      id = R.id.view16;
      // The same id name is looked up in other bindings too, but here it is searched only below
      // this root, so other layouts with it cannot be matched.
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what lets all seven fields be
      // marked NonNull.
      return new FragmentUserTypeConfirmationBinding((ConstraintLayout) rootView,
          userTypeConfirmationDescriptionTextView, userTypeConfirmationNextButton,
          userTypeConfirmationPregnantAnimation, userTypeConfirmationPregnantCard,
          userTypeConfirmationPreviousButton, userTypeSelectionTitleTextView, view16);
    }
    // Turns the numeric id left by the break into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
