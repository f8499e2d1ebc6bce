/*
 * Throwable with an optional message; passing null leaves the message null.
 */
package com.quarevel.core.domain.exception

class BadRequestException(
        msg: String?
) : Throwable(msg)
