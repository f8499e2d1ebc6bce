/*
 * Binds the category_list_item layout, a ConstraintLayout root holding a category icon and title.
 * inflate builds the tree and calls bind. bind looks up imageViewCategoryIcon and
 * textViewCategoryTitle by id and takes itemView from the root itself, so getRoot and itemView
 * return the same object. A missing id ends bind with a NullPointerException that names it.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class CategoryListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewCategoryIcon;

    /**
     * Same object as rootView, set by a cast in bind rather than by a lookup.
     */
    @NonNull
    public final ConstraintLayout itemView;

    @NonNull
    public final TextView textViewCategoryTitle;

    private CategoryListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewCategoryIcon, @NonNull ConstraintLayout itemView,
            @NonNull TextView textViewCategoryTitle) {
        this.rootView = rootView;
        this.imageViewCategoryIcon = imageViewCategoryIcon;
        this.itemView = itemView;
        this.textViewCategoryTitle = textViewCategoryTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The root is added to parent only afterwards, through
        // addView, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.category_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryListItemBinding bind(@NonNull View rootView) {
        // id keeps the last looked-up view id so a missing view can be reported.
        int id;
        missingId: {
            id = R.id.imageViewCategoryIcon;
            ImageView imageViewCategoryIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCategoryIcon == null) {
                break missingId;
            }

            // This step assigns no id because it is not a lookup and cannot break out. If
            // textViewCategoryTitle is then missing, id holds that title's value, and that id is
            // what gets reported.
            ConstraintLayout itemView = (ConstraintLayout) rootView;

            id = R.id.textViewCategoryTitle;
            TextView textViewCategoryTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewCategoryTitle == null) {
                break missingId;
            }

            return new CategoryListItemBinding((ConstraintLayout) rootView, imageViewCategoryIcon,
                    itemView, textViewCategoryTitle);
        }
        // The resource name comes from the root's Resources, so the message gives the
        // package:type/entry name of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
