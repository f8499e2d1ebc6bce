/*
 * Holds the title, description and image value for one balance info card.
 */
package com.quarevel.modules.balance.presentation.fragment.viewmodel.uistate

data class BalanceInfoUIState(
    val title: String,
    val description: String,
    val image: String
)
