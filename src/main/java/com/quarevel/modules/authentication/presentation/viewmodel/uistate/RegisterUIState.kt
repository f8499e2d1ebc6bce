/*
 * Registration state: isLoading and isBabyAdded must be passed, while userType, isRegistered and
 * error default to PREGNANT, false and null.
 */
package com.quarevel.modules.authentication.presentation.viewmodel.uistate

import com.quarevel.modules.onboarding.domain.enum_.UserType

data class RegisterUIState(
    val isLoading: Boolean,
    val userType: UserType = UserType.PREGNANT,
    val isRegistered: Boolean = false,
    val isBabyAdded: Boolean,
    val error: Throwable? = null,
)
