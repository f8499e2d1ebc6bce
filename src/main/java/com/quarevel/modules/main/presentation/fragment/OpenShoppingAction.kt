package com.quarevel.modules.main.presentation.fragment

private class OpenShoppingAction(private val homeFragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        // Calls showShoppingFragment with no arguments, so its defaults apply.
        homeFragment.showShoppingFragment()
    }
}
