package com.quarevel.modules.main.presentation.fragment

import com.quarevel.R
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment

private class OpenConfirmOrderAction(private val homeFragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        // Opens confirm order in the activity's main fragment container, with no arguments.
        homeFragment.showActivityFragment(
            ConfirmOrderFragment.newInstance(), R.id.mainFragmentContainer
        )
    }
}
