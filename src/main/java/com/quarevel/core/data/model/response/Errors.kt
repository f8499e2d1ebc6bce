/*
 * Holds the "ErrorMessage" text from the error object; it may be null.
 */
package com.quarevel.core.data.model.response

import com.google.gson.annotations.SerializedName

data class Errors(@SerializedName("ErrorMessage") val message: String?)
