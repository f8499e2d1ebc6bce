/*
 * Screen state: a loading flag, nullable balance content, and an optional string-resource error
 * that defaults to null.
 */
package com.quarevel.modules.balance.presentation.fragment.viewmodel.uimodel

import androidx.annotation.StringRes

data class BalanceScreenUIModel(
    val showLoading: Boolean,
    val balanceUIModel: BalanceUIModel?,
    @StringRes
    val error: Int? = null
)
