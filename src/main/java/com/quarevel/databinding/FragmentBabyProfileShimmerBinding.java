/*
 * Binds the views of the fragment_baby_profile_shimmer layout to typed fields.
 * FragmentBabyProfileBinding.bind calls this class's bind on its included placeholder view, and
 * the inflate overloads build the layout on its own. bind checks each required ID in turn and only
 * then calls the private constructor, so each public field refers to a view present in the tree.
 * The root is a ShimmerFrameLayout and appears twice: as the private rootView behind getRoot and
 * as the public babyShimmerFrameLayout. Several IDs, such as appbarLayout, toolbar and
 * babyNameTextView, match those of the outer profile layout.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.quarevel.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentBabyProfileShimmerBinding implements ViewBinding {
  /**
   * Same object as babyShimmerFrameLayout; both come from casting the one view given to bind.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout babyInfoConstraint;

  @NonNull
  public final AppCompatTextView babyNameTextView;

  @NonNull
  public final AppCompatTextView babyNextVaccineAgeTextView;

  @NonNull
  public final AppCompatTextView babyNextVaccineAgeValueTextView;

  @NonNull
  public final AppCompatTextView babyNextVaccineDateTextView;

  @NonNull
  public final AppCompatTextView babyNextVaccineDateValueTextView;

  @NonNull
  public final AppCompatTextView babyNextVaccineTextView;

  /**
   * Typed AppCompatImageView here, unlike the CircleImageView field of the same name in
   * FragmentBabyProfileBinding, so code that handles both must work through a shared supertype.
   */
  @NonNull
  public final AppCompatImageView babyPictureImageView;

  @NonNull
  public final AppCompatTextView babyReminderTitleTextView;

  /**
   * Not looked up by ID: bind assigns the root itself, so calls on this field affect the whole
   * placeholder tree.
   */
  @NonNull
  public final ShimmerFrameLayout babyShimmerFrameLayout;

  @NonNull
  public final ConstraintLayout babyVaccineCard;

  @NonNull
  public final MaterialButton babyVaccineInfoButton;

  @NonNull
  public final LinearLayout babyVaccineReminderLinear;

  @NonNull
  public final MaterialButton babyVaccineReminderNo;

  @NonNull
  public final MaterialButton babyVaccineReminderYes;

  @NonNull
  public final AppCompatTextView babyVaccineShortDescriptionTextView;

  @NonNull
  public final AppCompatTextView babyVaccineTitleTextView;

  @NonNull
  public final AppCompatTextView babyVaccineTypeTextView;

  @NonNull
  public final TabLayout collapsingTabLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private and reached only from bind after every lookup has succeeded; rootView and
   * babyShimmerFrameLayout receive the same instance.
   */
  private FragmentBabyProfileShimmerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ConstraintLayout babyInfoConstraint,
      @NonNull AppCompatTextView babyNameTextView,
      @NonNull AppCompatTextView babyNextVaccineAgeTextView,
      @NonNull AppCompatTextView babyNextVaccineAgeValueTextView,
      @NonNull AppCompatTextView babyNextVaccineDateTextView,
      @NonNull AppCompatTextView babyNextVaccineDateValueTextView,
      @NonNull AppCompatTextView babyNextVaccineTextView,
      @NonNull AppCompatImageView babyPictureImageView,
      @NonNull AppCompatTextView babyReminderTitleTextView,
      @NonNull ShimmerFrameLayout babyShimmerFrameLayout, @NonNull ConstraintLayout babyVaccineCard,
      @NonNull MaterialButton babyVaccineInfoButton, @NonNull LinearLayout babyVaccineReminderLinear,
      @NonNull MaterialButton babyVaccineReminderNo,
      @NonNull MaterialButton babyVaccineReminderYes,
      @NonNull AppCompatTextView babyVaccineShortDescriptionTextView,
      @NonNull AppCompatTextView babyVaccineTitleTextView,
      @NonNull AppCompatTextView babyVaccineTypeTextView, @NonNull TabLayout collapsingTabLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.babyInfoConstraint = babyInfoConstraint;
    this.babyNameTextView = babyNameTextView;
    this.babyNextVaccineAgeTextView = babyNextVaccineAgeTextView;
    this.babyNextVaccineAgeValueTextView = babyNextVaccineAgeValueTextView;
    this.babyNextVaccineDateTextView = babyNextVaccineDateTextView;
    this.babyNextVaccineDateValueTextView = babyNextVaccineDateValueTextView;
    this.babyNextVaccineTextView = babyNextVaccineTextView;
    this.babyPictureImageView = babyPictureImageView;
    this.babyReminderTitleTextView = babyReminderTitleTextView;
    this.babyShimmerFrameLayout = babyShimmerFrameLayout;
    this.babyVaccineCard = babyVaccineCard;
    this.babyVaccineInfoButton = babyVaccineInfoButton;
    this.babyVaccineReminderLinear = babyVaccineReminderLinear;
    this.babyVaccineReminderNo = babyVaccineReminderNo;
    this.babyVaccineReminderYes = babyVaccineReminderYes;
    this.babyVaccineShortDescriptionTextView = babyVaccineShortDescriptionTextView;
    this.babyVaccineTitleTextView = babyVaccineTitleTextView;
    this.babyVaccineTypeTextView = babyVaccineTypeTextView;
    this.collapsingTabLayout = collapsingTabLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    // When bound as the include of FragmentBabyProfileBinding, this is the same view that class
    // found under R.id.babyShimmerLoading.
    return rootView;
  }

  @NonNull
  public static FragmentBabyProfileShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBabyProfileShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params during inflation, and the
    // attach is done explicitly below. A true attachToParent needs a non-null parent, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_baby_profile_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBabyProfileShimmerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a break leaves id naming the first view that was not
    // found. Checks run in field order and stop at the first miss; if a layout lacks several
    // views, only the earliest is reported, and each later miss appears only after the earlier
    // ones are added.
    missingId: {
      id = R.id.appbarLayout;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches.
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.babyInfoConstraint;
      ConstraintLayout babyInfoConstraint = ViewBindings.findChildViewById(rootView, id);
      if (babyInfoConstraint == null) {
        break missingId;
      }

      id = R.id.babyNameTextView;
      AppCompatTextView babyNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyNameTextView == null) {
        break missingId;
      }

      id = R.id.babyNextVaccineAgeTextView;
      AppCompatTextView babyNextVaccineAgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyNextVaccineAgeTextView == null) {
        break missingId;
      }

      id = R.id.babyNextVaccineAgeValueTextView;
      AppCompatTextView babyNextVaccineAgeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyNextVaccineAgeValueTextView == null) {
        break missingId;
      }

      id = R.id.babyNextVaccineDateTextView;
      AppCompatTextView babyNextVaccineDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyNextVaccineDateTextView == null) {
        break missingId;
      }

      id = R.id.babyNextVaccineDateValueTextView;
      AppCompatTextView babyNextVaccineDateValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyNextVaccineDateValueTextView == null) {
        break missingId;
      }

      id = R.id.babyNextVaccineTextView;
      AppCompatTextView babyNextVaccineTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyNextVaccineTextView == null) {
        break missingId;
      }

      id = R.id.babyPictureImageView;
      AppCompatImageView babyPictureImageView = ViewBindings.findChildViewById(rootView, id);
      if (babyPictureImageView == null) {
        break missingId;
      }

      id = R.id.babyReminderTitleTextView;
      AppCompatTextView babyReminderTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyReminderTitleTextView == null) {
        break missingId;
      }

      // The shimmer frame is the root itself, and findChildViewById skips the root, so it is taken
      // by a cast rather than a lookup; this step sets no id and needs no null check. A root of
      // another type throws ClassCastException here, after the ten lookups above have passed.
      ShimmerFrameLayout babyShimmerFrameLayout = (ShimmerFrameLayout) rootView;

      // Lookups resume after the cast with the same pattern, so id again tracks the view being
      // searched.
      id = R.id.babyVaccineCard;
      ConstraintLayout babyVaccineCard = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineCard == null) {
        break missingId;
      }

      id = R.id.babyVaccineInfoButton;
      MaterialButton babyVaccineInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineInfoButton == null) {
        break missingId;
      }

      id = R.id.babyVaccineReminderLinear;
      LinearLayout babyVaccineReminderLinear = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineReminderLinear == null) {
        break missingId;
      }

      id = R.id.babyVaccineReminderNo;
      MaterialButton babyVaccineReminderNo = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineReminderNo == null) {
        break missingId;
      }

      id = R.id.babyVaccineReminderYes;
      MaterialButton babyVaccineReminderYes = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineReminderYes == null) {
        break missingId;
      }

      id = R.id.babyVaccineShortDescriptionTextView;
      AppCompatTextView babyVaccineShortDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineShortDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.babyVaccineTitleTextView;
      AppCompatTextView babyVaccineTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineTitleTextView == null) {
        break missingId;
      }

      id = R.id.babyVaccineTypeTextView;
      AppCompatTextView babyVaccineTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyVaccineTypeTextView == null) {
        break missingId;
      }

      id = R.id.collapsingTabLayout;
      TabLayout collapsingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingTabLayout == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast a second time and passed next to babyShimmerFrameLayout; both arguments
      // are the same object and fill the two fields.
      return new FragmentBabyProfileShimmerBinding((ShimmerFrameLayout) rootView, appbarLayout,
          babyInfoConstraint, babyNameTextView, babyNextVaccineAgeTextView,
          babyNextVaccineAgeValueTextView, babyNextVaccineDateTextView,
          babyNextVaccineDateValueTextView, babyNextVaccineTextView, babyPictureImageView,
          babyReminderTitleTextView, babyShimmerFrameLayout, babyVaccineCard, babyVaccineInfoButton,
          babyVaccineReminderLinear, babyVaccineReminderNo, babyVaccineReminderYes,
          babyVaccineShortDescriptionTextView, babyVaccineTitleTextView, babyVaccineTypeTextView,
          collapsingTabLayout, collapsingToolbar, toolbar);
    }
    // Reached only through a break. Example: if the layout lacks babyVaccineReminderYes, the cast
    // and the fourteen lookups before it pass, id holds R.id.babyVaccineReminderYes, and the
    // message ends with that resource's full name. When this bind runs for
    // FragmentBabyProfileBinding, the exception propagates out of that class's bind unchanged, so
    // the message names the view inside the placeholder rather than the include.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
