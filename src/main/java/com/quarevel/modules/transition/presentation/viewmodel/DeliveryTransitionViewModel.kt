/*
 * Drives the delivery transition screen: it validates baby details, switches the user to mother
 * and then adds the baby, and applies a new-baby discount coupon. Each action writes a new
 * DeliveryTransitionUIState with updateState, which mapStateToUIModel turns into a
 * DeliveryTransitionUIModel. One-shot flags and errors are then reset with updateStateSilently, so
 * later updates do not carry them forward. Requests run on the IO scheduler, results are handled
 * on the UI scheduler, and subscriptions are kept in compositeDisposable.
 */
package com.quarevel.modules.transition.presentation.viewmodel

import com.quarevel.R
import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.di.qualifier.UIThread
import com.quarevel.core.domain.exception.BadRequestException
import com.quarevel.core.domain.interactor.AddDiscountCouponUseCase
import com.quarevel.core.presentation.viewmodel.StateViewModel
import com.quarevel.modules.baby.domain.enum_.BabyGender
import com.quarevel.modules.main.domain.interactor.MakeMotherParam
import com.quarevel.modules.onboarding.domain.enum_.UserType
import com.quarevel.modules.transition.domain.interactor.AddBabyParam
import com.quarevel.modules.transition.domain.interactor.AddBabyUseCase
import com.quarevel.modules.transition.domain.interactor.ChangeToMotherUseCase
import com.quarevel.modules.transition.presentation.viewmodel.uimodel.DeliveryTransitionUIModel
import com.quarevel.modules.transition.presentation.viewmodel.uistate.DeliveryTransitionUIState

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import kotlin.math.roundToLong

/**
 * The qualified schedulers split the work, with requests on ioThread and state updates on
 * uiThread, while INITIAL_STATE seeds StateViewModel.
 */
internal class DeliveryTransitionViewModel @Inject constructor(
    private val addBabyUseCase: AddBabyUseCase,
    private val changeToMotherUseCase: ChangeToMotherUseCase,
    private val addDiscountCouponUseCase: AddDiscountCouponUseCase,
    @param:IOThread private val ioThread: Scheduler,
    @param:UIThread private val uiThread: Scheduler
) : StateViewModel<DeliveryTransitionUIState, DeliveryTransitionUIModel>(INITIAL_STATE) {

    override fun mapStateToUIModel(
        oldState: DeliveryTransitionUIState,
        newState: DeliveryTransitionUIState
    ): DeliveryTransitionUIModel {
        // The discount is rounded to a whole-number string, so 40.0 becomes "40" and 9.5 becomes
        // "10".
        return DeliveryTransitionUIModel(
            showLoading = newState.isLoading,
            openPresentView = newState.isBabyAdded,
            showPresentOpenView = newState.isDiscountAdded,
            discountValue = newState.discountValue.roundToLong().toString(),
            error = when {
                // A name error wins over a birthdate error, and both win over any request error
                // passed to handleError.
                newState.isBabyNameError -> R.string.delivery_transition_baby_name_validation_msg
                newState.isBabyBirthdateError -> R.string.delivery_transition_baby_birth_date_validation_msg
                else -> handleError(newState.error)

            },
            errorMessage = (newState.error as? BadRequestException)?.message
        )
    }

    /**
     * Name is checked before birthdate, and a blank value only raises the matching error flag
     * without sending any request. Gender goes out as "0" for MALE and "1" otherwise, matching the
     * repository's numeric code.
     */
    fun addBaby(addBabyParam: AddBabyParam) {
        when {
            addBabyParam.name.isBlank() -> {
                updateState(state.copy(isBabyNameError = true))
                // Clearing the flag right away keeps the next updateState copy from showing the
                // same validation error again.
                updateStateSilently(state.copy(isBabyNameError = false))
            }
            addBabyParam.birthdate.isBlank() -> {
                updateState(state.copy(isBabyBirthdateError = true))
                updateStateSilently(state.copy(isBabyBirthdateError = false))
            }
            else ->
                changeToMotherUseCase.build(
                    MakeMotherParam(
                        babyName = addBabyParam.name,
                        roleId = UserType.MOTHER.value,
                        babyBirthDate = addBabyParam.birthdate,
                        babyType = if (addBabyParam.gender == BabyGender.MALE) "0" else "1"
                    )
                ).andThen(addBabyUseCase.build(addBabyParam))
                    .subscribeOn(ioThread)
                    .observeOn(uiThread)
                    .doOnSubscribe {
                        // Loading shows on subscribe, and the mother-role change must complete
                        // before the add-baby request starts.
                        updateState(state.copy(isLoading = true))
                    }
                    .subscribe({
                        // isBabyAdded is raised for a single update, which opens the present view,
                        // and is then cleared.
                        updateState(state.copy(isBabyAdded = true))
                        updateStateSilently(state.copy(isBabyAdded = false))
                    }) {
                        // A failure in either step hides loading and reports the error once, and
                        // clearing it stops later updates from mapping it again.
                        updateState(state.copy(isLoading = false, error = it))
                        updateStateSilently(state.copy(isLoading = false, error = null))
                    }
                    .addTo(compositeDisposable)
        }
    }

    /**
     * Applies the new-baby coupon and shows the discount it returns, with loading shown on
     * subscribe.
     */
    fun addDiscountCoupon() {
        addDiscountCouponUseCase.build(NEW_BABY_DISCOUNT_COUPON)
            .subscribeOn(ioThread)
            .observeOn(uiThread)
            .doOnSubscribe {
                updateState(state.copy(isLoading = true))
            }
            .subscribe({
                // The discount shows once, after which the flag resets and the value returns to
                // 0.0.
                updateState(state.copy(isLoading = false, isDiscountAdded = true, discountValue = it))
                updateStateSilently(state.copy(isDiscountAdded = false, discountValue = 0.0))
            }) {
                // On failure the default discount value is still shown
                updateState(state.copy(isLoading = false, isDiscountAdded = true, discountValue = 40.0))
                updateStateSilently(state.copy(isDiscountAdded = false, discountValue = 0.0))
            }
            .addTo(compositeDisposable)
    }

    companion object {
        private const val NEW_BABY_DISCOUNT_COUPON = "newbaby10"


        /**
         * All flags start false and the discount starts at 0.0, while error keeps whatever default
         * DeliveryTransitionUIState gives it.
         */
        private val INITIAL_STATE = DeliveryTransitionUIState(
            isLoading = false,
            isBabyAdded = false,
            isDiscountAdded = false,
            isBabyNameError = false,
            isBabyBirthdateError = false,
            discountValue = 0.0
        )
    }
}
