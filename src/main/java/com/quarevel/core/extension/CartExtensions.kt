/*
 * Shows short and long toasts from any Context and turns a colour resource id into its colour int
 * through ContextCompat.
 */
package com.quarevel.core.extension

import android.content.Context
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Toasts and colours for activities and list rows, as BaseFragment has them; a null message is a
 * no-op.
 */
fun Context.toast(msg: String?) {
    msg ?: return
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

fun Context.toastLong(msg: String?) {
    msg ?: return
    Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
}

fun Context.getAppColor(@ColorRes idRes: Int): Int = ContextCompat.getColor(this, idRes)
