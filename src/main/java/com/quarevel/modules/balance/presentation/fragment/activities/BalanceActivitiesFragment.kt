/*
 * Shows three balance counters: shopping cart items, total orders and total purchases. The data
 * comes from a BalanceViewModel that is shared with the parent fragment. Tapping the cart tile
 * opens the confirm order screen, and both order tiles open order history. When the view is
 * created, it wires the listeners, logs a screen-view event, then observes the view model's UI
 * model and copies its balance fields into the layout.
 */
package com.quarevel.modules.balance.presentation.fragment.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.getSharedViewModel
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.presentation.navigation.Navigator
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentBalanceActivitiesBinding
import com.quarevel.modules.balance.presentation.fragment.viewmodel.BalanceViewModel
import com.quarevel.modules.balance.presentation.fragment.viewmodel.uimodel.BalanceScreenUIModel
import com.quarevel.modules.confirm_order.presentation.ConfirmOrderFragment
import javax.inject.Inject

/**
 * show balance activities Shopping cart - Total orders - Total purchases
 */
class BalanceActivitiesFragment :
    BaseFragment<FragmentBalanceActivitiesBinding>() {

    companion object {
        fun newInstance(): BalanceActivitiesFragment {
            return BalanceActivitiesFragment()
        }
    }

    /**
     * Must be injected before the lazy viewModel is first read in observeData, or the lateinit
     * access throws.
     */
    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * Scoped to the parent fragment so fragments under the same parent share one instance.
     * requireParentFragment throws if this fragment isn't nested.
     */
    private val viewModel: BalanceViewModel by lazy {
        getSharedViewModel(
            modelClass = BalanceViewModel::class.java,
            viewModelFactory = viewModelFactoryProvider,
            owner = requireParentFragment()
        )
    }


    override fun bindView(inflater: LayoutInflater, parent: ViewGroup?): FragmentBalanceActivitiesBinding {
        return FragmentBalanceActivitiesBinding.inflate(inflater, parent, false)
    }

    /**
     * Listeners and logging run before observeData, which is the first point that reads viewModel.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
        logOpenScreenEvent()
        observeData()
    }

    private fun logOpenScreenEvent() {
        (requireActivity().application as? MammyApplication)
            ?.setScreenName(null, "Balance screen", "BalanceActivitiesFragment")
    }

    private fun setupClickListeners() {
        binding.activitiesCartConstraint.setOnClickListener {
            showActivityFragment(
                ConfirmOrderFragment.newInstance(),
                R.id.mainFragmentContainer
            )
        }

        binding.activitiesTotalPurchasesConstraint.setOnClickListener {
            openOrderHistoryScreen()
        }

        binding.activitiesTotalOrdersConstraint.setOnClickListener {
            openOrderHistoryScreen()
        }
    }

    private fun openOrderHistoryScreen() {
        // The route lookup can return null, in which case the tap does nothing.
        val intent = Navigator.with("orders_history")
        intent?.invoke()
    }

    private fun observeData() {
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed, so
        // the binding isn't touched afterwards.
        viewModel.uiModel.observe(viewLifecycleOwner) {
            onBalanceScreenUIModelUpdated(it)
        }
    }

    internal fun onBalanceScreenUIModelUpdated(uiModel: BalanceScreenUIModel) {
        // A null balanceUIModel leaves the previously shown counters untouched.
        uiModel.balanceUIModel?.let {
            binding.availabilityTotalOrdersCounterTextView.text = it.totalOrderCounts.toString()
            binding.availabilityTotalPurchasesCounterTextView.text = it.totalOrderAmount
            binding.availabilityCartCounterTextView.text = it.shoppingCartItemsCount.toString()
        }
    }
}
