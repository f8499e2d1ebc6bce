/*
 * Gives typed access to the categories_list_item layout, whose root is a RelativeLayout containing
 * a CardView, an AppCompatImageView and a TextView. inflate creates the tree and delegates to
 * bind. bind fetches the three children by id and either returns a binding that holds them or
 * throws a NullPointerException naming the first id that was absent.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class CategoriesListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Held under the field name cardView but found through R.id.card_view, so the layout must keep
     * the id card_view for bind to succeed.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final AppCompatImageView imageViewItemImage;

    @NonNull
    public final TextView textViewItemName;

    private CategoriesListItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
            @NonNull AppCompatImageView imageViewItemImage, @NonNull TextView textViewItemName) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.imageViewItemImage = imageViewItemImage;
        this.textViewItemName = textViewItemName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoriesListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoriesListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params to the inflater. Attaching happens through addView
        // below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.categories_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoriesListItemBinding bind(@NonNull View rootView) {
        // id keeps the last looked-up view id so a missing view can be reported.
        int id;
        missingId: {
            // The id looked up is card_view, not cardView. A layout that renames it makes bind
            // fail on this first step and report card_view.
            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.imageViewItemImage;
            AppCompatImageView imageViewItemImage = ViewBindings.findChildViewById(rootView, id);
            if (imageViewItemImage == null) {
                break missingId;
            }

            id = R.id.textViewItemName;
            TextView textViewItemName = ViewBindings.findChildViewById(rootView, id);
            if (textViewItemName == null) {
                break missingId;
            }

            // Casting the root to RelativeLayout means that a layout whose root changes type fails
            // with ClassCastException rather than with the missing-view message.
            return new CategoriesListItemBinding((RelativeLayout) rootView, cardView,
                    imageViewItemImage, textViewItemName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
