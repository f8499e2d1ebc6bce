/*
 * Hosts the order-confirmation screen: a toolbar with back navigation and a policy button, over a
 * tab layout bound to a pager whose pages come from ConfirmOrderFragmentsAdapter. Two flags are
 * read lazily from the arguments that newInstance sets. The add-to-cart flag goes to the adapter
 * and decides whether the policy guide runs, and the favourite flag picks the second page.
 * onViewCreated builds the toolbar, then the tabs, then the guide. It also turns the options menu
 * back on, which onDestroyView switches off; the menu comes from menu_cart with its cart action
 * hidden.
 */
package com.quarevel.modules.confirm_order.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.edit
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.quarevel.R
import com.quarevel.core.extension.closeFragment
import com.quarevel.core.extension.getAppColor
import com.quarevel.core.extension.log
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.databinding.FragmentConfirmOrderBinding
import com.quarevel.home_module.faq.FAQActivity
import com.quarevel.modules.confirm_order.presentation.adapter.ConfirmOrderFragmentsAdapter
import com.google.android.material.tabs.TabLayoutMediator
import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt

class ConfirmOrderFragment : BaseFragment<FragmentConfirmOrderBinding>() {

    /**
     * False when there are no arguments or the key is absent, as when the fragment is created
     * without newInstance.
     */
    private val selectFavoriteTab by lazy {
        arguments?.getBoolean(SELECTED_FAV_TAB) ?: false
    }

    private val isFromAddToCartDialog by lazy {
        arguments?.getBoolean(IS_COME_FROM_ADD_TO_CART) ?: false
    }

    /**
     * Built on first access in setupTabsWithViewPager and then kept by the lazy delegate for as
     * long as this fragment instance lives.
     */
    private val fragmentsAdapter by lazy {
        ConfirmOrderFragmentsAdapter(childFragmentManager, lifecycle,isFromAddToCartDialog)
    }

    companion object {
        private const val SELECTED_FAV_TAB = "select_fav_tab"
        private const val IS_COME_FROM_ADD_TO_CART = "come_from_add_to_cart_dialog"

        /**
         * This is the factory method for creating the fragment simpler.
         * @param selectFavoriteTab is used to select favorite tab.
         */
        @JvmStatic
        fun newInstance(selectFavoriteTab: Boolean = false,isFromAddToCartDialog: Boolean = false) =
            ConfirmOrderFragment().apply {
                // Both flags default to false, so a bare newInstance() opens on the first tab and
                // allows the policy guide.
                arguments = bundleOf(
                    SELECTED_FAV_TAB to selectFavoriteTab,
                    IS_COME_FROM_ADD_TO_CART to isFromAddToCartDialog
                )
            }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //Responsible to enable the options menu toolbar
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first drops items added earlier by the host or a previous pass, so menu_cart's
        // items are not duplicated.
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
        //Responsible to menu to toolbar layout
        inflater.inflate(R.menu.menu_cart, menu)
    }

