/*
 * Drives the baby-details step of onboarding. validateBabyInfo checks the entered name and birth
 * date. addBaby turns the same AddBabyParam into a mother-role request followed by an add-baby
 * request. Each outcome goes into a BabyTypeUIState as a flag that is set with updateState and
 * then cleared with updateStateSilently, so it acts as a one-shot event. mapStateToUIModel turns a
 * state into the BabyTypeUIModel the screen reads and picks a single error message.
 */
package com.quarevel.modules.onboarding.presentation.fragment.usertype.viewmodel

import com.quarevel.R
import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.baby.domain.enum_.BabyGender
import com.quarevel.modules.main.domain.interactor.MakeMotherParam
import com.quarevel.modules.main.domain.interactor.MakeMotherUseCase
import com.quarevel.modules.onboarding.domain.enum_.UserType
import com.quarevel.modules.onboarding.presentation.fragment.usertype.viewmodel.uimodel.BabyTypeUIModel
import com.quarevel.modules.onboarding.presentation.fragment.usertype.viewmodel.uistate.BabyTypeUIState
import com.quarevel.modules.transition.domain.interactor.AddBabyParam
import com.quarevel.modules.transition.domain.interactor.AddBabyUseCase

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class BabyTypeViewModel @Inject constructor(private val addBabyUseCase: AddBabyUseCase,
                                            private val makeMotherUseCase: MakeMotherUseCase,
                                            @IOThread private val ioThread: Scheduler,
                                            @UIThread private val uiThread: Scheduler) :
    StateViewModel<BabyTypeUIState, BabyTypeUIModel>(INITIAL_STATE) {

    companion object {
        /**
         * Nothing is loading, there is no validation or add result yet, and there are no errors.
         */
        private val INITIAL_STATE = BabyTypeUIState(isLoading = false,
                                                    isBabyInfoValid = null,
                                                    isBabyNameError = false,
                                                    isBabyBirthdateError = false,
                                                    isBabyAdded = null,
                                                    error = null)
    }

    /**
     * Validation errors outrank request errors, and a name error outranks a birth-date error: with
     * both flags true the name message is shown, and with neither the message comes from
     * handleError on newState.error.
     */
    override fun mapStateToUIModel(oldState: BabyTypeUIState, newState: BabyTypeUIState): BabyTypeUIModel {
        return BabyTypeUIModel(showLoading = newState.isLoading,
                               openRegistrationScreen = newState.isBabyInfoValid,
                               switchToMother = newState.isBabyAdded,
                               error = if (newState.isBabyNameError == true) R.string.delivery_transition_baby_name_validation_msg else if (newState.isBabyBirthdateError == true) R.string.delivery_transition_baby_birth_date_validation_msg else handleError(newState.error)
        )
    }

    fun addBaby(addBabyParam: AddBabyParam) {
        // Gender is sent as a string code: MALE gives "0" and any other BabyGender gives "1"; the
        // role is always UserType.MOTHER.
        val makeMotherParam =
            MakeMotherParam(babyName = addBabyParam.name,
                            roleId = UserType.MOTHER.value,
                            babyBirthDate = addBabyParam.birthdate,
                            babyType = if (addBabyParam.gender == BabyGender.MALE) "0" else "1"
            )
        // The add-baby request starts only after the make-mother request completes, so a failure
        // in the first skips the second and reaches the error handler; the work is subscribed on
        // ioThread and results are handled on uiThread.
        makeMotherUseCase.build(makeMotherParam).andThen(addBabyUseCase.build(addBabyParam))
                         .subscribeOn(ioThread)
                         .observeOn(uiThread)
                         .doOnSubscribe {
                             updateState(state.copy(isLoading = true))
                         }
                         .subscribe({
                                        // Raises the switch-to-mother flag for a single emission.
                                        updateState(state.copy(isBabyAdded = true))
                                        // one-shot flags are reset without notifying observers
                                        updateStateSilently(state.copy(isBabyAdded = null))
                                    }, { error ->
                                        updateState(state.copy(isLoading = false, error = error))
                                        // The error is cleared right after it is published, so a
                                        // later copy of state does not report it again.
                                        updateStateSilently(state.copy(isLoading = false, error = null))
                                    }).addTo(compositeDisposable)
    }

    fun validateBabyInfo(addBabyParam: AddBabyParam) {
        // Checks run in order and stop at the first failure: a blank name, including one made only
        // of spaces, is reported even if the birth date is blank too.
        if (addBabyParam.name.isBlank()) {
            updateState(state.copy(isBabyNameError = true))
            updateStateSilently(state.copy(isBabyNameError = false))
        }
        else if (addBabyParam.birthdate.isBlank()) {
            updateState(state.copy(isBabyBirthdateError = true))
            updateStateSilently(state.copy(isBabyBirthdateError = false))
        }
        else {
            // Both fields are non-blank; after the event the flag goes back to false, not null.
            updateState(state.copy(isBabyInfoValid = true))
            updateStateSilently(state.copy(isBabyInfoValid = false))
        }
    }
}
