package com.quarevel.modules.main.presentation.fragment

private class ShowPregnantFragmentTrueAction(private val homeFragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        // Same as ShowPregnantFragmentAction but passes true to showPregnantFragment.
        homeFragment.showPregnantFragment(true)
    }
}
