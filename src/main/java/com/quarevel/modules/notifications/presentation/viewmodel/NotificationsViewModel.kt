/*
 * Drives the notifications screen. The history is fetched on the IO scheduler, observed on the UI
 * scheduler and copied into screen state, which mapStateToUIModel turns into the model the view
 * renders. Marking a notification seen runs a second use case and then reloads the history without
 * the loading flag. Subscriptions are collected in compositeDisposable.
 */
package com.quarevel.modules.notifications.presentation.viewmodel

import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.notifications.domain.interactor.GetNotificationsUseCase
import com.quarevel.modules.notifications.domain.interactor.SetNotificationSeenUseCase
import com.quarevel.modules.notifications.presentation.viewmodel.uimodel.NotificationScreenUIModel
import com.quarevel.modules.notifications.presentation.viewmodel.uimodel.toUIModel
import com.quarevel.modules.notifications.presentation.viewmodel.uistate.NotificationScreenUIState
import com.quarevel.modules.notifications.presentation.viewmodel.uistate.toUIState
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class NotificationsViewModel @Inject constructor(
    private val getNotificationsUseCase: GetNotificationsUseCase,
    private val setNotificationSeenUseCase: SetNotificationSeenUseCase,
    @field:IOThread private val ioThread: Scheduler,
    @field:UIThread private val uiThread: Scheduler) :
    StateViewModel<NotificationScreenUIState, NotificationScreenUIModel>(INITIAL_STATE) {

    init {
        // The first load starts at construction and shows the loading flag.
        getNotifications()
    }

    override fun mapStateToUIModel(
        oldState: NotificationScreenUIState,
        newState: NotificationScreenUIState): NotificationScreenUIModel {
        val showLoading = newState.isLoading
        // True only when the list is empty and no load is running; while loading, an empty list
        // gives false.
        val showNoDataMessage =
            (newState.notificationsHistory.isEmpty() and !newState.isLoading)
        val notificationsHistory = newState.notificationsHistory.map { it.toUIModel() }
        // handleError turns the stored throwable into the Int? error the model carries.
        val error = handleError(newState.error)

        return NotificationScreenUIModel(showLoading,showNoDataMessage,notificationsHistory,error)
    }

    fun getNotifications(showRefresh:Boolean = true) {
        getNotificationsUseCase.build()
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = showRefresh)) }
            .subscribe({
                updateState(
                    state.copy(isLoading = false,
                        notificationsHistory = it.map { it.toUIState() }))
            },{
                updateState(state.copy(isLoading = false, error = it))
                // The error is published once, then cleared in state so later updates don't repeat
                // it.
                updateStateSilently(state.copy(isLoading = false, error = null))
            }).addTo(compositeDisposable)
    }

    fun setNotificationSeen(notificationId:Long){
        setNotificationSeenUseCase.build(notificationId)
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .subscribe({
                // A quiet reload, so the list reflects the new seen status.
                getNotifications(showRefresh = false)
            },{
                Timber.e(it)
            }).addTo(compositeDisposable)
    }

    companion object {
        private val INITIAL_STATE =
            NotificationScreenUIState(
                isLoading = false,
                notificationsHistory = listOf()
            )
    }
}
