/*
 * Supplies the pages of a ViewPager2 owned by BabyProfileFragment, building a new fragment
 * instance whenever the pager asks for a position.
 */
package com.quarevel.modules.baby.presentation.fragment.main.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quarevel.modules.baby.presentation.fragment.articles.VaccinesArticlesFragment
import com.quarevel.modules.baby.presentation.fragment.main.BabyProfileFragment
import com.quarevel.modules.baby.presentation.fragment.vaccines.VaccinesFragment
import javax.inject.Inject

class BabyProfileFragmentsAdapter @Inject constructor(
    fragment: BabyProfileFragment
    ) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        // Only 0 is matched explicitly, so position 1, and any position outside the count, yields
        // the articles page.
        return when (position) {
            0 -> VaccinesFragment.newInstance()
            else -> VaccinesArticlesFragment.newInstance()
        }
    }
}
