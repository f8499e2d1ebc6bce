/*
 * Connects a HomeActivity to its layout by finding each required view by ID under a root view and
 * storing it in the matching activity field, then clears those fields again on unbind. The
 * constructor must run after the activity's content view is set, because every lookup is required.
 * A missing or wrongly typed view makes Butterknife's Utils throw an IllegalStateException naming
 * the field. The binding holds its activity until unbind runs once, and a second unbind throws.
 */
package com.quarevel.home_module;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarevel.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; set in the constructor and cleared to null by unbind, which is how a repeated
   * unbind is detected.
   */
  private HomeActivity target;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's whole window
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root so the same lookups can run against any view tree; each quoted field
   * description is used only in the exception message when that lookup fails.
   */
  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // Lookups run in this order and stop at the first failure, so a throw leaves the earlier
    // fields already assigned and the later ones untouched.
    target.mImageViewMenu = Utils.findRequiredViewAsType(source, R.id.imageView_menu, "field 'mImageViewMenu'", ImageButton.class);
    target.mImageViewShoppingChart = Utils.findRequiredViewAsType(source, R.id.imageView_shoppingChart, "field 'mImageViewShoppingChart'", ImageButton.class);
    target.mTextViewShoppingChartCount = Utils.findRequiredViewAsType(source, R.id.textView_shoppingChartCount, "field 'mTextViewShoppingChartCount'", TextView.class);
    target.mTextViewWeekAndDayNumber = Utils.findRequiredViewAsType(source, R.id.textView_weekAndDayNumber, "field 'mTextViewWeekAndDayNumber'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    // mContainer receives the ViewPager and, two lines down, mImageViewShoppingCart receives a
    // FloatingActionButton; the class argument, not the field name, sets the widget type that is
    // checked.
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mContainer'", ViewPager.class);
    target.mShoppingCart = Utils.findRequiredViewAsType(source, R.id.shoppingCart, "field 'mShoppingCart'", ConstraintLayout.class);
    target.mImageViewShoppingCart = Utils.findRequiredViewAsType(source, R.id.fabShoppingCart, "field 'mImageViewShoppingCart'", FloatingActionButton.class);
    target.mTextViewShoppingChartCount2 = Utils.findRequiredViewAsType(source, R.id.textView_shoppingChartCount_2, "field 'mTextViewShoppingChartCount2'", TextView.class);
    target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
    target.navProfileImage = Utils.findRequiredViewAsType(source, R.id.nav_profile_image, "field 'navProfileImage'", CircleImageView.class);
    target.navName = Utils.findRequiredViewAsType(source, R.id.nav_name, "field 'navName'", TextView.class);
    target.textViewProfile = Utils.findRequiredViewAsType(source, R.id.textViewProfile, "field 'textViewProfile'", Button.class);
    target.textViewCart = Utils.findRequiredViewAsType(source, R.id.textViewCart, "field 'textViewCart'", Button.class);
    target.textViewCartItemCount = Utils.findRequiredViewAsType(source, R.id.textViewCartItemCount, "field 'textViewCartItemCount'", TextView.class);
    target.textViewLoveApp = Utils.findRequiredViewAsType(source, R.id.textViewLoveApp, "field 'textViewLoveApp'", Button.class);
    target.textViewFeedBack = Utils.findRequiredViewAsType(source, R.id.textViewFeedBack, "field 'textViewFeedBack'", Button.class);
    target.textViewFaceBook = Utils.findRequiredViewAsType(source, R.id.textViewFaceBook, "field 'textViewFaceBook'", Button.class);
    target.textViewInstagram = Utils.findRequiredViewAsType(source, R.id.textViewInstagram, "field 'textViewInstagram'", Button.class);
    target.textViewCommunity = Utils.findRequiredViewAsType(source, R.id.textViewCommunity, "field 'textViewCommunity'", Button.class);
    target.textViewFavourite = Utils.findRequiredViewAsType(source, R.id.textViewFavourite, "field 'textViewFavourite'", Button.class);
    // view7 is fetched with findRequiredView and no type check, so any View with this ID is
    // accepted.
    target.view7 = Utils.findRequiredView(source, R.id.view7, "field 'view7'");
    target.textViewLogout = Utils.findRequiredViewAsType(source, R.id.textViewLogout, "field 'textViewLogout'", Button.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.VideoLayoutRoot = Utils.findRequiredViewAsType(source, R.id.VideoLayoutRoot, "field 'VideoLayoutRoot'", ConstraintLayout.class);
    target.popupTitle = Utils.findRequiredViewAsType(source, R.id.popupTitle, "field 'popupTitle'", TextView.class);
    target.youtubePlayerView = Utils.findRequiredViewAsType(source, R.id.youtubePlayerView, "field 'youtubePlayerView'", YouTubePlayerView.class);
    target.videoTitle = Utils.findRequiredViewAsType(source, R.id.videoTitle, "field 'videoTitle'", TextView.class);
    target.imageView5 = Utils.findRequiredViewAsType(source, R.id.imageView5, "field 'imageView5'", ImageButton.class);
    target.buttonsSubscribe = Utils.findRequiredViewAsType(source, R.id.buttonsSubscribe, "field 'buttonsSubscribe'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // Guards against a second unbind: target is nulled on the first call, so calling again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first drops the binding's own hold on the activity; the field resets
    // below still run through the local copy.
    this.target = null;

    // Nulling every bound field releases the view references so the old layout is not kept alive
    // through the activity; any code touching these fields after unbind sees null.
    target.mImageViewMenu = null;
    target.mImageViewShoppingChart = null;
    target.mTextViewShoppingChartCount = null;
    target.mTextViewWeekAndDayNumber = null;
    target.mTabLayout = null;
    target.mContainer = null;
    target.mShoppingCart = null;
    target.mImageViewShoppingCart = null;
    target.mTextViewShoppingChartCount2 = null;
    target.navView = null;
    target.navProfileImage = null;
    target.navName = null;
    target.textViewProfile = null;
    target.textViewCart = null;
    target.textViewCartItemCount = null;
    target.textViewLoveApp = null;
    target.textViewFeedBack = null;
    target.textViewFaceBook = null;
    target.textViewInstagram = null;
    target.textViewCommunity = null;
    target.textViewFavourite = null;
    target.view7 = null;
    target.textViewLogout = null;
    target.drawerLayout = null;
    target.VideoLayoutRoot = null;
    target.popupTitle = null;
    target.youtubePlayerView = null;
    target.videoTitle = null;
    target.imageView5 = null;
    target.buttonsSubscribe = null;
  }
}
