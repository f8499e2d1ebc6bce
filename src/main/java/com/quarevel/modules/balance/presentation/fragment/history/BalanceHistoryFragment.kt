/*
 * Shows the reward point history tab of the balance screen. Once its view exists, it attaches the
 * injected list adapter, reports the screen name to the application, then watches the view model
 * it shares with its parent fragment and pushes each history list into the adapter. The lazy view
 * model reads the injected factory provider on first use, so injection must be done before
 * observeData runs.
 */
package com.quarevel.modules.balance.presentation.fragment.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.quarevel.MammyApplication
import com.quarevel.core.extension.getSharedViewModel
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentBalanceHistoryBinding
import com.quarevel.modules.balance.presentation.fragment.history.adapter.BalanceHistoryAdapter
import com.quarevel.modules.balance.presentation.fragment.viewmodel.BalanceViewModel
import com.quarevel.modules.balance.presentation.fragment.viewmodel.uimodel.BalanceScreenUIModel

import javax.inject.Inject

class BalanceHistoryFragment : BaseFragment<FragmentBalanceHistoryBinding>() {

    @Inject
    lateinit var balanceHistoryAdapter: BalanceHistoryAdapter

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    private val viewModel: BalanceViewModel by lazy {
        // Scoped to the parent fragment, so every tab in the pager gets the same BalanceViewModel
        // instance and its data; requireParentFragment throws if this fragment is not hosted
        // inside another fragment.
        getSharedViewModel(
            modelClass = BalanceViewModel::class.java,
            viewModelFactory = viewModelFactoryProvider,
            owner = requireParentFragment()
        )
    }

    companion object {
        fun newInstance(): BalanceHistoryFragment {
            return BalanceHistoryFragment()
        }
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentBalanceHistoryBinding {
        return FragmentBalanceHistoryBinding.inflate(
            inflater, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupHistoryRecyclerAdapter()
        logOpenScreenEvent()
        observeData()
    }

    private fun logOpenScreenEvent() {
        (requireActivity().application as? MammyApplication)?.setScreenName(
            null,
            "Wallet history tab",
            "BalanceHistoryFragment",
        )
    }

    private fun setupHistoryRecyclerAdapter() {
        binding.balanceHistoryRecyclerView.adapter = balanceHistoryAdapter
    }

    private fun observeData() {
        // Tied to the view lifecycle, so observation stops when the view is destroyed and a newly
        // created view receives the latest value again.
        viewModel.uiModel.observe(viewLifecycleOwner) { balanceScreenUIModel ->
            onBalanceScreenUIModelUpdated(balanceScreenUIModel)
        }
    }

    fun onBalanceScreenUIModelUpdated(uiModel: BalanceScreenUIModel) {

        // A model without balance data leaves the list that is already shown unchanged.
        uiModel.balanceUIModel?.let {
            balanceHistoryAdapter.setData(it.rewardPointHistory)
        }
    }
}
