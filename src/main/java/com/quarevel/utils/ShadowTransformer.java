/*
 * Raises the product card in focus and lowers its neighbour as a ViewPager scrolls. It does this
 * by registering itself as the pager's page-change listener in the constructor. Each scroll event
 * splits the raised elevation between the page at position and the next page according to the
 * scroll offset. transformPage and the other callbacks do nothing.
 */
package com.quarevel.utils;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

/**
 * Page transformer of the old product details pager: while the pages scroll, the card coming
 * into view is raised to the adapter's full elevation and the one leaving sinks back to its base.
 */
public class ShadowTransformer implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {

    private final CardAdapter adapter;

    public ShadowTransformer(ViewPager viewPager, CardAdapter adapter) {
        this.adapter = adapter;
        viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void transformPage(View page, float position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float base = adapter.getBaseElevation();
        // With base b and factor F, the current card gets b·F at offset 0 and falls linearly to b
        // at offset 1, while the next card rises from b to b·F. At offset 0.5 both cards get
        // b·(1+F)/2.
        setElevation(position, base + base * (CardAdapter.MAX_ELEVATION_FACTOR - 1) * (1 - positionOffset));
        setElevation(position + 1, base + base * (CardAdapter.MAX_ELEVATION_FACTOR - 1) * positionOffset);
    }

    /** Only the adapter's own cards are raised; the pager may show more pages than it holds. */
    private void setElevation(int position, float elevation) {
        CardView card = position < adapter.getCount() ? adapter.getCardViewAt(position) : null;
        if (card != null) {
            card.setCardElevation(elevation);
        }
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
