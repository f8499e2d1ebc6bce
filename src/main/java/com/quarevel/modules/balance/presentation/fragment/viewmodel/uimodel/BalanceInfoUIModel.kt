/*
 * Holds one balance info entry's title, description and drawable resource id.
 */
package com.quarevel.modules.balance.presentation.fragment.viewmodel.uimodel

import androidx.annotation.DrawableRes

data class BalanceInfoUIModel(
    val title: String,
    val description: String,
    @DrawableRes val image: Int
)
