package com.quarevel.modules.main.presentation.fragment

import com.quarevel.R
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.modules.catalogue.presentation.CatalogueFragment
import com.quarevel.utils.ExitPopupDialog

/**
 * Exit and offer clicks can arrive after the fragment detaches. Both check isAdded first, so a
 * late click is ignored.
 */
class HomeExitDialogListener(private val homeFragment: HomeFragment) :
    ExitPopupDialog.ConfirmationPopupDialogListener {

    override fun onExitClickListener() {
        if (homeFragment.isAdded) {
            homeFragment.requireActivity().finish()
        }
    }

    override fun onOfferClickListener() {
        if (homeFragment.isAdded) {
            // The offer opens the catalogue as a category with header 10000.
            homeFragment.showActivityFragment(
                CatalogueFragment.newInstance(
                    isCategory = true,
                    headerId = 10000
                ),
                R.id.mainFragmentContainer
            )
        }
    }
}
