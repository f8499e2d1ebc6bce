/*
 * Stateless singleton error, so callers can match it by type or identity.
 */
package com.quarevel.core.domain.exception

object EmptyFieldsException : Throwable()
