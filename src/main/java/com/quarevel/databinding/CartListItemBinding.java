/*
 * Holds typed references to the views of the cart_list_item layout, which is rooted in a
 * ConstraintLayout. The inflate overloads inflate R.layout.cart_list_item and pass the root to
 * bind. bind finds fourteen children by id in a fixed order and builds the instance through the
 * private constructor only when all of them are present. itemView is not looked up, because it is
 * the root itself, so getRoot and itemView return the same object. The first missing id stops bind
 * with a NullPointerException that names it.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class CartListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout DiscountView;

    /**
     * Typed only as View, so any view with this id passes bind, and callers get no widget-specific
     * methods from this field.
     */
    @NonNull
    public final View LineOverPriceBefore;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final ImageView imageViewItemImage;

    @NonNull
    public final LinearLayout itemCountLayout;

    /**
     * Same instance as rootView. bind fills it by a cast, never by an id lookup, so it can never
     * be reported missing.
     */
    @NonNull
    public final ConstraintLayout itemView;

    @NonNull
    public final View lineDivider;

    @NonNull
    public final TextView textViewAttributes;

    @NonNull
    public final TextView textViewDecrement;

    @NonNull
    public final TextView textViewIncrement;

    @NonNull
    public final TextView textViewItemCount;

    @NonNull
    public final TextView textViewItemName;

    @NonNull
    public final TextView textViewItemPrice;

    @NonNull
    public final TextView textViewItemPriceBeforeDiscount;

    @NonNull
    public final TextView textViewStockCount;

    /**
     * Only stores references, so all checking happens in bind before this constructor runs.
     */
    private CartListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout DiscountView, @NonNull View LineOverPriceBefore,
            @NonNull CardView cardView2, @NonNull ImageView imageViewItemImage,
            @NonNull LinearLayout itemCountLayout, @NonNull ConstraintLayout itemView,
            @NonNull View lineDivider, @NonNull TextView textViewAttributes,
            @NonNull TextView textViewDecrement, @NonNull TextView textViewIncrement,
            @NonNull TextView textViewItemCount, @NonNull TextView textViewItemName,
            @NonNull TextView textViewItemPrice, @NonNull TextView textViewItemPriceBeforeDiscount,
            @NonNull TextView textViewStockCount) {
        this.rootView = rootView;
        this.DiscountView = DiscountView;
        this.LineOverPriceBefore = LineOverPriceBefore;
        this.cardView2 = cardView2;
        this.imageViewItemImage = imageViewItemImage;
        this.itemCountLayout = itemCountLayout;
        this.itemView = itemView;
        this.lineDivider = lineDivider;
        this.textViewAttributes = textViewAttributes;
        this.textViewDecrement = textViewDecrement;
        this.textViewIncrement = textViewIncrement;
        this.textViewItemCount = textViewItemCount;
        this.textViewItemName = textViewItemName;
        this.textViewItemPrice = textViewItemPrice;
        this.textViewItemPriceBeforeDiscount = textViewItemPriceBeforeDiscount;
        this.textViewStockCount = textViewStockCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CartListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CartListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false here. When parent is given it only supplies layout params
        // for the root, and the next lines attach the root with addView if requested, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.cart_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CartListItemBinding bind(@NonNull View rootView) {
        // id keeps the last looked-up view id so a missing view can be reported.
        int id;
        // Each step writes id before its lookup, so breaking out of this block leaves the id that
        // failed. For example, a layout without textViewStockCount passes the thirteen earlier
        // checks and reports textViewStockCount.
        missingId: {
            id = R.id.DiscountView;
            ConstraintLayout DiscountView = ViewBindings.findChildViewById(rootView, id);
            if (DiscountView == null) {
                break missingId;
            }

            id = R.id.LineOverPriceBefore;
            View LineOverPriceBefore = ViewBindings.findChildViewById(rootView, id);
            if (LineOverPriceBefore == null) {
                break missingId;
            }

            id = R.id.cardView2;
            CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
            if (cardView2 == null) {
                break missingId;
            }

            id = R.id.imageViewItemImage;
            ImageView imageViewItemImage = ViewBindings.findChildViewById(rootView, id);
            if (imageViewItemImage == null) {
                break missingId;
            }

            id = R.id.itemCountLayout;
            LinearLayout itemCountLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemCountLayout == null) {
                break missingId;
            }

            // The root doubles as itemView. This step neither sets id nor breaks out, and a root
            // that is not a ConstraintLayout fails here with ClassCastException before lineDivider
            // is checked.
            ConstraintLayout itemView = (ConstraintLayout) rootView;

            id = R.id.lineDivider;
            View lineDivider = ViewBindings.findChildViewById(rootView, id);
            if (lineDivider == null) {
                break missingId;
            }

            id = R.id.textViewAttributes;
            TextView textViewAttributes = ViewBindings.findChildViewById(rootView, id);
            if (textViewAttributes == null) {
                break missingId;
            }

            id = R.id.textViewDecrement;
            TextView textViewDecrement = ViewBindings.findChildViewById(rootView, id);
            if (textViewDecrement == null) {
                break missingId;
            }

            id = R.id.textViewIncrement;
            TextView textViewIncrement = ViewBindings.findChildViewById(rootView, id);
            if (textViewIncrement == null) {
                break missingId;
            }

            id = R.id.textViewItemCount;
            TextView textViewItemCount = ViewBindings.findChildViewById(rootView, id);
            if (textViewItemCount == null) {
                break missingId;
            }

            id = R.id.textViewItemName;
            TextView textViewItemName = ViewBindings.findChildViewById(rootView, id);
            if (textViewItemName == null) {
                break missingId;
            }

            id = R.id.textViewItemPrice;
            TextView textViewItemPrice = ViewBindings.findChildViewById(rootView, id);
            if (textViewItemPrice == null) {
                break missingId;
            }

            id = R.id.textViewItemPriceBeforeDiscount;
            TextView textViewItemPriceBeforeDiscount = ViewBindings.findChildViewById(rootView, id);
            if (textViewItemPriceBeforeDiscount == null) {
                break missingId;
            }

            id = R.id.textViewStockCount;
            TextView textViewStockCount = ViewBindings.findChildViewById(rootView, id);
            if (textViewStockCount == null) {
                break missingId;
            }

            // rootView is cast again for the root field. Both casts yield the same object, so the
            // root and itemView arguments are identical.
            return new CartListItemBinding((ConstraintLayout) rootView, DiscountView,
                    LineOverPriceBefore, cardView2, imageViewItemImage, itemCountLayout,
                    itemView, lineDivider, textViewAttributes, textViewDecrement,
                    textViewIncrement, textViewItemCount, textViewItemName, textViewItemPrice,
                    textViewItemPriceBeforeDiscount, textViewStockCount);
        }
        // Reached only through a break. getResourceName gives the full package:type/entry name of
        // the failed id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
