/*
 * Shows a list of balance info entries in a RecyclerView, fed by a BalanceViewModel obtained with
 * the parent fragment passed in. Once the view is created, it attaches the injected adapter and
 * reports a screen name to the application. It then observes the view model's UI model and pushes
 * each new balance info list into the adapter. Both injected fields must be set before viewModel
 * is first read, because its lazy initializer uses viewModelFactoryProvider.
 */
package com.quarevel.modules.balance.presentation.fragment.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarevel.MammyApplication
import com.quarevel.core.extension.getSharedViewModel
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentBalanceInfoBinding
import com.quarevel.modules.balance.presentation.fragment.info.adapter.BalanceInfoAdapter
import com.quarevel.modules.balance.presentation.fragment.viewmodel.BalanceViewModel
import com.quarevel.modules.balance.presentation.fragment.viewmodel.uimodel.BalanceScreenUIModel
import javax.inject.Inject

class BalanceInfoFragment : BaseFragment<FragmentBalanceInfoBinding>() {
    companion object {
        fun newInstance() = BalanceInfoFragment()
    }

    @Inject
    lateinit var balanceInfoAdapter: BalanceInfoAdapter
    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider
    /**
     * Created on first access, in observeData, so it is built after injection.
     * requireParentFragment() throws IllegalStateException when this fragment is not hosted inside
     * another fragment.
     */
    private val viewModel: BalanceViewModel by lazy {
        getSharedViewModel(
            BalanceViewModel::class.java,
            viewModelFactoryProvider, requireParentFragment()
        )
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentBalanceInfoBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached before observing so the first emitted UI model lands in an
        // adapter the RecyclerView already uses.
        setupInfoRecyclerAdapter()
        logOpenScreenEvent()
        observeData()
    }

    private fun logOpenScreenEvent() {
        val app = requireActivity().application
        // Any other Application subclass silently skips the screen-name report.
        if (app is MammyApplication) {
            app.setScreenName(null, "Wallet info tab", "BalanceInfoFragment")
        }
    }

    private fun setupInfoRecyclerAdapter() {
        binding.balanceInfoRecyclerView.adapter = balanceInfoAdapter
    }

    private fun observeData() {
        // Observing with viewLifecycleOwner ties updates to the view's lifetime rather than the
        // fragment's, so binding is not touched after the view is gone.
        viewModel.uiModel.observe(viewLifecycleOwner) {
            onBalanceScreenUIModelUpdated(it)
        }
    }

    private fun onBalanceScreenUIModelUpdated(uiModel: BalanceScreenUIModel) {
        // A null balanceUIModel, such as while loading or after an error, leaves the adapter's
        // current rows in place rather than clearing them.
        uiModel.balanceUIModel?.let {
            balanceInfoAdapter.setData(it.balanceInfoList)
        }
    }
}
