/*
 * Binds the pop_up_giff_ads layout, a RelativeLayout holding two ImageButtons and a GifImageView.
 * Inflation always goes through bind, which looks up ad_button, ad_image and exit in that order
 * and throws at the first one missing. The root is exposed twice, through getRoot and through
 * layoutRoot.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Bindable class for pop_up_giff_ads.xml
 */
public final class PopUpGiffAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton adButton;

  @NonNull
  public final GifImageView adImage;

  @NonNull
  public final ImageButton exit;

  /**
   * This is the same object that getRoot returns, not a separate child view.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  private PopUpGiffAdsBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton adButton,
      @NonNull GifImageView adImage, @NonNull ImageButton exit,
      @NonNull RelativeLayout layoutRoot) {
    this.rootView = rootView;
    this.adButton = adButton;
    this.adImage = adImage;
    this.exit = exit;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpGiffAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpGiffAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means bind always receives the layout's root, whatever the
    // caller passes for attachToParent.
    View root = inflater.inflate(R.layout.pop_up_giff_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpGiffAdsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A layout that has ad_button and exit but lacks ad_image fails with ad_image in the message,
    // because id is set just before each lookup.
    missingId: {
      id = R.id.ad_button;
      ImageButton adButton = ViewBindings.findChildViewById(rootView, id);
      if (adButton == null) {
        break missingId;
      }

      id = R.id.ad_image;
      // The result is cast to GifImageView where it is assigned, so a view of another type under
      // ad_image throws ClassCastException.
      GifImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.exit;
      ImageButton exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      // The root is not looked up by ID but reused, and a root that is not a RelativeLayout throws
      // ClassCastException.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      return new PopUpGiffAdsBinding((RelativeLayout) rootView, adButton, adImage, exit,
          layoutRoot);
    }
    // Reached only by a break, and turns the numeric ID of the missing view into its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
