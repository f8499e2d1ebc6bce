/*
 * Screen state: a loading flag plus optional balance data or error, both null by default.
 */
package com.quarevel.modules.balance.presentation.fragment.viewmodel.uistate

data class BalanceScreenUIState(
    val isLoading: Boolean,
    val balanceUIState: BalanceUIState? = null,
    val error: Throwable? = null,
)
