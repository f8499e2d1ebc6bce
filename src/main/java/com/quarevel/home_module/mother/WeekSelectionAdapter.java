/*
 * Pager adapter that maps a very large page count onto a short list of titles, so a ViewPager can
 * be swiped either way for a long time. Positions wrap onto the list by modulo, and
 * getCenterPosition gives a middle start that maps to a chosen item.
 */
package com.quarevel.home_module.mother;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class WeekSelectionAdapter extends PagerAdapter {

    private List<String> mItems = new ArrayList<>();
    private static final int NUMBER_OF_LOOPS = 10000;

    // The items are repeated many times so the pager appears to scroll endlessly
    @Override
    public int getCount() {
        // Example: 40 titles give 400000 pages, and no titles give 0.
        return mItems.size() * NUMBER_OF_LOOPS;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return null;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public String getPageTitle(int position) {
        return getValueAt(position);
    }


    public void addAll(List<String> list) {
        // Stores a copy, so later changes to the caller's list do not reach the pager.
        mItems = new ArrayList<>(list);
    }

    public int getCenterPosition(int pos) {
        // Because NUMBER_OF_LOOPS is even, the middle is a multiple of the list size. Example:
        // with 40 titles and pos 5, the result is 200005, and 200005 % 40 = 5.
        return ((mItems.size() * NUMBER_OF_LOOPS) / 2) + pos;
    }

    public String getValueAt(int position) {
        if (mItems.size() == 0) {
            return null;
        }
        // Wraps any position onto the list; the empty check above prevents a division by zero.
        return mItems.get(position % mItems.size());
    }

}
