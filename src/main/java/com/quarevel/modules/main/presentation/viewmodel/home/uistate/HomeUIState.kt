/*
 * Holds the home screen's reward-points figures and builds them from a RewardPointsEntity.
 */
package com.quarevel.modules.main.presentation.viewmodel.home.uistate

import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel
import com.quarevel.modules.main.domain.entity.RewardPointsEntity

data class HomeUIState(
    val rewordPoints:Long,
    val value:Long,
    val validTo:Long,
    val minimumOrderValueToUsePoints : Long,
    val forceUpdateParams: HomeViewModel.ForceUpdateParams? = null
)

/**
 * Copies four fields by position, so forceUpdateParams stays null and must be added afterwards,
 * for example with copy().
 */
fun RewardPointsEntity.toUIState() : HomeUIState {
    return HomeUIState(
        rewordPoints,
        value,
        validTo,
        minimumOrderValueToUsePoints
    )
}
