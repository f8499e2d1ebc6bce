/*
 * Binds the search layout, R.layout.fragment_search, whose root is a ConstraintLayout, to twelve
 * typed fields. The inflate overloads inflate the layout and pass the root to bind. Bind looks up
 * each child by id in field order and builds the binding through the private constructor only when
 * all twelve are found. The first id whose lookup returns null is turned into its resource name
 * and thrown in a NullPointerException, so a partly filled binding is never returned.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentSearchBinding implements ViewBinding {
  /**
   * Root view, returned by getRoot typed as ConstraintLayout. Bind sets it by casting the view it
   * was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout orderDetailsLoadingFrameLayout;

  @NonNull
  public final AppBarLayout searchAppbarLayout;

  @NonNull
  public final AppCompatTextView searchFreeShippingTextView;

  @NonNull
  public final RecyclerView searchListRecyclerView;

  /**
   * A ConstraintLayout Group changes the visibility of the views it references all together. It is
   * bound here as a required view, so the layout must declare one with this id.
   */
  @NonNull
  public final Group searchNoResultsGroup;

  @NonNull
  public final AppCompatImageView searchNoResultsImageView;

  @NonNull
  public final AppCompatTextView searchNoResultsSubtitleTextView;

  @NonNull
  public final MaterialButton searchNoResultsSurveyButton;

  @NonNull
  public final AppCompatTextView searchNoResultsTitleTextView;

  @NonNull
  public final SwipeRefreshLayout searchRefreshLayout;

  @NonNull
  public final Toolbar searchToolbar;

  /**
   * Like the other fields, this is found anywhere under the root, not only among the root's direct
   * children.
   */
  @NonNull
  public final AppCompatEditText toolbarSearchEditText;

  /**
   * Only stores the references. Each argument has already come from a successful lookup in bind.
   */
  private FragmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout orderDetailsLoadingFrameLayout, @NonNull AppBarLayout searchAppbarLayout,
      @NonNull AppCompatTextView searchFreeShippingTextView,
      @NonNull RecyclerView searchListRecyclerView, @NonNull Group searchNoResultsGroup,
      @NonNull AppCompatImageView searchNoResultsImageView,
      @NonNull AppCompatTextView searchNoResultsSubtitleTextView,
      @NonNull MaterialButton searchNoResultsSurveyButton,
      @NonNull AppCompatTextView searchNoResultsTitleTextView,
      @NonNull SwipeRefreshLayout searchRefreshLayout, @NonNull Toolbar searchToolbar,
      @NonNull AppCompatEditText toolbarSearchEditText) {
    this.rootView = rootView;
    this.orderDetailsLoadingFrameLayout = orderDetailsLoadingFrameLayout;
    this.searchAppbarLayout = searchAppbarLayout;
    this.searchFreeShippingTextView = searchFreeShippingTextView;
    this.searchListRecyclerView = searchListRecyclerView;
    this.searchNoResultsGroup = searchNoResultsGroup;
    this.searchNoResultsImageView = searchNoResultsImageView;
    this.searchNoResultsSubtitleTextView = searchNoResultsSubtitleTextView;
    this.searchNoResultsSurveyButton = searchNoResultsSurveyButton;
    this.searchNoResultsTitleTextView = searchNoResultsTitleTextView;
    this.searchRefreshLayout = searchRefreshLayout;
    this.searchToolbar = searchToolbar;
    this.toolbarSearchEditText = toolbarSearchEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, parent.addView throws. If it is false, the
   * parent is still given to the inflater, so the root gets layout params that fit it.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed at false, so the returned view is the layout root, which bind casts
    // to ConstraintLayout. The addView call below does the attaching instead.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be the ConstraintLayout root of this layout, or the cast in the return
   * statement throws. Any absent child ends the method with a NullPointerException naming its id.
   */
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // A break from this labelled block skips the return and reaches the throw, with id left at the
    // lookup that failed.
    missingId: {
      // The order of lookups fixes which id is reported when several are missing. For example, if
      // both searchToolbar and toolbarSearchEditText are absent, searchToolbar is named and
      // toolbarSearchEditText is never looked up.
      id = R.id.orderDetailsLoadingFrameLayout;
      FrameLayout orderDetailsLoadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsLoadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.searchAppbarLayout;
      AppBarLayout searchAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchAppbarLayout == null) {
        break missingId;
      }

      id = R.id.searchFreeShippingTextView;
      AppCompatTextView searchFreeShippingTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchFreeShippingTextView == null) {
        break missingId;
      }

      id = R.id.searchListRecyclerView;
      RecyclerView searchListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchListRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchNoResultsGroup;
      Group searchNoResultsGroup = ViewBindings.findChildViewById(rootView, id);
      if (searchNoResultsGroup == null) {
        break missingId;
      }

      id = R.id.searchNoResultsImageView;
      AppCompatImageView searchNoResultsImageView = ViewBindings.findChildViewById(rootView, id);
      if (searchNoResultsImageView == null) {
        break missingId;
      }

      id = R.id.searchNoResultsSubtitleTextView;
      AppCompatTextView searchNoResultsSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchNoResultsSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.searchNoResultsSurveyButton;
      MaterialButton searchNoResultsSurveyButton = ViewBindings.findChildViewById(rootView, id);
      if (searchNoResultsSurveyButton == null) {
        break missingId;
      }

      id = R.id.searchNoResultsTitleTextView;
      AppCompatTextView searchNoResultsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchNoResultsTitleTextView == null) {
        break missingId;
      }

      id = R.id.searchRefreshLayout;
      SwipeRefreshLayout searchRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchRefreshLayout == null) {
        break missingId;
      }

      id = R.id.searchToolbar;
      Toolbar searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }

      id = R.id.toolbarSearchEditText;
      AppCompatEditText toolbarSearchEditText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchEditText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view. The cast throws ClassCastException
      // for a root of any other class.
      return new FragmentSearchBinding((ConstraintLayout) rootView, orderDetailsLoadingFrameLayout,
          searchAppbarLayout, searchFreeShippingTextView, searchListRecyclerView, searchNoResultsGroup,
          searchNoResultsImageView, searchNoResultsSubtitleTextView, searchNoResultsSurveyButton,
          searchNoResultsTitleTextView, searchRefreshLayout, searchToolbar, toolbarSearchEditText);
    }
    // The numeric id is converted to its full resource name, so the message names the view rather
    // than printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
