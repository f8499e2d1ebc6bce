/*
 * Binds the fragment_offer_tab layout to typed, final references to 33 child views plus its
 * LinearLayoutCompat root. Callers either use inflate, which inflates the layout and hands the
 * result to bind, or call bind directly on a view they already have. bind looks up every child by
 * R.id in a fixed order. It stops at the first lookup that returns null and throws a
 * NullPointerException naming that ID. Only when all lookups succeed does it build the object
 * through the private constructor, after which the references never change.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quarevel.R;
import com.rd.PageIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Instances can only come from bind, because the constructor is private, so any existing binding
 * has passed every lookup below.
 */
public final class FragmentOfferTabBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its concrete
   * LinearLayoutCompat type so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView articleTitleTextView;

  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final Button buttonReviewMore;

  @NonNull
  public final LinearLayout dataView;

  @NonNull
  public final ConstraintLayout errorView;

  /**
   * GifImageView comes from the pl.droidsonroids.gif library; bind checks it only for presence and
   * type, like every other view here.
   */
  @NonNull
  public final GifImageView gifImageView2;

  @NonNull
  public final ImageButton imageViewArrowLeft;

  @NonNull
  public final ImageButton imageViewArrowRight;

  @NonNull
  public final ImageView imageViewHotDeals;

  /**
   * Filled from R.id.layout_root, the only lookup in bind whose ID entry is not spelled the same
   * as its field.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final PageIndicatorView pageIndicatorViewImageSlider;

  @NonNull
  public final RatingBar ratingBarMenu;

  @NonNull
  public final RecyclerView recyclerViewBrands;

  @NonNull
  public final RecyclerView recyclerViewCategories;

  @NonNull
  public final RecyclerView recyclerViewFeaturedListItems;

  @NonNull
  public final CircleImageView reviewProfileImage;

  @NonNull
  public final CardView searchProductCardView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewBrandTitle;

  @NonNull
  public final TextView textViewConnectionErrorMessage;

  @NonNull
  public final TextView textViewConnectionErrorTitle;

  @NonNull
  public final TextView textViewFeaturedListTitle;

  @NonNull
  public final TextView textViewReviewContent;

  @NonNull
  public final TextView textViewReviewTitle;

  @NonNull
  public final TextView textViewReviewUserName;

  @NonNull
  public final TextView textViewTag1;

  @NonNull
  public final TextView textViewTag2;

  @NonNull
  public final TextView textViewTag3;

  /**
   * view11, view12 and view13 are typed as plain View, so bind accepts a view of any class under
   * those IDs.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final ViewPager viewPagerImageSlider;

  /**
   * Only stores what bind passes in, already checked to be non-null. The parameter order must
   * match the argument list in bind. Many parameters share a type, such as the three tag TextViews
   * or the three RecyclerViews, so swapped arguments would still compile but would point fields at
   * the wrong views.
   */
  private FragmentOfferTabBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView articleTitleTextView, @NonNull Button buttonRetry,
      @NonNull Button buttonReviewMore, @NonNull LinearLayout dataView,
      @NonNull ConstraintLayout errorView, @NonNull GifImageView gifImageView2,
      @NonNull ImageButton imageViewArrowLeft, @NonNull ImageButton imageViewArrowRight,
      @NonNull ImageView imageViewHotDeals, @NonNull ConstraintLayout layoutRoot,
      @NonNull PageIndicatorView pageIndicatorView,
      @NonNull PageIndicatorView pageIndicatorViewImageSlider, @NonNull RatingBar ratingBarMenu,
      @NonNull RecyclerView recyclerViewBrands, @NonNull RecyclerView recyclerViewCategories,
      @NonNull RecyclerView recyclerViewFeaturedListItems,
      @NonNull CircleImageView reviewProfileImage, @NonNull CardView searchProductCardView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textViewBrandTitle,
      @NonNull TextView textViewConnectionErrorMessage, @NonNull TextView textViewConnectionErrorTitle,
      @NonNull TextView textViewFeaturedListTitle, @NonNull TextView textViewReviewContent,
      @NonNull TextView textViewReviewTitle, @NonNull TextView textViewReviewUserName,
      @NonNull TextView textViewTag1, @NonNull TextView textViewTag2, @NonNull TextView textViewTag3,
      @NonNull View view11, @NonNull View view12, @NonNull View view13,
      @NonNull ViewPager viewPagerImageSlider) {
    this.rootView = rootView;
    this.articleTitleTextView = articleTitleTextView;
    this.buttonRetry = buttonRetry;
    this.buttonReviewMore = buttonReviewMore;
    this.dataView = dataView;
    this.errorView = errorView;
    this.gifImageView2 = gifImageView2;
    this.imageViewArrowLeft = imageViewArrowLeft;
    this.imageViewArrowRight = imageViewArrowRight;
    this.imageViewHotDeals = imageViewHotDeals;
    this.layoutRoot = layoutRoot;
    this.pageIndicatorView = pageIndicatorView;
    this.pageIndicatorViewImageSlider = pageIndicatorViewImageSlider;
    this.ratingBarMenu = ratingBarMenu;
    this.recyclerViewBrands = recyclerViewBrands;
    this.recyclerViewCategories = recyclerViewCategories;
    this.recyclerViewFeaturedListItems = recyclerViewFeaturedListItems;
    this.reviewProfileImage = reviewProfileImage;
    this.searchProductCardView = searchProductCardView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewBrandTitle = textViewBrandTitle;
    this.textViewConnectionErrorMessage = textViewConnectionErrorMessage;
    this.textViewConnectionErrorTitle = textViewConnectionErrorTitle;
    this.textViewFeaturedListTitle = textViewFeaturedListTitle;
    this.textViewReviewContent = textViewReviewContent;
    this.textViewReviewTitle = textViewReviewTitle;
    this.textViewReviewUserName = textViewReviewUserName;
    this.textViewTag1 = textViewTag1;
    this.textViewTag2 = textViewTag2;
    this.textViewTag3 = textViewTag3;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.viewPagerImageSlider = viewPagerImageSlider;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfferTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfferTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams matching the
    // parent's type while leaving attachment to the next step. It also makes the call return the
    // layout's own root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_offer_tab, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so an attached root stays in parent even if bind then throws for a
    // missing view.
    return bind(root);
  }

  @NonNull
  public static FragmentOfferTabBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by resource name.
    int id;
    // A labeled block: break missingId skips the return and jumps to the error code below, with id
    // still holding the ID that failed. The return at the end is the only exit that does not
    // throw.
    missingId: {
      // The order of these checks decides what gets reported. For example, if both buttonRetry and
      // view12 are absent, only buttonRetry is named, because its check comes second and ends the
      // block.
      id = R.id.articleTitleTextView;
      // findChildViewById is generic in its return type, so the assignment casts the result. A
      // view found under this ID with an incompatible class fails with ClassCastException here
      // rather than the missing-view error.
      TextView articleTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (articleTitleTextView == null) {
        break missingId;
      }

      id = R.id.buttonRetry;
      Button buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.buttonReviewMore;
      Button buttonReviewMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonReviewMore == null) {
        break missingId;
      }

      id = R.id.dataView;
      LinearLayout dataView = ViewBindings.findChildViewById(rootView, id);
      if (dataView == null) {
        break missingId;
      }

      id = R.id.errorView;
      ConstraintLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.gifImageView2;
      GifImageView gifImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView2 == null) {
        break missingId;
      }

      id = R.id.imageViewArrowLeft;
      ImageButton imageViewArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrowLeft == null) {
        break missingId;
      }

      id = R.id.imageViewArrowRight;
      ImageButton imageViewArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrowRight == null) {
        break missingId;
      }

      id = R.id.imageViewHotDeals;
      ImageView imageViewHotDeals = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHotDeals == null) {
        break missingId;
      }

      id = R.id.layout_root;
      ConstraintLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.pageIndicatorView;
      PageIndicatorView pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      id = R.id.pageIndicatorViewImageSlider;
      // This has the same PageIndicatorView type as pageIndicatorView but its own ID, so both must
      // be present as separate views.
      PageIndicatorView pageIndicatorViewImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorViewImageSlider == null) {
        break missingId;
      }

      id = R.id.ratingBarMenu;
      RatingBar ratingBarMenu = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarMenu == null) {
        break missingId;
      }

      id = R.id.recyclerViewBrands;
      RecyclerView recyclerViewBrands = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBrands == null) {
        break missingId;
      }

      id = R.id.recyclerViewCategories;
      RecyclerView recyclerViewCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategories == null) {
        break missingId;
      }

      id = R.id.recyclerViewFeaturedListItems;
      RecyclerView recyclerViewFeaturedListItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFeaturedListItems == null) {
        break missingId;
      }

      id = R.id.reviewProfileImage;
      CircleImageView reviewProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (reviewProfileImage == null) {
        break missingId;
      }

      id = R.id.searchProductCardView;
      CardView searchProductCardView = ViewBindings.findChildViewById(rootView, id);
      if (searchProductCardView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textViewBrandTitle;
      TextView textViewBrandTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBrandTitle == null) {
        break missingId;
      }

      id = R.id.textViewConnectionErrorMessage;
      TextView textViewConnectionErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectionErrorMessage == null) {
        break missingId;
      }

      id = R.id.textViewConnectionErrorTitle;
      TextView textViewConnectionErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewConnectionErrorTitle == null) {
        break missingId;
      }

      id = R.id.textViewFeaturedListTitle;
      TextView textViewFeaturedListTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewFeaturedListTitle == null) {
        break missingId;
      }

      id = R.id.textViewReviewContent;
      TextView textViewReviewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewReviewContent == null) {
        break missingId;
      }

      id = R.id.textViewReviewTitle;
      TextView textViewReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewReviewTitle == null) {
        break missingId;
      }

      id = R.id.textViewReviewUserName;
      TextView textViewReviewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewReviewUserName == null) {
        break missingId;
      }

      id = R.id.textViewTag1;
      TextView textViewTag1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTag1 == null) {
        break missingId;
      }

      id = R.id.textViewTag2;
      TextView textViewTag2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTag2 == null) {
        break missingId;
      }

      id = R.id.textViewTag3;
      TextView textViewTag3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTag3 == null) {
        break missingId;
      }

      id = R.id.view11;
      // Any view class satisfies this lookup; only absence of the ID breaks out.
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.viewPagerImageSlider;
      ViewPager viewPagerImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerImageSlider == null) {
        break missingId;
      }

      // Reaching this line means all 33 locals are non-null, which is what the constructor's
      // @NonNull parameters rely on.
      return new FragmentOfferTabBinding((LinearLayoutCompat) rootView, articleTitleTextView,
          buttonRetry, buttonReviewMore, dataView, errorView, gifImageView2, imageViewArrowLeft,
          imageViewArrowRight, imageViewHotDeals, layoutRoot, pageIndicatorView,
          pageIndicatorViewImageSlider, ratingBarMenu, recyclerViewBrands, recyclerViewCategories,
          recyclerViewFeaturedListItems, reviewProfileImage, searchProductCardView,
          swipeRefreshLayout, textViewBrandTitle, textViewConnectionErrorMessage,
          textViewConnectionErrorTitle, textViewFeaturedListTitle, textViewReviewContent,
          textViewReviewTitle, textViewReviewUserName, textViewTag1, textViewTag2, textViewTag3,
          view11, view12, view13, viewPagerImageSlider);
    }
    // id is always an R.id constant here, so getResourceName resolves to a "package:type/entry"
    // name, for example "com.quarevel:id/buttonRetry".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of inflate see this same exception, since inflate calls bind without catching it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
