package com.quarevel.modules.main.presentation.fragment

private class ShowPregnantFragmentAction(private val homeFragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        // No-argument call; ShowPregnantFragmentTrueAction passes true instead.
        homeFragment.showPregnantFragment()
    }
}
