/*
 * Supplies the fragments of a pager with exactly two pages.
 */
package com.quarevel.home_module.shopping.shopping_cart.cart_items;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The two tabs of the older cart screen: 0 is the order history, 1 the cart.
 */
public class ShoppingCartTabsAdaptor extends FragmentPagerAdapter {

    public ShoppingCartTabsAdaptor(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 yields the cart; FragmentPagerAdapter asks for a new fragment
        // only when none is cached for that position.
        return position == 0 ? PreviousOrdersFragment.newInstance() : ShoppingCartFragment.newInstance();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
