/*
 * Singleton Throwable without message; its stack trace is recorded once, when the object is
 * created.
 */
package com.quarevel.core.domain.exception

object EmptyEmailException : Throwable()
