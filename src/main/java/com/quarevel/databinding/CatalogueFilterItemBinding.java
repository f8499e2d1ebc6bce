/*
 * Binds the catalogue_filter_item layout, whose ConstraintLayout root holds FilterHeaderView,
 * headerButton and recyclerViewVariantItems. inflate builds the tree and calls bind, which looks
 * up the three ids in that order. bind returns an instance only when all three exist; otherwise it
 * throws a NullPointerException naming the first id it did not find.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class CatalogueFilterItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout FilterHeaderView;

    @NonNull
    public final AppCompatButton headerButton;

    @NonNull
    public final RecyclerView recyclerViewVariantItems;

    private CatalogueFilterItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout FilterHeaderView, @NonNull AppCompatButton headerButton,
            @NonNull RecyclerView recyclerViewVariantItems) {
        this.rootView = rootView;
        this.FilterHeaderView = FilterHeaderView;
        this.headerButton = headerButton;
        this.recyclerViewVariantItems = recyclerViewVariantItems;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatalogueFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatalogueFilterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When parent is given it only shapes the root's layout params. Attaching is done
        // separately below, so bind always runs on the freshly inflated root.
        View root = inflater.inflate(R.layout.catalogue_filter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogueFilterItemBinding bind(@NonNull View rootView) {
        // id keeps the last looked-up view id so a missing view can be reported.
        int id;
        // If FilterHeaderView is present but headerButton is not, the break leaves id at
        // R.id.headerButton, the message names headerButton, and recyclerViewVariantItems is never
        // looked up.
        missingId: {
            id = R.id.FilterHeaderView;
            ConstraintLayout FilterHeaderView = ViewBindings.findChildViewById(rootView, id);
            if (FilterHeaderView == null) {
                break missingId;
            }

            id = R.id.headerButton;
            AppCompatButton headerButton = ViewBindings.findChildViewById(rootView, id);
            if (headerButton == null) {
                break missingId;
            }

            id = R.id.recyclerViewVariantItems;
            RecyclerView recyclerViewVariantItems = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewVariantItems == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a ConstraintLayout; otherwise
            // ClassCastException is thrown after all three lookups pass.
            return new CatalogueFilterItemBinding((ConstraintLayout) rootView, FilterHeaderView,
                    headerButton, recyclerViewVariantItems);
        }
        // Only a break reaches this point. The id's full resource name makes the exception message
        // identify the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
