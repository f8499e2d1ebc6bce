package com.quarevel.core.domain.exception

/**
 * Message-less singleton Throwable, the same instance wherever it is thrown.
 */
object WrongEmailException : Throwable()
