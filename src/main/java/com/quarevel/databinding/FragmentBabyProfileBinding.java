/*
 * Binds the views of the fragment_baby_profile layout to typed fields so that callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required view by ID and only then calls the private constructor, so a
 * binding exists only once every lookup has succeeded. Two of the found views are included
 * layouts, and bind wraps each in its own binding, so the shimmer placeholder's views are reached
 * through babyShimmerLoading rather than directly.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.quarevel.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rd.PageIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentBabyProfileBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; it is typed
   * ConstraintLayout because bind casts the given view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CoordinatorLayout babyCoordinatorLayout;

  @NonNull
  public final AppCompatTextView babyNameTextView;

  @NonNull
  public final PageIndicatorView babyNextVaccinesPageIndicatorView;

  @NonNull
  public final ViewPager2 babyNextVaccinesViewPager;

  @NonNull
  public final CircleImageView babyPictureImageView;

  /**
   * Holds a binding for an included layout, not a view; bind creates it from the view found under
   * this ID.
   */
  @NonNull
  public final ContentBabyProfileBinding babyProfileContent;

  @NonNull
  public final FrameLayout babyProfileFragmentContainer;

  @NonNull
  public final FrameLayout babyProfileLoadingFrameLayout;

  /**
   * Holds the binding for the included shimmer placeholder, whose root is the view found under
   * this ID; its own views are reached as babyShimmerLoading fields.
   */
  @NonNull
  public final FragmentBabyProfileShimmerBinding babyShimmerLoading;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build one, and every argument has already passed a null
   * check there.
   */
  private FragmentBabyProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CoordinatorLayout babyCoordinatorLayout,
      @NonNull AppCompatTextView babyNameTextView,
      @NonNull PageIndicatorView babyNextVaccinesPageIndicatorView,
      @NonNull ViewPager2 babyNextVaccinesViewPager, @NonNull CircleImageView babyPictureImageView,
      @NonNull ContentBabyProfileBinding babyProfileContent,
      @NonNull FrameLayout babyProfileFragmentContainer,
      @NonNull FrameLayout babyProfileLoadingFrameLayout,
      @NonNull FragmentBabyProfileShimmerBinding babyShimmerLoading,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.babyCoordinatorLayout = babyCoordinatorLayout;
    this.babyNameTextView = babyNameTextView;
    this.babyNextVaccinesPageIndicatorView = babyNextVaccinesPageIndicatorView;
    this.babyNextVaccinesViewPager = babyNextVaccinesViewPager;
    this.babyPictureImageView = babyPictureImageView;
    this.babyProfileContent = babyProfileContent;
    this.babyProfileFragmentContainer = babyProfileFragmentContainer;
    this.babyProfileLoadingFrameLayout = babyProfileLoadingFrameLayout;
    this.babyShimmerLoading = babyShimmerLoading;
    this.collapsingToolbar = collapsingToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBabyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBabyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // here and the attach happens on the next step. A true attachToParent therefore needs a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_baby_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBabyProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before it searches, so when a lookup returns null the break leaves id
    // naming the missing view. Lookups run in field order and stop at the first miss, so later
    // views are not checked.
    missingId: {
      id = R.id.appbarLayout;
      // findChildViewById searches the root's descendants and returns null on no match. IDs such
      // as appbarLayout and toolbar also occur inside the shimmer layout, so which of two matching
      // views comes back depends on tree order.
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.babyCoordinatorLayout;
      CoordinatorLayout babyCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (babyCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.babyNameTextView;
      AppCompatTextView babyNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyNameTextView == null) {
        break missingId;
      }

      id = R.id.babyNextVaccinesPageIndicatorView;
      PageIndicatorView babyNextVaccinesPageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (babyNextVaccinesPageIndicatorView == null) {
        break missingId;
      }

      id = R.id.babyNextVaccinesViewPager;
      ViewPager2 babyNextVaccinesViewPager = ViewBindings.findChildViewById(rootView, id);
      if (babyNextVaccinesViewPager == null) {
        break missingId;
      }

      id = R.id.babyPictureImageView;
      CircleImageView babyPictureImageView = ViewBindings.findChildViewById(rootView, id);
      if (babyPictureImageView == null) {
        break missingId;
      }

      id = R.id.babyProfileContent;
      View babyProfileContent = ViewBindings.findChildViewById(rootView, id);
      if (babyProfileContent == null) {
        break missingId;
      }
      // Any exception from ContentBabyProfileBinding.bind propagates from this call, before the
      // remaining lookups here run.
      ContentBabyProfileBinding binding_babyProfileContent = ContentBabyProfileBinding.bind(babyProfileContent);

      id = R.id.babyProfileFragmentContainer;
      FrameLayout babyProfileFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (babyProfileFragmentContainer == null) {
        break missingId;
      }

      id = R.id.babyProfileLoadingFrameLayout;
      FrameLayout babyProfileLoadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (babyProfileLoadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.babyShimmerLoading;
      View babyShimmerLoading = ViewBindings.findChildViewById(rootView, id);
      if (babyShimmerLoading == null) {
        break missingId;
      }
      // This call casts the view to ShimmerFrameLayout and throws its own NullPointerException
      // naming any view it lacks, before the lookups below run.
      FragmentBabyProfileShimmerBinding binding_babyShimmerLoading = FragmentBabyProfileShimmerBinding.bind(babyShimmerLoading);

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

      // The cast throws ClassCastException if the root is not a ConstraintLayout; it is reached
      // only after every check has passed.
      return new FragmentBabyProfileBinding((ConstraintLayout) rootView, appbarLayout,
          babyCoordinatorLayout, babyNameTextView, babyNextVaccinesPageIndicatorView,
          babyNextVaccinesViewPager, babyPictureImageView, binding_babyProfileContent,
          babyProfileFragmentContainer, babyProfileLoadingFrameLayout, binding_babyShimmerLoading,
          collapsingToolbar, toolbar);
    }
    // Reached only through a break. Example: if babyNameTextView is absent, the first two lookups
    // succeed, id holds R.id.babyNameTextView, and the message ends with that resource's full name
    // in package:id/babyNameTextView form. This local shares the label's name, which Java allows
    // because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
