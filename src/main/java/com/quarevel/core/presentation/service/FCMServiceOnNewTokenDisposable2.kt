package com.quarevel.core.presentation.service

import timber.log.Timber

/**
 * Error callback that only logs the throwable. Nothing is rethrown or retried.
 */
internal class FCMServiceOnNewTokenDisposable2 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e)
    }
}
