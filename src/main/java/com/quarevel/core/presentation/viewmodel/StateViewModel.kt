/*
 * Holds one state value that each update replaces whole, then maps the old and new state to a UI
 * model published through uiModel. A normal update posts the UI model asynchronously. An immediate
 * update sets it synchronously, mapped from the last observed state. A silent update publishes
 * nothing. handleError turns errors into optional string resource ids.
 */
package com.quarevel.core.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import com.quarevel.R
import com.quarevel.core.domain.exception.BadRequestException
import com.quarevel.core.domain.exception.NoNetworkException
import com.quarevel.core.extension.log
import timber.log.Timber

abstract class StateViewModel<State : Any, UIModel>(
    private val initialState: State
) : BaseViewModel() {

    private var immediateUpdate = false
    private var silentUpdate = false
    val uiModel: MutableLiveData<UIModel> = MutableLiveData()

    /**
     * Advances only when uiModel has active observers at update time. For example, if the state
     * goes A to B while nothing observes, this stays A, and a later immediate update to C maps (A,
     * C).
     */
    protected var lastObservedState: State = initialState
        private set
    protected open var allowLogging: Boolean = true

    private val lockObject = Any()
    @Volatile
    @get:JvmName("currentState")
    var state: State = initialState
        private set

    // Subclasses read the state through getState() as well as through the property.
    protected open fun getState(): State = state

    /**
     * The method locks this and the body locks lockObject. The update wrappers also lock this, and
     * the lock is reentrant, so no other update can run while one of them holds its flag set.
     */
    @Synchronized
    private fun setState(value: State) {
        synchronized(lockObject) {
            val oldState = state
            state = value
            onStateUpdated(oldState, value)
        }
    }

    protected open fun onStateUpdated(oldState: State, newState: State) {
        if (allowLogging) {
            logStates(newState)
        }
        if (silentUpdate) {
            return
        }
        // postValue delivers on the main thread later, and when several posts happen before
        // delivery only the last value reaches observers. The value setter used below must run on
        // the main thread.
        if (!immediateUpdate) {
            uiModel.postValue(mapStateToUIModel(oldState, newState))
        } else {
            uiModel.value = mapStateToUIModel(lastObservedState, newState)
        }
        if (uiModel.hasActiveObservers()) {
            lastObservedState = newState
        }
    }

    protected open fun resetState() {
        setState(initialState)
    }

    protected open fun updateState(stateTransformer: State.() -> State) {
        synchronized(this) {
            setState(state.stateTransformer())
        }
    }

    open fun updateState(state: State) {
        setState(state)
    }

    protected open fun updateStateImmediately(state: State) {
        synchronized(this) {
            // The flag is read inside onStateUpdated during this setState call and cleared right
            // after, so it affects only this one update.
            immediateUpdate = true
            setState(state)
            immediateUpdate = false
        }
    }

    fun updateStateSilently(state: State) {
        synchronized(this) {
            silentUpdate = true
            setState(state)
            silentUpdate = false
        }
    }

    protected abstract fun mapStateToUIModel(oldState: State, newState: State): UIModel

    protected open fun logStates(newVal: State) {
        Timber.d("onStateUpdated() called with: newState = [$newVal]")
    }

    // Lets subclasses write error.handleError() for handleError(error).
    @JvmName("handleErrorOf")
    protected fun Throwable?.handleError(): Int? = handleError(this)

    /**
     * A null error or a BadRequestException yields null, meaning no message. Every other error is
     * logged: NoNetworkException maps to the no-connection message and anything else maps to
     * general_error.
     */
    protected open fun handleError(throwable: Throwable?): Int? {
        return when (throwable) {
            null -> null
            is BadRequestException -> null
            else -> {
                log(throwable)
                when (throwable) {
                    is NoNetworkException -> R.string.error_message_internet_not_connection
                    else -> R.string.general_error
                }
            }
        }
    }
}
