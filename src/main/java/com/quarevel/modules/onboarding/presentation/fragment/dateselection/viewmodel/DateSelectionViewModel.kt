/*
 * Saves a pregnancy date through a use case on the IO scheduler and, in the mini flow, then
 * switches the user to the pregnant type through a second use case. Each result comes back on the
 * UI scheduler and is written into a DateSelectionUIState, which mapStateToUIModel turns into a
 * DateSelectionUIModel for the view. Loading starts when the first call is subscribed and ends
 * only when the last call in the chain succeeds or fails. Both subscriptions are added to
 * compositeDisposable.
 */
package com.quarevel.modules.onboarding.presentation.fragment.dateselection.viewmodel

import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.main.domain.interactor.MakePregnantParam
import com.quarevel.modules.main.domain.interactor.MakePregnantUseCase
import com.quarevel.modules.onboarding.domain.enum_.UserType
import com.quarevel.modules.onboarding.domain.interactor.UpdatePregnancyDateUseCase
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.viewmodel.uimodel.DateSelectionUIModel
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.viewmodel.uistate.DateSelectionUIState

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class DateSelectionViewModel @Inject constructor(
    private val updatePregnancyDateUseCase: UpdatePregnancyDateUseCase,
    private val makePregnantUseCase: MakePregnantUseCase,
    @IOThread
    private val ioThread: Scheduler,
    @UIThread
    private val uiThread: Scheduler,
) : StateViewModel<DateSelectionUIState, DateSelectionUIModel>(INITIAL_STATE) {

    companion object {
        /**
         * Before any call, nothing is loading, no date is saved and no error is held.
         */
        private val INITIAL_STATE = DateSelectionUIState(isLoading = false)
    }

    override fun mapStateToUIModel(
        oldState: DateSelectionUIState,
        newState: DateSelectionUIState,
    ): DateSelectionUIModel {
        // Only newState is read; the Throwable goes through handleError to get the Int? the UI
        // model holds.
        return DateSelectionUIModel(
            showLoading = newState.isLoading,
            openHome = newState.isDateUpdated,
            error = handleError(newState.error)
        )
    }

    fun updatePregnancyDate(date: String, isMiniFlow: Boolean) {
        updatePregnancyDateUseCase.build(date)
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                // Runs at subscription, before any result, so loading shows for the whole request;
                // in the mini flow it stays on until makePregnant finishes.
                updateState(state.copy(isLoading = true))
            }.subscribe({
                // The mini flow also switches the user to the pregnant type
                if (isMiniFlow) {
                    makePregnant(date)
                } else {
                    updateState(
                        state.copy(
                            isLoading = false,
                            isDateUpdated = true
                        )
                    )
                    // After the success state is emitted, isDateUpdated is written back to false
                    // so the stored state does not keep asking to open home.
                    updateStateSilently(
                        state.copy(
                            isLoading = false,
                            isDateUpdated = false
                        )
                    )
                }
            }, {

                updateState(
                    state.copy(
                        isLoading = false,
                        error = it
                    )
                )
                // The error is cleared from the stored state after it has been emitted, so a later
                // update does not carry it again.
                updateStateSilently(
                    state.copy(
                        error = null,
                    )
                )
            }).addTo(compositeDisposable)
    }

    /**
     * Reached only after the date update succeeds in the mini flow; the same date is sent as the
     * due date with the pregnant user type.
     */
    private fun makePregnant(dueDate: String) {
        makePregnantUseCase.build(
            MakePregnantParam(
                UserType.PREGNANT.value,
                dueDate
            )
        )
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .subscribe({
                updateState(
                    state.copy(
                        isLoading = false,
                        isDateUpdated = true
                    )
                )
                updateStateSilently(
                    state.copy(
                        isLoading = false,
                        isDateUpdated = false
                    )
                )
            }, {

                updateState(
                    state.copy(
                        isLoading = false,
                        error = it
                    )
                )
                updateStateSilently(
                    state.copy(
                        error = null,
                    )
                )
            }).addTo(compositeDisposable)
    }
}
