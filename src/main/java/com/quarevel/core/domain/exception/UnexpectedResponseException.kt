/*
 * Message defaults to fixed text but, unlike the non-null variants, may be passed null.
 */
package com.quarevel.core.domain.exception

class UnexpectedResponseException(
        msg: String? = "Error getting data from server."
) : Throwable(msg)
