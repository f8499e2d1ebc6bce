/*
 * Message-less singleton Throwable; every throw reuses the same object.
 */
package com.quarevel.core.domain.exception

object EmptyLastNameException : Throwable()
