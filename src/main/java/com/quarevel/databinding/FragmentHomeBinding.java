/*
 * Holds typed references to the views of the fragment_home layout, so callers reach them through
 * fields instead of repeated id lookups. A caller gets an instance from inflate, which inflates
 * the layout and then calls bind, or from bind alone on a tree it already has. The private
 * constructor is reached only from bind. bind resolves each required id under the root in a fixed
 * order and throws a NullPointerException naming the first id it cannot find. The root must be a
 * DrawerLayout and also serves as homeDrawerLayout, so the two fields hold the same object.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once in the constructor, so a binding always points at the tree it
 * was built from; referencing another tree needs a new inflate or bind.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Private and typed as DrawerLayout so getRoot can return the narrower type; bind fills it by
   * casting the incoming view.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button buttonWallet;

  @NonNull
  public final View favouriteView;

  /**
   * Same object as rootView, taken from the root in bind rather than found by id.
   */
  @NonNull
  public final DrawerLayout homeDrawerLayout;

  @NonNull
  public final FragmentContainerView homeFragmentContainer;

  /**
   * A nested binding rather than a view: bind passes the include's view to ToolbarBinding.bind and
   * stores the result here.
   */
  @NonNull
  public final ToolbarBinding homeToolbarInclude;

  @NonNull
  public final ConstraintLayout myCartConstraintLayout;

  @NonNull
  public final View myCartView;

  @NonNull
  public final TextView navName;

  @NonNull
  public final CircleImageView navProfileImage;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final View orderHistoryView;

  @NonNull
  public final ProgressBar rewordPointsProgressbar;

  @NonNull
  public final ConstraintLayout rewordPointsView;

  @NonNull
  public final ConstraintLayout rightMenu;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Button textViewCart;

  @NonNull
  public final TextView textViewCartItemCount;

  @NonNull
  public final Button textViewCommunity;

  @NonNull
  public final Button textViewFaceBook;

  @NonNull
  public final Button textViewFavourite;

  @NonNull
  public final Button textViewFeedBack;

  @NonNull
  public final Button textViewInstagram;

  @NonNull
  public final Button textViewLogout;

  @NonNull
  public final Button textViewLoveApp;

  @NonNull
  public final MaterialButton textViewNotifications;

  @NonNull
  public final Button textViewOrderHistory;

  @NonNull
  public final TextView textViewPoints;

  @NonNull
  public final TextView textViewPointsHint;

  @NonNull
  public final Button textViewProfile;

  @NonNull
  public final ConstraintLayout topSection;

  @NonNull
  public final View view7;

  @NonNull
  public final View viewWalletDivider;

  /**
   * Only stores its arguments. The NonNull annotations are not checked at runtime; they hold
   * because bind throws before reaching here whenever a lookup returns null.
   */
  private FragmentHomeBinding(@NonNull DrawerLayout rootView, @NonNull Button buttonWallet,
      @NonNull View favouriteView, @NonNull DrawerLayout homeDrawerLayout,
      @NonNull FragmentContainerView homeFragmentContainer, @NonNull ToolbarBinding homeToolbarInclude,
      @NonNull ConstraintLayout myCartConstraintLayout, @NonNull View myCartView,
      @NonNull TextView navName, @NonNull CircleImageView navProfileImage,
      @NonNull NavigationView navView, @NonNull View orderHistoryView,
      @NonNull ProgressBar rewordPointsProgressbar, @NonNull ConstraintLayout rewordPointsView,
      @NonNull ConstraintLayout rightMenu, @NonNull ScrollView scrollView2,
      @NonNull Button textViewCart, @NonNull TextView textViewCartItemCount,
      @NonNull Button textViewCommunity, @NonNull Button textViewFaceBook,
      @NonNull Button textViewFavourite, @NonNull Button textViewFeedBack,
      @NonNull Button textViewInstagram, @NonNull Button textViewLogout,
      @NonNull Button textViewLoveApp, @NonNull MaterialButton textViewNotifications,
      @NonNull Button textViewOrderHistory, @NonNull TextView textViewPoints,
      @NonNull TextView textViewPointsHint, @NonNull Button textViewProfile,
      @NonNull ConstraintLayout topSection, @NonNull View view7, @NonNull View viewWalletDivider) {
    this.rootView = rootView;
    this.buttonWallet = buttonWallet;
    this.favouriteView = favouriteView;
    this.homeDrawerLayout = homeDrawerLayout;
    this.homeFragmentContainer = homeFragmentContainer;
    this.homeToolbarInclude = homeToolbarInclude;
    this.myCartConstraintLayout = myCartConstraintLayout;
    this.myCartView = myCartView;
    this.navName = navName;
    this.navProfileImage = navProfileImage;
    this.navView = navView;
    this.orderHistoryView = orderHistoryView;
    this.rewordPointsProgressbar = rewordPointsProgressbar;
    this.rewordPointsView = rewordPointsView;
    this.rightMenu = rightMenu;
    this.scrollView2 = scrollView2;
    this.textViewCart = textViewCart;
    this.textViewCartItemCount = textViewCartItemCount;
    this.textViewCommunity = textViewCommunity;
    this.textViewFaceBook = textViewFaceBook;
    this.textViewFavourite = textViewFavourite;
    this.textViewFeedBack = textViewFeedBack;
    this.textViewInstagram = textViewInstagram;
    this.textViewLogout = textViewLogout;
    this.textViewLoveApp = textViewLoveApp;
    this.textViewNotifications = textViewNotifications;
    this.textViewOrderHistory = textViewOrderHistory;
    this.textViewPoints = textViewPoints;
    this.textViewPointsHint = textViewPointsHint;
    this.textViewProfile = textViewProfile;
    this.topSection = topSection;
    this.view7 = view7;
    this.viewWalletDivider = viewWalletDivider;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the view that was passed to bind, which is also the view inflate adds to parent when
    // attachToParent is true.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied and nothing is attached;
    // the caller places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed but attachToRoot is false, so the inflater can build layout parameters from
    // parent while the branch below decides on attaching. With true, inflate would return parent
    // instead of the layout's root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if it throws, the inflated root stays attached to parent.
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout, not only one from inflate. rootView must be a
   * DrawerLayout or the cast below throws ClassCastException.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in field order and stop at the first miss. If both buttonWallet and view7 are
    // absent, only buttonWallet is reported and view7 is never searched for.
    missingId: {
      id = R.id.buttonWallet;
      // findChildViewById is generic, so the local's declared type decides the cast. A view of
      // another class under this id raises ClassCastException instead of taking the missing path.
      Button buttonWallet = ViewBindings.findChildViewById(rootView, id);
      if (buttonWallet == null) {
        break missingId;
      }

      id = R.id.favouriteView;
      View favouriteView = ViewBindings.findChildViewById(rootView, id);
      if (favouriteView == null) {
        break missingId;
      }

      // The root itself is the drawer, so it is cast instead of looked up and needs no null check.
      DrawerLayout homeDrawerLayout = (DrawerLayout) rootView;

      id = R.id.homeFragmentContainer;
      FragmentContainerView homeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeFragmentContainer == null) {
        break missingId;
      }

      id = R.id.homeToolbarInclude;
      View homeToolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbarInclude == null) {
        break missingId;
      }
      // The include is null-checked first, then wrapped, and the constructor receives the wrapper
      // rather than the raw view.
      ToolbarBinding binding_homeToolbarInclude = ToolbarBinding.bind(homeToolbarInclude);

      id = R.id.myCartConstraintLayout;
      ConstraintLayout myCartConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (myCartConstraintLayout == null) {
        break missingId;
      }

      id = R.id.myCartView;
      View myCartView = ViewBindings.findChildViewById(rootView, id);
      if (myCartView == null) {
        break missingId;
      }

      // Some ids here are snake_case (nav_name, nav_profile_image, nav_view, right_menu,
      // top_section) while their fields are camelCase, so search the layout by the id rather than
      // by the field name.
      id = R.id.nav_name;
      TextView navName = ViewBindings.findChildViewById(rootView, id);
      if (navName == null) {
        break missingId;
      }

      id = R.id.nav_profile_image;
      CircleImageView navProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (navProfileImage == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.orderHistoryView;
      View orderHistoryView = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryView == null) {
        break missingId;
      }

      id = R.id.rewordPointsProgressbar;
      ProgressBar rewordPointsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (rewordPointsProgressbar == null) {
        break missingId;
      }

      id = R.id.rewordPointsView;
      ConstraintLayout rewordPointsView = ViewBindings.findChildViewById(rootView, id);
      if (rewordPointsView == null) {
        break missingId;
      }

      id = R.id.right_menu;
      ConstraintLayout rightMenu = ViewBindings.findChildViewById(rootView, id);
      if (rightMenu == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textViewCart;
      Button textViewCart = ViewBindings.findChildViewById(rootView, id);
      if (textViewCart == null) {
        break missingId;
      }

      id = R.id.textViewCartItemCount;
      TextView textViewCartItemCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCartItemCount == null) {
        break missingId;
      }

      id = R.id.textViewCommunity;
      Button textViewCommunity = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommunity == null) {
        break missingId;
      }

      id = R.id.textViewFaceBook;
      Button textViewFaceBook = ViewBindings.findChildViewById(rootView, id);
      if (textViewFaceBook == null) {
        break missingId;
      }

      id = R.id.textViewFavourite;
      Button textViewFavourite = ViewBindings.findChildViewById(rootView, id);
      if (textViewFavourite == null) {
        break missingId;
      }

      id = R.id.textViewFeedBack;
      Button textViewFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewFeedBack == null) {
        break missingId;
      }

      id = R.id.textViewInstagram;
      Button textViewInstagram = ViewBindings.findChildViewById(rootView, id);
      if (textViewInstagram == null) {
        break missingId;
      }

      id = R.id.textViewLogout;
      Button textViewLogout = ViewBindings.findChildViewById(rootView, id);
      if (textViewLogout == null) {
        break missingId;
      }

      id = R.id.textViewLoveApp;
      Button textViewLoveApp = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoveApp == null) {
        break missingId;
      }

      id = R.id.textViewNotifications;
      // Declared as MaterialButton while its neighbours are plain Button, so this view must stay a
      // MaterialButton in the layout or the cast fails.
      MaterialButton textViewNotifications = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotifications == null) {
        break missingId;
      }

      id = R.id.textViewOrderHistory;
      Button textViewOrderHistory = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderHistory == null) {
        break missingId;
      }

      id = R.id.textViewPoints;
      TextView textViewPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewPoints == null) {
        break missingId;
      }

      id = R.id.textViewPointsHint;
      TextView textViewPointsHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointsHint == null) {
        break missingId;
      }

      id = R.id.textViewProfile;
      Button textViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfile == null) {
        break missingId;
      }

      id = R.id.top_section;
      ConstraintLayout topSection = ViewBindings.findChildViewById(rootView, id);
      if (topSection == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.viewWalletDivider;
      View viewWalletDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewWalletDivider == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again here, and
      // homeDrawerLayout passes the same reference.
      return new FragmentHomeBinding((DrawerLayout) rootView, buttonWallet, favouriteView,
          homeDrawerLayout, homeFragmentContainer, binding_homeToolbarInclude,
          myCartConstraintLayout, myCartView, navName, navProfileImage, navView, orderHistoryView,
          rewordPointsProgressbar, rewordPointsView, rightMenu, scrollView2, textViewCart,
          textViewCartItemCount, textViewCommunity, textViewFaceBook, textViewFavourite,
          textViewFeedBack, textViewInstagram, textViewLogout, textViewLoveApp,
          textViewNotifications, textViewOrderHistory, textViewPoints, textViewPointsHint,
          textViewProfile, topSection, view7, viewWalletDivider);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name, so a missing nav_name yields a message ending in id/nav_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
