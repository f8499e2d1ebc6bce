/*
 * Small helpers for the user's role, dp-to-pixel conversion, HTML text, email checks and numbers.
 */
package com.quarevel.core.extension

import android.content.Context
import android.text.Spanned
import android.util.Patterns

import androidx.core.text.HtmlCompat

import com.quarevel.modules.onboarding.domain.enum_.UserType
import com.quarevel.utils.Constant

/**
 * The signed-in customer's role; a guest, or a role the app does not know, counts as a shopper.
 */
fun Context.getUserType(): UserType {
    val roleId = Constant.getUserData(this)?.roleId
    return UserType.values().firstOrNull { it.value == roleId } ?: UserType.SHOPPER
}

/** Converts this many dp to whole pixels. */
fun Int.toPixel(context: Context): Int = (this * context.resources.displayMetrics.density).toInt()

fun String.displayHTML(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

/**
 * A null or blank string fails before the matcher is built.
 */
fun String?.validEmail(): Boolean = !isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun String.isNumeric(): Boolean = toDoubleOrNull() != null
