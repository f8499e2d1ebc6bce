/*
 * Gives typed access to four views of fragment_vaccines_articles: an error retry button, an error
 * text, a RecyclerView and a ShimmerFrameLayout from the Shimmer library. The inflate methods
 * build the tree and hand its root to bind. bind checks the ids in order and throws on the first
 * missing one, naming it; otherwise the private constructor stores the views in final fields.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.quarevel.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentVaccinesArticlesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton babyArticlesErrorRetryButton;

  @NonNull
  public final AppCompatTextView babyArticlesErrorTextView;

  @NonNull
  public final RecyclerView babyArticlesRecyclerView;

  /**
   * This type comes from the Shimmer library, so the layout must use that class for this id or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout babyArticlesShimmerFrame;

  private FragmentVaccinesArticlesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton babyArticlesErrorRetryButton,
      @NonNull AppCompatTextView babyArticlesErrorTextView,
      @NonNull RecyclerView babyArticlesRecyclerView,
      @NonNull ShimmerFrameLayout babyArticlesShimmerFrame) {
    this.rootView = rootView;
    this.babyArticlesErrorRetryButton = babyArticlesErrorRetryButton;
    this.babyArticlesErrorTextView = babyArticlesErrorTextView;
    this.babyArticlesRecyclerView = babyArticlesRecyclerView;
    this.babyArticlesShimmerFrame = babyArticlesShimmerFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVaccinesArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVaccinesArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; attaching, when requested,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_vaccines_articles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVaccinesArticlesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // With four lookups in this order, a layout missing both babyArticlesErrorTextView and
    // babyArticlesRecyclerView reports only the text view, because it is checked first.
    missingId: {
      id = R.id.babyArticlesErrorRetryButton;
      MaterialButton babyArticlesErrorRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (babyArticlesErrorRetryButton == null) {
        break missingId;
      }

      id = R.id.babyArticlesErrorTextView;
      AppCompatTextView babyArticlesErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (babyArticlesErrorTextView == null) {
        break missingId;
      }

      id = R.id.babyArticlesRecyclerView;
      RecyclerView babyArticlesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (babyArticlesRecyclerView == null) {
        break missingId;
      }

      id = R.id.babyArticlesShimmerFrame;
      ShimmerFrameLayout babyArticlesShimmerFrame = ViewBindings.findChildViewById(rootView, id);
      if (babyArticlesShimmerFrame == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be one or this line
      // throws ClassCastException.
      return new FragmentVaccinesArticlesBinding((ConstraintLayout) rootView,
          babyArticlesErrorRetryButton, babyArticlesErrorTextView, babyArticlesRecyclerView,
          babyArticlesShimmerFrame);
    }
    // id still names the lookup that failed, and getResourceName expands it into the full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
