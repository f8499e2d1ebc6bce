/*
 * Gson wraps the server's "errors" object; it is null when absent.
 */
package com.quarevel.core.data.model.response

import com.google.gson.annotations.SerializedName

data class ErrorResponse(@SerializedName("errors") val errors: Errors?)
