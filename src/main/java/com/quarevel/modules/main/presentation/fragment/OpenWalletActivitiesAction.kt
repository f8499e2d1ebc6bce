package com.quarevel.modules.main.presentation.fragment

import com.quarevel.modules.balance.presentation.fragment.balance.BalanceFragment

private class OpenWalletActivitiesAction(private val homeFragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        // Same OPEN_WALLET key as the other wallet actions; only the tab differs.
        homeFragment.showShoppingFragment("OPEN_WALLET", BalanceFragment.BalanceTab.ACTIVITIES)
    }
}
