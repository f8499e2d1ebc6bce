/*
 * Internal state of the baby-type view model; its result flags and error are set for one emission
 * and then reset.
 */
package com.quarevel.modules.onboarding.presentation.fragment.usertype.viewmodel.uistate

data class BabyTypeUIState(val isLoading: Boolean,
                           val isBabyInfoValid: Boolean? = null,
                           val isBabyNameError: Boolean,
                           val isBabyBirthdateError: Boolean,
                           val isBabyAdded: Boolean? = null,
                           val error: Throwable? = null)
