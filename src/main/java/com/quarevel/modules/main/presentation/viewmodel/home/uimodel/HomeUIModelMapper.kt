/*
 * Builds a HomeUIModel from a HomeUIState by copying the four numeric values; validPoints and
 * hideHint are fixed to false, and the remaining fields keep their defaults.
 */
@file:JvmName("HomeUIModelKt")

package com.quarevel.modules.main.presentation.viewmodel.home.uimodel

import com.quarevel.modules.main.presentation.viewmodel.home.uistate.HomeUIState

fun HomeUIState.toUIState() = HomeUIModel(
    rewordPoints,
    value,
    validTo,
    minimumOrderValueToUsePoints,
    false,
    false
)
