/*
 * Starts an ACTION_VIEW intent for a link, optionally pinned to one package, and turns a missing
 * handler into a callback.
 */
package com.quarevel.core.extension

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the link in the app named by packageName, or in any app that takes it. When no installed
 * app takes it, appNotInstalledAction runs instead. A null link opens nothing.
 */
fun Context.openUrl(
    deepLink: String?,
    packageName: String? = null,
    appNotInstalledAction: (() -> Unit)? = null
) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deepLink ?: return))
    packageName?.let { intent.setPackage(it) }
    // A context that is not an activity, such as the application, needs NEW_TASK to start an
    // activity.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        e.log()
        appNotInstalledAction?.invoke()
    }
}
