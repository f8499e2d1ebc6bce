package com.quarevel.modules.main.presentation.fragment

import com.quarevel.R
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.modules.catalogue.presentation.CatalogueFragment
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DeepLinkParamUIModel

private class DeepLinkCatalogueAction(
    val homeFragment: HomeFragment,
    val model: DeepLinkParamUIModel
) : () -> Unit {

    override fun invoke() {
        // Does nothing once the fragment is detached.
        if (homeFragment.isAdded) {
            // The deep-link value must convert to Int. The category flag and filters pass through
            // unchanged.
            homeFragment.showActivityFragment(
                CatalogueFragment.newInstance(
                    isCategory = model.isCategory,
                    headerId = model.value.toInt(),
                    filter = model.filters
                ),
                R.id.mainFragmentContainer
            )
        }
    }
}
