/*
 * Holds the home screen's display values; forceUpdateParams defaults to null and showUpdateDialog
 * to false, so construction may omit both.
 */
package com.quarevel.modules.main.presentation.viewmodel.home.uimodel

import com.quarevel.modules.main.presentation.viewmodel.home.HomeViewModel

data class HomeUIModel(
    val rewordPoints: Long,
    val value: Long,
    val validTo: Long,
    val minimumOrderValueToUsePoints: Long,
    val validPoints: Boolean,
    val hideHint: Boolean,
    val forceUpdateParams: HomeViewModel.ForceUpdateParams? = null,
    val showUpdateDialog: Boolean=false,)
