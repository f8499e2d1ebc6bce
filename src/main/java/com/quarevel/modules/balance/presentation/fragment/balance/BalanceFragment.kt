/*
 * Shows a wallet balance screen: on view creation it asks BalanceViewModel to load the balance,
 * builds a tabbed ViewPager with TabLayoutMediator, and renders each BalanceScreenUIModel emitted
 * by the view model's uiModel LiveData. The tab to open is stored in the fragment arguments by
 * newInstance and applied in onResume after a short delay. An analytics event and screen name are
 * sent in onCreate through the application object, and are skipped when the application is not a
 * MammyApplication. Each UI update switches between the loading frame and the content, fills in
 * the credit texts, and then either shows an error toast or plays a confetti animation.
 */
package com.quarevel.modules.balance.presentation.fragment.balance

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.closeFragment
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.hide
import com.quarevel.core.extension.toastLong
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.navigation.Navigator
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentBalanceBinding
import com.quarevel.modules.balance.presentation.fragment.balance.adapter.BalanceFragmentsAdapter
import com.quarevel.modules.balance.presentation.fragment.viewmodel.BalanceViewModel
import com.quarevel.modules.balance.presentation.fragment.viewmodel.uimodel.BalanceScreenUIModel
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject

class BalanceFragment : BaseFragment<FragmentBalanceBinding>() {

    companion object {

        @JvmStatic
        fun newInstance(balanceTab: BalanceTab = BalanceTab.ACTIVITIES): BalanceFragment {
            val fragment = BalanceFragment()
            // The enum is stored as a Serializable under TAB_SELECTION, and balanceTab reads it
            // back from the same key.
            fragment.arguments = bundleOf(TAB_SELECTION to balanceTab)
            return fragment
        }

        private const val HOME_PAGE_TYPE = "PageType"
        const val TAB_SELECTION = "tabSelection"
    }

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * The view model is created lazily on first use in onViewCreated, which comes after
     * viewModelFactoryProvider has been injected; reading the lateinit provider earlier would
     * throw.
     */
    private val viewModel by lazy {
        getViewModel(BalanceViewModel::class.java, viewModelFactoryProvider)
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentBalanceBinding =
        FragmentBalanceBinding.inflate(inflater, container, false)

    private val balanceTab by lazy {
        // getSerializable returns Serializable?, so balanceTab is typed as Serializable. The when
        // in onResume compares by equality, and missing arguments or an unmatched value select
        // page 0.
        arguments?.getSerializable(TAB_SELECTION) ?: BalanceTab.ACTIVITIES
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logOpenScreenEvent()
    }

    private fun logOpenScreenEvent() {
        (requireActivity().application as? MammyApplication)
            ?.logFirebaseAnalyticsEvent(null, "view_wallet_screen")
        (requireActivity().application as? MammyApplication)
            ?.setScreenName(null, "Wallet activity tab", "BalanceFragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadBalance()
        setupTabsWithViewPager()
        setupShoppingCartClickListener()
        observeData()
    }

    private fun setupToolbar() {
        (requireActivity() as AppCompatActivity).setSupportActionBar(binding.toolbar)
        (requireActivity() as AppCompatActivity).supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_back_pink)
        }
        binding.toolbar.setNavigationOnClickListener {
            closeFragment()
        }
    }

    private fun setupTabsWithViewPager() {
        with(binding.balanceContent) {
            collapsingTabsViewPager.adapter = BalanceFragmentsAdapter(
                childFragmentManager,
                viewLifecycleOwner.lifecycle
            )
            // The pager keeps up to two pages on each side of the current one attached.
            collapsingTabsViewPager.offscreenPageLimit = 2
            // Tab titles are looked up by position, so balance_screen_tab_titles needs an entry
            // for every page the adapter reports.
            val tabLayoutMediator = TabLayoutMediator(
                collapsingTabLayout, collapsingTabsViewPager
            ) { tab, position ->
                tab.text = resources.getStringArray(R.array.balance_screen_tab_titles)[position]
            }
            tabLayoutMediator.attach()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back to the screen resets the pager to the tab from
        // the arguments. For example, HISTORY moves to page 1 without a scroll animation after 100
        // ms.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.balanceContent.collapsingTabsViewPager.setCurrentItem(
                when (balanceTab) {
                    BalanceTab.HISTORY -> 1
                    BalanceTab.INFO -> 2
                    else -> 0
                }, false
            )
        }, 100L)
    }

    private fun setupShoppingCartClickListener() {
        binding.balanceStartShoppingButton.setOnClickListener {
            // If Navigator.with returns null for "home", the click does nothing.
            Navigator.with("home")?.invoke()
        }
    }

    private fun observeData() {
        // The observer is bound to viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.uiModel.observe(viewLifecycleOwner, Observer<BalanceScreenUIModel>(::onBalanceScreenUIModelUpdated))
    }

    private fun onBalanceScreenUIModelUpdated(uiModel: BalanceScreenUIModel) {
        binding.balanceLoadingFrameLayout.visible(uiModel.showLoading)
        binding.babyCoordinatorLayout.visible(!uiModel.showLoading)
        uiModel.balanceUIModel?.let { balanceUIModel ->
            binding.balanceCreditTextView.text = getString(
                R.string.order_details_products_price_value, balanceUIModel.currentBalanceValue
            )
            binding.balanceCreditAvailabilityTextView.hide(!balanceUIModel.showBalanceAvailability)
            binding.balanceCreditAvailabilityTextView.text = getString(
                R.string.balance_screen_credit_availability,
                balanceUIModel.balanceValidTo
            )
        }
        // The confetti plays whenever error is null, which includes updates that only show
        // loading.
        uiModel.error?.let { errorStringRes ->
            toastLong(getString(errorStringRes))
        } ?: binding.balanceConfettiAnimationView.playAnimation()
    }

    enum class BalanceTab {
        ACTIVITIES,
        HISTORY,
        INFO
    }
}
