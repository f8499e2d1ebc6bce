package com.quarevel.modules.main.presentation.fragment

import com.quarevel.R
import com.quarevel.core.extension.showActivityFragment

private class OpenBrandsAction(private val homeFragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        // Opens brands directly in the main container, not through showShoppingFragment.
        homeFragment.showActivityFragment(BrandsFragment.newInstance(), R.id.mainFragmentContainer)
    }
}
