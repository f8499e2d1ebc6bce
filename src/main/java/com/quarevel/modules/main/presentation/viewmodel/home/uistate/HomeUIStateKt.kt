package com.quarevel.modules.main.presentation.viewmodel.home.uistate

import com.quarevel.modules.main.domain.entity.RewardPointsEntity

/**
 * Arguments are positional Longs, so reordering HomeUIState fields compiles silently;
 * forceUpdateParams stays null.
 */
fun RewardPointsEntity.toUIState() : HomeUIState {
    return HomeUIState(
        rewordPoints,
        value,
        validTo,
        minimumOrderValueToUsePoints
    )
}
