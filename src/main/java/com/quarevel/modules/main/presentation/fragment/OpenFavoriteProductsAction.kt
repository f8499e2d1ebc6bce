package com.quarevel.modules.main.presentation.fragment

import com.quarevel.R
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.home_module.shopping.fav_product.MyFavoriteProductFragment

private class OpenFavoriteProductsAction(private val homeFragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        // Opens favorites in the main container with the newInstance flag set to true.
        homeFragment.showActivityFragment(
            MyFavoriteProductFragment.newInstance(true),
            R.id.mainFragmentContainer
        )
    }
}
