/*
 * Throwable whose message defaults to a fixed text when none is passed.
 */
package com.quarevel.core.domain.exception

class NoDataException(
        msg: String = "No data."
) : Throwable(msg)
