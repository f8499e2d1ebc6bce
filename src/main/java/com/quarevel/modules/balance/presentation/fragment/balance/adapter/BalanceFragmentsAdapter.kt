/*
 * Gives a ViewPager2 three balance tab pages, building a new fragment for each position through
 * its newInstance factory, while FragmentStateAdapter keeps and restores their state through the
 * given manager and lifecycle.
 */
package com.quarevel.modules.balance.presentation.fragment.balance.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.quarevel.modules.balance.presentation.fragment.activities.BalanceActivitiesFragment
import com.quarevel.modules.balance.presentation.fragment.history.BalanceHistoryFragment
import com.quarevel.modules.balance.presentation.fragment.info.BalanceInfoFragment

class BalanceFragmentsAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun createFragment(position: Int): Fragment {
        // Position 2 and anything beyond it fall to the info page, so the count of 3 in
        // getItemCount must match these branches.
        return when (position) {
            0 -> BalanceActivitiesFragment.newInstance()
            1 -> BalanceHistoryFragment.newInstance()
            else -> BalanceInfoFragment.newInstance()
        }
    }

    override fun getItemCount(): Int = 3
}
