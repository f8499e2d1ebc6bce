/*
 * Binds the chart_info_dialog layout to typed fields: its close and complete buttons, an inner
 * ConstraintLayout, an image and three text views. Its ConstraintLayout root is also exposed as
 * layoutRoot. The inflate overloads inflate R.layout.chart_info_dialog and hand the root to bind.
 * bind checks seven ids in order, from buttonClose to textView7, and builds the instance only when
 * all are found; otherwise the first missing id is reported in a NullPointerException.
 */
package com.quarevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarevel.R;

public final class ChartInfoDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * buttonClose is an ImageButton and buttonComplete is a plain Button. A view of an
     * incompatible type under either id makes bind throw ClassCastException when the lookup result
     * is assigned.
     */
    @NonNull
    public final ImageButton buttonClose;

    @NonNull
    public final Button buttonComplete;

    @NonNull
    public final ConstraintLayout constraintLayout9;

    @NonNull
    public final ImageView imageView6;

    /**
     * Same object as rootView. bind fills it by casting the root, not by searching for an id.
     */
    @NonNull
    public final ConstraintLayout layoutRoot;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    /**
     * Private and store-only, so bind is the single place where the views are found and checked.
     */
    private ChartInfoDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton buttonClose, @NonNull Button buttonComplete,
            @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView imageView6,
            @NonNull ConstraintLayout layoutRoot, @NonNull TextView textView5,
            @NonNull TextView textView6, @NonNull TextView textView7) {
        this.rootView = rootView;
        this.buttonClose = buttonClose;
        this.buttonComplete = buttonComplete;
        this.constraintLayout9 = constraintLayout9;
        this.imageView6 = imageView6;
        this.layoutRoot = layoutRoot;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChartInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChartInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for the root's layout params. The root is attached through addView
        // below when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.chart_info_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChartInfoDialogBinding bind(@NonNull View rootView) {
        // id keeps the last looked-up view id so a missing view can be reported.
        int id;
        // For example, if only textView6 is absent, the first five lookups succeed, the break
        // leaves id at R.id.textView6, and textView7 is never searched.
        missingId: {
            id = R.id.buttonClose;
            ImageButton buttonClose = ViewBindings.findChildViewById(rootView, id);
            if (buttonClose == null) {
                break missingId;
            }

            id = R.id.buttonComplete;
            Button buttonComplete = ViewBindings.findChildViewById(rootView, id);
            if (buttonComplete == null) {
                break missingId;
            }

            id = R.id.constraintLayout9;
            ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout9 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            // Taken from the root without a lookup and without touching id. A root that is not a
            // ConstraintLayout throws ClassCastException here, before the text views are checked.
            ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed. The root and layoutRoot arguments are
            // the same object.
            return new ChartInfoDialogBinding((ConstraintLayout) rootView, buttonClose,
                    buttonComplete, constraintLayout9, imageView6, layoutRoot, textView5, textView6,
                    textView7);
        }
        // Only a break reaches this point. The full resource name of the failed id goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
