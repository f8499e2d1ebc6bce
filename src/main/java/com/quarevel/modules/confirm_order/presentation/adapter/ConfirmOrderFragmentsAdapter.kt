/*
 * Supplies a two-page ViewPager2. Page 0 is the cart, which receives the flag given at
 * construction, and page 1 is the favorites list, created with false.
 */
package com.quarevel.modules.confirm_order.presentation.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quarevel.home_module.shopping.fav_product.MyFavoriteProductFragment
import com.quarevel.modules.confirm_order.presentation.CartFragment

class ConfirmOrderFragmentsAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val isFromAddToCartDialog: Boolean
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        // Every position other than 0 produces the favorites page.
        return if (position == 0) {
            CartFragment.newInstance(isFromAddToCartDialog)
        } else {
            MyFavoriteProductFragment.newInstance(false)
        }}
}
