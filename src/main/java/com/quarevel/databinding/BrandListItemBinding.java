/*
 * Wraps the brand_list_item layout, whose whole tree is a single AppCompatImageView, so the root
 * and imageViewCategoryIcon are the same object. The inflate overloads inflate that layout and
 * pass its root to bind, which does no id lookups.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.quarevel.R;

public final class BrandListItemBinding implements ViewBinding {
    @NonNull
    private final AppCompatImageView rootView;

    @NonNull
    public final AppCompatImageView imageViewCategoryIcon;

    private BrandListItemBinding(@NonNull AppCompatImageView rootView,
            @NonNull AppCompatImageView imageViewCategoryIcon) {
        this.rootView = rootView;
        this.imageViewCategoryIcon = imageViewCategoryIcon;
    }

    @Override
    @NonNull
    public AppCompatImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static BrandListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BrandListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.brand_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BrandListItemBinding bind(@NonNull View rootView) {
        // This explicit check gives a NullPointerException whose message is just rootView. With no
        // child lookups, the only other way bind can fail is a root that is not an
        // AppCompatImageView, which throws ClassCastException at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        AppCompatImageView imageViewCategoryIcon = (AppCompatImageView) rootView;

        return new BrandListItemBinding((AppCompatImageView) rootView, imageViewCategoryIcon);
    }
}
