/*
 * Exposes the product_details_dialog layout: a RelativeLayout root with three TextViews and an
 * ImageView. The inflate overloads inflate the layout detached, attach it by hand when asked, and
 * call bind. Bind checks four child IDs in turn, casts the root in between, and builds the binding
 * only if all four are found. Otherwise it throws a NullPointerException naming the first one
 * missing.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

/**
 * Bindable class for product_details_dialog.xml
 */
public final class ProductDetailsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView info;

  /**
   * This is an alias of the root, the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final TextView priceInfo;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView title;

  /**
   * The root arrives twice, as rootView and as layoutRoot, because bind passes the same reference
   * for both.
   */
  private ProductDetailsDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView info,
      @NonNull RelativeLayout layoutRoot, @NonNull TextView priceInfo,
      @NonNull ImageView productImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.info = info;
    this.layoutRoot = layoutRoot;
    this.priceInfo = priceInfo;
    this.productImage = productImage;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root, which bind then uses as
    // the search root.
    View root = inflater.inflate(R.layout.product_details_dialog, parent, false);
    if (attachToParent) {
      // This fails with a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailsDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is info, price_info, product_image, title. If price_info is the first one absent,
    // the exception names price_info and the remaining lookups are skipped.
    missingId: {
      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // The root is cast at this point rather than looked up. A root that is not a RelativeLayout
      // throws ClassCastException once info has been found.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.price_info;
      TextView priceInfo = ViewBindings.findChildViewById(rootView, id);
      if (priceInfo == null) {
        break missingId;
      }

      id = R.id.product_image;
      // The result is cast to ImageView where it is assigned, so a view of the wrong type under
      // product_image throws ClassCastException.
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ProductDetailsDialogBinding((RelativeLayout) rootView, info, layoutRoot, priceInfo,
          productImage, title);
    }
    // id still holds the ID of the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
