/*
 * What the screen renders: loading, one-shot navigation flags and an optional string resource id
 * for the error.
 */
package com.quarevel.modules.onboarding.presentation.fragment.usertype.viewmodel.uimodel

data class BabyTypeUIModel(val showLoading: Boolean,
                           val openRegistrationScreen: Boolean? = null,
                           val switchToMother: Boolean? = null,
                           val error: Int?)
