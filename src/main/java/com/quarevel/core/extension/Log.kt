/*
 * Sends throwables to Timber's error log.
 */
package com.quarevel.core.extension

import timber.log.Timber

fun Throwable.log() {
    Timber.e(this)
}

/**
 * Both functions compile to the same static signature, so this one needs its own JVM name.
 */
@JvmName("logThrowable")
fun log(throwable: Throwable) = throwable.log()
