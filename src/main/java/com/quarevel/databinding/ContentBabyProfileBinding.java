/*
 * Gives typed access to the tab strip and the ViewPager2 of content_baby_profile. bind looks for
 * the TabLayout first and then the pager. The first one missing ends the labelled block, and its
 * id is what the thrown exception reports.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.quarevel.R;

/**
 * Binds R.layout.content_baby_profile: the tabs and their pages, shared by the baby profile, balance and cart screens.
 */
public final class ContentBabyProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Linking the tabs to the pages is left to the caller; the binding only holds both views.
   */
  @NonNull
  public final TabLayout collapsingTabLayout;

  @NonNull
  public final ViewPager2 collapsingTabsViewPager;

  private ContentBabyProfileBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout collapsingTabLayout,
      @NonNull ViewPager2 collapsingTabsViewPager) {
    this.rootView = rootView;
    this.collapsingTabLayout = collapsingTabLayout;
    this.collapsingTabsViewPager = collapsingTabsViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBabyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBabyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root gets the parent's layout params. The addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_baby_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBabyProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.collapsingTabLayout;
      TabLayout collapsingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingTabLayout == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so after a break it still holds the id that was not
      // found. Example: if only the pager is missing, the message names collapsingTabsViewPager.
      id = R.id.collapsingTabsViewPager;
      ViewPager2 collapsingTabsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (collapsingTabsViewPager == null) {
        break missingId;
      }

      return new ContentBabyProfileBinding((LinearLayout) rootView, collapsingTabLayout, collapsingTabsViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
