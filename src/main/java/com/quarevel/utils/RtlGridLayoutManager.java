/*
 * A grid layout manager for RecyclerView that reports right-to-left layout regardless of the
 * device's language, so the first column sits on the right edge.
 */
package com.quarevel.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

/*
 * A GridLayoutManager that always lays out items right-to-left
 */
public class RtlGridLayoutManager extends GridLayoutManager {

    public RtlGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public RtlGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public RtlGridLayoutManager(Context context, int spanCount, int orientation,  boolean reverseLayout) {
        super(context, spanCount,orientation,reverseLayout);
    }

    @Override
    protected boolean isLayoutRTL() {
        // Ignoring the view's own layout direction here forces right-to-left placement through
        // every constructor path.
        return true;
    }
}
