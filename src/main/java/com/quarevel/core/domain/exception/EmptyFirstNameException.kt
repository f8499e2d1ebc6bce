/*
 * One shared Throwable instance, with no message and no cause.
 */
package com.quarevel.core.domain.exception

object EmptyFirstNameException : Throwable()