    /**
     * Responsible to update the content in menu
     */

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        setupMenuCartView(menu)

    }

    /**
     * Responsible to hide Options Menu
     */
    override fun onDestroyOptionsMenu() {
        setHasOptionsMenu(false)
        super.onDestroyOptionsMenu()
    }

    private fun setupMenuCartView(menu: Menu) {
        val item = menu.findItem(R.id.action_cart)
        // If the menu holds no action_cart item, findItem returns null and nothing is hidden.
        item?.isVisible = false
    }

    /***
     * * Disables the options menu when the view is destroyed
     */

    override fun onDestroyView() {
        // Turned back on in onViewCreated, so the menu follows the view's lifetime.
        setHasOptionsMenu(false)
        super.onDestroyView()
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentConfirmOrderBinding {
        return FragmentConfirmOrderBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        setupToolbar()
        setupTabsWithViewPager()
        // The toolbar is set up first, which makes policyButton visible before the guide targets
        // it. When the screen is opened from the add-to-cart dialog, both the guide and the
        // button's click handler are skipped.
        if(!isFromAddToCartDialog)
        {
            showPolicyButton()
        }
    }

    private fun showPolicyButton() {
        val fefPref= requireActivity().getSharedPreferences("QuarevelPref", Context.MODE_PRIVATE)
        // Counter kept in the QuarevelPref file under cartScreen, 0 when never written.
        val guideScreenCount=fefPref.getInt("cartScreen",0)
        // Stored counts 0, 1 and 2 each show the guide and store 1, 2 and 3, after which it never
        // shows again.
        if(guideScreenCount<3)
        {
            // The count is raised before the prompt is built, so an attempt that throws still uses
            // up one of the three showings.
            fefPref.edit {
                putInt("cartScreen",guideScreenCount+1)
            }
            // A failure while building or showing the prompt is only logged, so the click handler
            // below still gets attached.
            try {
                MaterialTapTargetPrompt.Builder(this@ConfirmOrderFragment)
                    .setTarget(R.id.policyButton)
                    .setPrimaryText("\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062a\u0647\u0645\u0643 \u0639\u0646 \u0627\u0644\u0634\u062d\u0646 \u0648\u0627\u0644\u0627\u0633\u062a\u0631\u062c\u0627\u0639")
                    .setSecondaryText("                                                                         ")
                    .setFocalColour(getAppColor(R.color.main_color))
                    .setBackgroundColour(getAppColor(R.color.InfoBlackOpacity))
                    .setPrimaryTextTypeface(ResourcesCompat.getFont(requireContext(),R.font.tajawal_regular))
                    .show()
            }
            catch (e:Exception)
            {
                log(e)
            }
        }
        binding.confirmOrderToolbar.policyButton.setOnClickListener {
            startActivity(Intent(requireContext(), FAQActivity::class.java))
        }
    }

    private fun setupToolbar() {
        binding.confirmOrderToolbar.toolbarTitle.text = getString(R.string.confirm_order_screen_title)
        // The support action bar and back arrow are set only when the host is an
        // AppCompatActivity; for any other host the as? casts yield null and those steps are
        // skipped.
        binding.confirmOrderToolbar.toolbar.setBackgroundColor(getAppColor(R.color.colorPrimary))
        (requireActivity() as? AppCompatActivity)?.setSupportActionBar(
            binding.confirmOrderToolbar.toolbar
        )
        (requireActivity() as? AppCompatActivity)?.supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.back)
        }
        binding.confirmOrderToolbar.policyButton.isVisible=true
        // Handled directly on the toolbar, so going back does not depend on the activity's
        // options-item handling.
        binding.confirmOrderToolbar.toolbar.setNavigationOnClickListener {
            closeFragment()
        }
    }

    private fun setupTabsWithViewPager() {
        binding.confirmOrderTabLayoutContent.run {
            // With swiping disabled, pages change only through tab taps or setCurrentItem.
            collapsingTabsViewPager.isUserInputEnabled = false
            collapsingTabsViewPager.adapter = fragmentsAdapter // set the adapter.
            TabLayoutMediator(
                collapsingTabLayout,
                collapsingTabsViewPager
            ) { tab, position ->
                when (position) {
                    // The third tab gets no title text
                    2 -> {
                    }
                    else -> {
                        // Page i takes entry i of confirm_order_screen_tab_titles, so the array
                        // needs an entry for every titled position.
                        tab.text = resources.getStringArray(R.array.confirm_order_screen_tab_titles)[position]
                    }
                }
            }.attach()
            collapsingTabLayout.setSelectedTabIndicatorColor(getAppColor(R.color.colorPrimary))
            collapsingTabLayout.setTabTextColors(getAppColor(R.color.grayA2A2), getAppColor(R.color.colorPrimary))
            if(selectFavoriteTab) {
                // Posted to run 200 ms later on the pager's queue, after attach has run; it jumps
                // to page 1 without animation.
                collapsingTabsViewPager.postDelayed(
                    {
                        collapsingTabsViewPager.setCurrentItem(1, false)
                    }, 200
                )
            }
        }
    }
}
