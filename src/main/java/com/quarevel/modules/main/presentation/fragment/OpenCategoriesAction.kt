package com.quarevel.modules.main.presentation.fragment

private class OpenCategoriesAction(private val homeFragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        // Goes through showShoppingFragment with the categories key, not a direct fragment.
        homeFragment.showShoppingFragment("OPEN_CATEGORIES")
    }
}
