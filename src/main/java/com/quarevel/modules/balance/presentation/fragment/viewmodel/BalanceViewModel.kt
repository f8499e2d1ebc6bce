/*
 * Loads the balance through GetBalanceUseCase and exposes it as a UI model derived from state.
 * Each updateState call gives a new BalanceScreenUIState, which mapStateToUIModel turns into a
 * BalanceScreenUIModel. loadBalance runs the use case on the IO scheduler and handles results on
 * the UI scheduler. Its subscription is added to compositeDisposable.
 */
package com.quarevel.modules.balance.presentation.fragment.viewmodel

import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.balance.domain.interactor.GetBalanceUseCase
import com.quarevel.modules.balance.presentation.fragment.viewmodel.uimodel.BalanceScreenUIModel
import com.quarevel.modules.balance.presentation.fragment.viewmodel.uimodel.toUIModel
import com.quarevel.modules.balance.presentation.fragment.viewmodel.uistate.BalanceScreenUIState
import com.quarevel.modules.balance.presentation.fragment.viewmodel.uistate.toUIState
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class BalanceViewModel @Inject constructor(
    private val getBalanceUseCase: GetBalanceUseCase,
    @IOThread private val ioThread: Scheduler,
    @UIThread private val uiThread: Scheduler
) : StateViewModel<BalanceScreenUIState, BalanceScreenUIModel>(INITIAL_STATE) {

    companion object {
        /**
         * isLoading is true at the start, so the screen shows loading before loadBalance has run.
         */
        private val INITIAL_STATE = BalanceScreenUIState(true)
    }

    init {
        updateState(INITIAL_STATE)
    }

    /**
     * oldState is not read; the UI model is built from newState alone.
     */
    override fun mapStateToUIModel(
        oldState: BalanceScreenUIState,
        newState: BalanceScreenUIState
    ): BalanceScreenUIModel {

        return BalanceScreenUIModel(
            showLoading = newState.isLoading,
            balanceUIModel = newState.balanceUIState?.toUIModel(),
            error = handleError(newState.error)
        )
    }

    /**
     * Each call starts a separate subscription, so repeated calls can run side by side.
     */
    fun loadBalance() {
        getBalanceUseCase
            .build()
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .subscribe({
                // The error field is left as it is, and the failure branch has already cleared it.
                updateState(state.copy(isLoading = false, balanceUIState = it.toUIState()))
            }, {
                // Publish the error once, then clear it without notifying observers
                updateState(state.copy(isLoading = false, error = it))
                updateStateSilently(state.copy(isLoading = false, error = null))
            })
            .addTo(compositeDisposable)
    }
}
