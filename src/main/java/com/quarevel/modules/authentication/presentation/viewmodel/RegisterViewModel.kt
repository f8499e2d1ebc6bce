/*
 * Drives the registration screen: each public action runs a use case on the IO scheduler, observes
 * it on the UI scheduler and writes the outcome into a RegisterUIState. The base class turns each
 * state into a RegisterUIModel through mapStateToUIModel. Success and error are one-shot: each
 * callback first publishes the state with the flag or error set, then puts the state back to
 * cleared with updateStateSilently, so a later update does not publish them again. Email
 * registration validates its fields locally before any use case runs; Facebook, Google, skip and
 * add-baby go straight to their use cases.
 */
package com.quarevel.modules.authentication.presentation.viewmodel

import android.content.SharedPreferences
import com.quarevel.R
import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.domain.exception.BadRequestException
import com.quarevel.core.domain.exception.EmptyEmailException
import com.quarevel.core.domain.exception.EmptyFirstNameException
import com.quarevel.core.domain.exception.EmptyLastNameException
import com.quarevel.core.domain.exception.EmptyPasswordException
import com.quarevel.core.domain.exception.WrongEmailException
import com.quarevel.core.extension.validEmail
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.authentication.domain.interactor.FacebookRegisterParam
import com.quarevel.modules.authentication.domain.interactor.FacebookRegisterUseCase
import com.quarevel.modules.authentication.domain.interactor.GoogleRegisterParam
import com.quarevel.modules.authentication.domain.interactor.GoogleRegisterUseCase
import com.quarevel.modules.authentication.domain.interactor.RegisterParam
import com.quarevel.modules.authentication.domain.interactor.RegisterUseCase
import com.quarevel.modules.authentication.presentation.viewmodel.uimodel.RegisterUIModel
import com.quarevel.modules.authentication.presentation.viewmodel.uistate.RegisterUIState
import com.quarevel.modules.onboarding.domain.interactor.AddOnBoardingBabyUseCase
import com.quarevel.modules.transition.domain.interactor.AddBabyParam
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class RegisterViewModel @Inject constructor(
    private val registerUseCase: RegisterUseCase,
    private val facebookRegisterUseCase: FacebookRegisterUseCase,
    private val googleRegisterUseCase: GoogleRegisterUseCase,
    private val addBabyUseCase: AddOnBoardingBabyUseCase,
    private val sharedPreferences: SharedPreferences,
    @IOThread private val ioThread: Scheduler,
    @UIThread private val uiThread: Scheduler
) : StateViewModel<RegisterUIState, RegisterUIModel>(INITIAL_STATE) {

    companion object {
        /**
         * isRegistered and error are not passed here, so they start from RegisterUIState's own
         * defaults.
         */
        private val INITIAL_STATE = RegisterUIState(
            isLoading = false,
            isBabyAdded = false
        )
    }
    /**
     * Read once, on first use, from the "fcmToken" preference, and kept for the life of this view
     * model; a token written to preferences after that is not seen here.
     */
    private val fcmToken by lazy { sharedPreferences.getString("fcmToken", "") as String }

    /**
     * showOpenLoginDialog and errorMessage split on one fixed message text: an error carrying
     * exactly that text opens the login dialog, and a BadRequestException with any other message
     * is passed on as raw text. An error of any other type gives null errorMessage and reaches the
     * UI only through the resource id from handleError. With no error, handleError still receives
     * null and defers to the base class.
     */
    override fun mapStateToUIModel(
        oldState: RegisterUIState,
        newState: RegisterUIState
    ) = RegisterUIModel(
        showLoading = newState.isLoading,
        registrationSuccess = newState.isRegistered,
        babyAddSuccess = newState.isBabyAdded,
        showOpenLoginDialog = newState.error?.message == "البريد الإلكتروني مستخدم من قبل",
        errorMessage = if (newState.error is BadRequestException && newState.error?.message != "البريد الإلكتروني مستخدم من قبل" && newState.error != null) newState.error?.message else null,
        error = handleError(newState.error)

    )

    /**
     * Only firstName, lastName, email and password are checked here; the remaining values go to
     * RegisterParam unchanged.
     */
    fun register(
        userRole: Int,
        firstName: String?,
        lastName: String?,
        email: String?,
        password: String?,
        imageBase64: String,
        pregnancyDate: String,
        babyBirthDate: String,
        babyName: String,
        countryId: Int,
        uniqueId: String
    ) {
        // Validation runs inside fromCallable so its exceptions become an error signal that
        // reaches the error callback below, instead of being thrown to the caller. Because of
        // subscribeOn it runs on ioThread.
        Single.fromCallable {
            validRegistrationFields(
                firstName,
                lastName,
                email,
                password
            )
        }.flatMapCompletable {
            // The !! operators rely on validRegistrationFields having thrown for every null value,
            // so by this point none of the four is null.
            registerUseCase.build(
                RegisterParam(
                    userRole = userRole,
                    firstName = firstName!!,
                    lastName = lastName!!,
                    email = email!!,
                    password = password!!,
                    imageBase64 = imageBase64,
                    pregnancyDate = pregnancyDate,
                    babyBirthDate = babyBirthDate,
                    babyName = babyName,
                    countryId = countryId,
                    uniqueId = uniqueId,
                    fcmToken = fcmToken
                )
            )
        }
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .subscribe(
                {
                    // Publishes isRegistered = true with the loading flag cleared. The silent
                    // update straight after resets the flag in state, so the next update does not
                    // report registration again.
                    updateState(state.copy(isLoading = false, isRegistered = true))
                    updateStateSilently(state.copy(isRegistered = false))
                },
                {
                    // Publishes the failure, then clears error from state so a later update does
                    // not repeat it.
                    updateState(state.copy(isLoading = false, error = it))
                    updateStateSilently(state.copy(error = null))
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Registers without name, email, password or image: RegisterParam's defaults fill those
     * fields, and no local validation runs.
     */
    fun skipRegistration(
        userRole: Int,
        pregnancyDate: String,
        babyBirthDate: String,
        babyName: String,
        countryId: Int,
        uniqueId: String
    ) {
        // No local validation here: the Completable is built and subscribed at once, and any
        // failure comes only from the use case.
        registerUseCase.build(
            RegisterParam(
                userRole = userRole,
                pregnancyDate = pregnancyDate,
                babyBirthDate = babyBirthDate,
                babyName = babyName,
                countryId = countryId,
                uniqueId = uniqueId,
                fcmToken = fcmToken
            )
        )
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .subscribe(
                {
                    updateState(state.copy(isLoading = false, isRegistered = true))
                    updateStateSilently(state.copy(isRegistered = false))
                },
                {
                    updateState(state.copy(isLoading = false, error = it))
                    updateStateSilently(state.copy(error = null))
                }
            ).addTo(compositeDisposable)
    }


    /**
     * Checks stop at the first failure, in this order: first name, last name, email present, email
     * format, password. For example, a blank first name together with a malformed email gives
     * EmptyFirstNameException only. The Boolean result is always true and only feeds
     * flatMapCompletable; failure is signalled by throwing.
     */
    private fun validRegistrationFields(
        firstName: String?,
        lastName: String?,
        email: String?,
        password: String?
    ): Boolean {
        if (firstName.isNullOrBlank()) throw EmptyFirstNameException
        if (lastName.isNullOrBlank()) throw EmptyLastNameException
        if (email.isNullOrBlank()) throw EmptyEmailException
        // This runs only after the blank check has passed, so validEmail sees a non-null,
        // non-blank value.
        if (!email.validEmail()) throw WrongEmailException
        // Unlike the name and email checks, this uses isNullOrEmpty, so a password made only of
        // spaces passes.
        if (password.isNullOrEmpty()) throw EmptyPasswordException

        return true
    }


    /**
     * Same loading, one-shot success and error flow as register, but with Facebook identity fields
     * and no local validation. The success state is isRegistered, the same as email registration.
     */
    fun fbLogin(
        userRole: Int,
        fbId: String,
        email: String,
        firstName: String,
        lastName: String,
        pregnancyDate: String,
        babyBirthDate: String,
        babyName: String,
        countryId: Int,
        uniqueId: String
    ) {
        facebookRegisterUseCase.build(
            FacebookRegisterParam(
                userRole = userRole,
                fbId = fbId,
                email = email,
                firstName = firstName,
                lastName = lastName,
                pregnancyDate = pregnancyDate,
                babyBirthDate = babyBirthDate,
                babyName = babyName,
                countryId = countryId,
                uniqueId = uniqueId,
                fcmToken = fcmToken
            )
        )
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .subscribe(
                {
                    updateState(state.copy(isLoading = false, isRegistered = true))
                    updateStateSilently(state.copy(isRegistered = false))
                },
                {
                    updateState(state.copy(isLoading = false, error = it))
                    updateStateSilently(state.copy(error = null))
                }
            ).addTo(compositeDisposable)

    }


    /**
     * Mirrors fbLogin, passing googleId to GoogleRegisterUseCase instead.
     */
    fun googleLogin(
        userRole: Int,
        googleId: String,
        email: String,
        firstName: String,
        lastName: String,
        pregnancyDate: String,
        babyBirthDate: String,
        babyName: String,
        countryId: Int,
        uniqueId: String
    ) {
        googleRegisterUseCase.build(
            GoogleRegisterParam(
                userRole = userRole,
                googleId = googleId,
                email = email,
                firstName = firstName,
                lastName = lastName,
                pregnancyDate = pregnancyDate,
                babyBirthDate = babyBirthDate,
                babyName = babyName,
                countryId = countryId,
                uniqueId = uniqueId,
                fcmToken = fcmToken
            )
        )
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .subscribe(
                {
                    updateState(state.copy(isLoading = false, isRegistered = true))
                    updateStateSilently(state.copy(isRegistered = false))
                },
                {
                    updateState(state.copy(isLoading = false, error = it))
                    updateStateSilently(state.copy(error = null))
                }
            ).addTo(compositeDisposable)

    }

    /**
     * Uses the same loading and error handling as registration, but reports success through
     * isBabyAdded, which is later reset silently.
     */
    fun addBaby(addBabyParam: AddBabyParam) {
        addBabyUseCase.build(addBabyParam)
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe { updateState(state.copy(isLoading = true)) }
            .subscribe(
                {
                    updateState(state.copy(isLoading = false, isBabyAdded = true))
                    updateStateSilently(state.copy(isBabyAdded = false))

                },
                {
                    updateState(state.copy(isLoading = false, error = it))
                    // Also sets isLoading = false a second time; the state had already been
                    // cleared by the update just before.
                    updateStateSilently(state.copy(isLoading = false, error = null))

                }
            ).addTo(compositeDisposable)
    }

    /**
     * Maps each local validation exception to its string resource. Any other throwable, including
     * null and errors from the use cases, goes to the base class's mapping.
     */
    override fun handleError(throwable: Throwable?) = when (throwable) {
        is EmptyFirstNameException -> R.string.register_empty_first_name
        is EmptyLastNameException -> R.string.register_empty_last_name
        is EmptyEmailException -> R.string.register_empty_email
        is EmptyPasswordException -> R.string.register_empty_password
        is WrongEmailException -> R.string.register_empty_wrong_email
        else -> super.handleError(throwable)
    }
}
