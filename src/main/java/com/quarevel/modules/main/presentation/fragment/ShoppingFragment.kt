/*
 * Hosts the store section: a bottom navigation bar swaps child screens into the tab container, a
 * floating button opens another screen over the whole activity, and an options menu offers search.
 * The newInstance arguments choose the first screen: categories, the wallet screen, or home by
 * default. Assigning selectedItemId runs onNavigationItemSelected, which does the swap, so the
 * listener must be attached before the first selection. Navigator callbacks registered in
 * onViewCreated switch tabs by the same route, and the listener is removed again in onDestroyView.
 */
package com.quarevel.modules.main.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.showChildFragment
import com.quarevel.core.presentation.navigation.Navigator
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.databinding.FragmentShoppingBinding
import com.quarevel.home_module.shopping.shopping_cart.cart_items.PreviousOrdersFragment
import com.quarevel.modules.balance.presentation.fragment.balance.BalanceFragment
import com.quarevel.modules.search.presentation.SearchFragment
import com.quarevel.utils.Constant
import com.google.android.material.navigation.NavigationBarView
import java.io.Serializable

class ShoppingFragment : BaseFragment<FragmentShoppingBinding>(),
    NavigationBarView.OnItemSelectedListener {

    companion object {
        /**
         * Compared with the SCREEN_NAME argument in setupBottomNavigation; any other value, or
         * none, opens home.
         */
        const val OPEN_CATEGORIES = "OPEN_CATEGORIES"
        const val OPEN_WALLET = "OPEN_WALLET"
        private const val SCREEN_NAME = "SCREEN_NAME"
        private const val WALLET_TAB = "WALLET_TAB"

        @JvmStatic
        fun newInstance(
            screenName: String,
            walletTab: BalanceFragment.BalanceTab = BalanceFragment.BalanceTab.ACTIVITIES,
        ): ShoppingFragment {
            return ShoppingFragment().apply {
                // The wallet tab enum travels as a Serializable, and only balanceTab reads it
                // back.
                arguments = bundleOf(SCREEN_NAME to screenName, WALLET_TAB to walletTab)
            }
        }
    }

    /**
     * Read once on first access; if there are no arguments or no WALLET_TAB entry, it falls back
     * to ACTIVITIES.
     */
    private val balanceTab: Serializable by lazy {
        arguments?.getSerializable(WALLET_TAB) ?: BalanceFragment.BalanceTab.ACTIVITIES
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment receives none of the options menu callbacks below.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first keeps inflate from adding a second copy of the items already in the menu.
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_shopping, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Checked again on each prepare, so the search item is shown only while
        // Constant.isEgyptianUser returns true.
        menu.findItem(R.id.action_search)?.isVisible = Constant.isEgyptianUser(requireActivity())
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_search -> {
                // Search goes into the activity container, covering the whole screen rather than
                // only the tab area.
                showActivityFragment(SearchFragment.newInstance(), R.id.mainFragmentContainer)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroyOptionsMenu() {
        // Stops this fragment from adding menu items once its menu has been torn down.
        setHasOptionsMenu(false)
        super.onDestroyOptionsMenu()
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentShoppingBinding {
        return FragmentShoppingBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBottomNavigation()
        setupClickListeners()
        setupNavigator()
        setupDeeplinkCallbacks()
        logOpenScreenEvent()
    }

    private fun logOpenScreenEvent() {
        (requireActivity().application as? MammyApplication)?.setScreenName(
            null,
            "Store home Screen",
            "ShoppingFragment"
        )
    }

    private fun setupBottomNavigation() {
        binding.shoppingBottomNavigationView.apply {
            background = null
            // Attached before selectedItemId is assigned, so that assignment reaches
            // onNavigationItemSelected and loads the first child.
            setOnItemSelectedListener(this@ShoppingFragment)
            when {
                arguments?.getString(SCREEN_NAME) == OPEN_CATEGORIES ->
                    selectedItemId = R.id.navigation_categories
                // This branch shows the wallet screen directly, with the requested tab, and does
                // not move the bar's checked item.
                arguments?.getString(SCREEN_NAME) == OPEN_WALLET -> {
                    showChildFragment(
                        BalanceFragment.newInstance(balanceTab as BalanceFragment.BalanceTab),
                        R.id.shoppingFragmentContainer,
                        isAnimated = true,
                    )
                }

                else -> selectedItemId = R.id.navigation_home
            }
        }
    }

    // Set up animated FAB icon
    private fun setupAnimatedFab() {
        val animatedDrawable = LottieDrawable()
        // The composition loads asynchronously, and the listener attaches it and sets endless
        // repeat once it is ready.
        LottieCompositionFactory.fromRawRes(context, R.raw.arrow_up_blue_switcher).addListener {
            animatedDrawable.composition = it
            animatedDrawable.repeatCount = LottieDrawable.INFINITE
        }
        animatedDrawable.playAnimation()
        binding.shoppingSwitcherFab.setImageDrawable(animatedDrawable)
    }

    private fun setupClickListeners() {
        binding.shoppingSwitcherFab.setOnClickListener {
            // Opens over the whole activity in the same way as search, not inside the tab
            // container.
            showActivityFragment(SwitcherFragment.newInstance(), R.id.mainFragmentContainer)
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Ignore selection of the tab that is already checked
        if (item.isChecked) return false
        // Returning true lets the bar mark the item as checked. For example, tapping Categories
        // while Home is checked puts a fresh CategoriesFragment into the container. Unknown ids
        // return false, so the bar does not check them.
        when (item.itemId) {
            R.id.navigation_home -> {
                showChildFragment(StoreHomeFragment.newInstance(), R.id.shoppingFragmentContainer, isAnimated = true)
            }
            R.id.navigation_categories -> {
                showChildFragment(CategoriesFragment.newInstance(), R.id.shoppingFragmentContainer, isAnimated = true)
            }
            R.id.navigation_order_history -> {
                showChildFragment(PreviousOrdersFragment.newInstance(), R.id.shoppingFragmentContainer, isAnimated = true)
            }
            R.id.navigation_wallet -> {
                showChildFragment(BalanceFragment.newInstance(), R.id.shoppingFragmentContainer, isAnimated = true)
            }
            else -> return false
        }
        return true
    }

    private fun setupNavigator() {
        // Each callback only assigns selectedItemId, so the work goes through
        // onNavigationItemSelected, and asking for the tab that is already checked does nothing.
        Navigator.bottomNavHomeAction {
            binding.shoppingBottomNavigationView.selectedItemId = R.id.navigation_home
        }
        Navigator.bottomNavCategoriesAction {
            binding.shoppingBottomNavigationView.selectedItemId = R.id.navigation_categories
        }
        Navigator.orderHistoryAction {
            binding.shoppingBottomNavigationView.selectedItemId = R.id.navigation_order_history
        }
    }

    override fun onDestroyView() {
        // Detach the navigation listener before the view is destroyed
        binding.shoppingBottomNavigationView.setOnItemSelectedListener(null)
        super.onDestroyView()
    }

    private fun setupDeeplinkCallbacks() {
    }

}
