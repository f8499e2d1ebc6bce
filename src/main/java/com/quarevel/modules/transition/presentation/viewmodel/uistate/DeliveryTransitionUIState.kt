/*
 * Holds discountValue as a Double, unlike the String in the UI model; error defaults to null.
 */
package com.quarevel.modules.transition.presentation.viewmodel.uistate

data class DeliveryTransitionUIState(
    val isLoading: Boolean,
    val isBabyNameError: Boolean,
    val isBabyBirthdateError: Boolean,
    val isBabyAdded: Boolean,
    val isDiscountAdded: Boolean,
    val discountValue: Double,
    val error: Throwable? = null
)
