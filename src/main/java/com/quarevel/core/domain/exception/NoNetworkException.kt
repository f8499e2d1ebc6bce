/*
 * Throwable with a default message; a caller may supply its own text instead.
 */
package com.quarevel.core.domain.exception

class NoNetworkException(
        msg: String = "Network is not available."
) : Throwable(msg)
