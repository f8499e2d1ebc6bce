/*
 * Subclasses implement only onStateChanged. onOffsetChanged is final, so the check for a real
 * change cannot be bypassed.
 */
package com.quarevel.utils;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Turns an AppBarLayout's offset changes into state changes: EXPANDED at offset 0, COLLAPSED at the
 * full scroll range, IDLE in between. onStateChanged runs only when the state changes.
 */
public abstract class AppBarStateChangedListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Starts at IDLE, so a first callback at a middle offset reports nothing, while one at offset
     * 0 reports EXPANDED.
     */
    private State currentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State newState;
        if (verticalOffset == 0) {
            newState = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            newState = State.COLLAPSED;
        } else {
            newState = State.IDLE;
        }
        if (newState != currentState) {
            currentState = newState;
            onStateChanged(appBarLayout, newState);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
