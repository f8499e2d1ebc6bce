/*
 * Singleton Throwable with no message, matched by type rather than text.
 */
package com.quarevel.core.domain.exception

object EmptyPasswordException : Throwable()
