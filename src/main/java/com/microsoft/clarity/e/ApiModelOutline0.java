/*
 * Apart from the no-op empty(), each method forwards its arguments unchanged to one view or
 * WebMessage call and returns that call's result, if it has one. The class keeps no state, so the
 * methods are independent and need no call order.
 */
package com.microsoft.clarity.e;

import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

// Static wrappers around platform calls that need newer API levels.
public final class ApiModelOutline0 {
    /**
     * Takes no arguments and has no effect.
     */
    public static void empty() {
    }

    public static AutofillId autofillId(TextInputLayout layout) {
        return layout.getAutofillId();
    }

    /**
     * Builds a new WebMessage on every call from the given data and ports.
     */
    public static WebMessage webMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static void setDefaultFocusHighlightEnabled(NavigationBarItemView view, boolean enabled) {
        view.setDefaultFocusHighlightEnabled(enabled);
    }

    public static void setHandwritingBoundsOffsets(SearchBar bar, float left, float top, float right, float bottom) {
        bar.setHandwritingBoundsOffsets(left, top, right, bottom);
    }

    public static void setHandwritingDelegatorCallback(SearchBar bar, Runnable runnable) {
        bar.setHandwritingDelegatorCallback(runnable);
    }

    /**
     * Returns whatever the layout reports for its root window insets, which can be null when the
     * view is not attached.
     */
    public static WindowInsets rootWindowInsets(BaseTransientBottomBar.SnackbarBaseLayout layout) {
        return layout.getRootWindowInsets();
    }

    /**
     * The flags value is passed through as given.
     */
    public static void onProvideAutofillStructure(TextInputLayout layout, ViewStructure structure, int flags) {
        layout.onProvideAutofillStructure(structure, flags);
    }

    public static void onProvideAutofillVirtualStructure(TextInputLayout layout, ViewStructure structure, int flags) {
        layout.onProvideAutofillVirtualStructure(structure, flags);
    }
}
