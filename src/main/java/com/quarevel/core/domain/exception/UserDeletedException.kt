package com.quarevel.core.domain.exception

/**
 * Throwable with a fixed default message, which the constructor argument can replace.
 */
class UserDeletedException(
        msg: String = "User has been deleted"
) : Throwable(msg)
