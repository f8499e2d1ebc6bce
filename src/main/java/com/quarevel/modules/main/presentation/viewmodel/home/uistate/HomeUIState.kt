package com.quarevel.modules.main.presentation.viewmodel.home.uistate

import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel

/**
 * forceUpdateParams defaults to null, so reward-point states carry no update request.
 */
data class HomeUIState(
    val rewordPoints:Long,
    val value:Long,
    val validTo:Long,
    val minimumOrderValueToUsePoints : Long,
    val forceUpdateParams: HomeViewModel.ForceUpdateParams? = null
)
