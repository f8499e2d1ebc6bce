/*
 * Drives the login screen: each login path runs its work on the IO scheduler, observes on the UI
 * scheduler and pushes LoginUIState changes through StateViewModel, which mapStateToUIModel turns
 * into a LoginUIModel. Email and password login first passes through validCredentials, whose
 * exceptions become error states; the Facebook and Google paths skip that check. Every successful
 * login also calls updateFCMToken. Errors are published once and then cleared silently.
 */
package com.quarevel.modules.authentication.presentation.viewmodel

import android.content.SharedPreferences
import com.quarevel.R
import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.domain.exception.BadRequestException
import com.quarevel.core.domain.exception.EmptyEmailException
import com.quarevel.core.domain.exception.EmptyFieldsException
import com.quarevel.core.domain.exception.EmptyPasswordException
import com.quarevel.core.domain.exception.WrongEmailException
import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase
import com.quarevel.core.extension.validEmail
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.authentication.domain.interactor.FacebookLoginParam
import com.quarevel.modules.authentication.domain.interactor.FacebookLoginUseCase
import com.quarevel.modules.authentication.domain.interactor.GoogleLoginParam
import com.quarevel.modules.authentication.domain.interactor.GoogleLoginUseCase
import com.quarevel.modules.authentication.domain.interactor.LoginParam
import com.quarevel.modules.authentication.domain.interactor.LoginUseCase
import com.quarevel.modules.authentication.presentation.viewmodel.uimodel.LoginUIModel
import com.quarevel.modules.authentication.presentation.viewmodel.uistate.LoginUIState
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import timber.log.Timber
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val facebookLoginUseCase: FacebookLoginUseCase,
    private val googleLoginUseCase: GoogleLoginUseCase,
    private val updateCustomerFCMTokenUseCase: UpdateCustomerFCMTokenUseCase,
    private val sharedPreferences: SharedPreferences,
    @IOThread
    private val ioThread: Scheduler,
    @UIThread
    private val uiThread: Scheduler) :
    StateViewModel<LoginUIState, LoginUIModel>(INITIAL_STATE) {

    /**
     * Only newState is read. The third argument is true only when the error message equals one
     * fixed literal. The fourth carries a BadRequestException's message unless it is that same
     * literal. Example: BadRequestException("x") gives false and "x"; any other exception type
     * gives null there and relies on handleError's resource id.
     */
    override fun mapStateToUIModel(oldState: LoginUIState, newState: LoginUIState): LoginUIModel {
        return LoginUIModel(newState.isLoading,
            newState.isLoggedIn,
            newState.error?.message == "\u0645\u0633\u062a\u062e\u062f\u0645 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f",
            if (newState.error is BadRequestException) {
                if (newState.error?.message != "\u0645\u0633\u062a\u062e\u062f\u0645 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f") {
                    newState.error!!.message
                } else {
                    null
                }
            } else {
                null
            },
            handleError(newState.error))
    }

    fun login(email: String?, password: String?) {
        // Validation runs inside fromCallable so its exceptions reach the error callback on the UI
        // thread instead of the caller; the non-null assertions below hold because validation
        // throws on null.
        Single.fromCallable { validCredentials(email, password) }
            .flatMapCompletable { loginUseCase.build(LoginParam(email!!, password!!)) }
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .doOnComplete { updateFCMToken() }
            .subscribe({
                // doOnComplete has already fired updateFCMToken by this point. Success is
                // published with isLoggedIn true, then the stored state is reset without
                // publishing, so the flag is not carried into later updates.
                updateState(state.copy(isLoading = false, isLoggedIn = true))
                updateStateSilently(state.copy(isLoggedIn = false))
            }, {
                // The error is published with loading off, then cleared silently so the next
                // update does not repeat it.
                updateState(state.copy(isLoading = false, error = it))
                updateStateSilently(state.copy(error = null))
            })
            .addTo(compositeDisposable)
    }

    /**
     * The first failing check throws, in this order: both missing, then email, then password, then
     * format. Email uses isNullOrBlank but password uses isNullOrEmpty, so email "  " with
     * password "" gives EmptyFieldsException, while a password of spaces passes.
     */
    private fun validCredentials(email: String?, password: String?): Boolean {
        return if (password.isNullOrEmpty() && email.isNullOrBlank()) {
            throw EmptyFieldsException
        } else if (email.isNullOrBlank()) {
            throw EmptyEmailException
        } else if (password.isNullOrEmpty()) {
            throw EmptyPasswordException
        } else if (!email.validEmail()) {
            throw WrongEmailException
        } else {
            true
        }
    }

    /**
     * Same scheduling and state handling as login without local validation; the silent update here
     * resets isLoading rather than isLoggedIn.
     */
    fun fbLogin(fbId: String, email: String) {
        facebookLoginUseCase.build(FacebookLoginParam(fbId, email))
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .doOnComplete { updateFCMToken() }
            .subscribe({
                updateState(state.copy(isLoading = false, isLoggedIn = true))
                updateStateSilently(state.copy(isLoading = false))
            }, {
                updateState(state.copy(isLoading = false, error = it))
                updateStateSilently(state.copy(error = null))
            })
            .addTo(compositeDisposable)
    }

    /**
     * Mirrors fbLogin with GoogleLoginParam.
     */
    fun googleLogin(googleId: String, email: String) {
        googleLoginUseCase.build(GoogleLoginParam(googleId, email))
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .doOnComplete { updateFCMToken() }
            .subscribe({
                updateState(state.copy(isLoading = false, isLoggedIn = true))
                updateStateSilently(state.copy(isLoading = false))
            }, {
                updateState(state.copy(isLoading = false, error = it))
                updateStateSilently(state.copy(error = null))
            })
            .addTo(compositeDisposable)
    }

    fun updateFCMToken() {
        val fcmToken = sharedPreferences.getString("fcmToken", "") as String

        // Fire-and-forget: no observeOn and no state change; failures are only logged through
        // Timber.
        updateCustomerFCMTokenUseCase.build(fcmToken)
            .subscribeOn(ioThread)
            .subscribe({}, Timber::e)
            .addTo(compositeDisposable)
    }

    /**
     * The four local validation exceptions map to string resource ids; anything else, including
     * null, goes to StateViewModel's implementation.
     */
    override fun handleError(throwable: Throwable?): Int? {
        return when (throwable) {
            is EmptyFieldsException -> R.string.login_empty_fields
            is EmptyEmailException -> R.string.login_empty_email
            is EmptyPasswordException -> R.string.login_empty_pass
            is WrongEmailException -> R.string.login_wrong_email
            else -> super.handleError(throwable)
        }
    }

    companion object {
        private val INITIAL_STATE = LoginUIState(false)
    }
}
