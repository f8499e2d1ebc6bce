package com.quarevel.modules.main.presentation.fragment

import com.quarevel.modules.balance.presentation.fragment.balance.BalanceFragment

private class OpenWalletInfoAction(private val homeFragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        // Same OPEN_WALLET key as the other wallet actions; here the tab is INFO.
        homeFragment.showShoppingFragment(
            "OPEN_WALLET",
            BalanceFragment.BalanceTab.INFO
        )
    }
}
