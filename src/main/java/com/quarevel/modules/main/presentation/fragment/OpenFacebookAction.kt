package com.quarevel.modules.main.presentation.fragment

import android.content.Context
import com.quarevel.core.extension.openUrl

private class OpenFacebookAction(private val context: Context) : () -> Unit {

    override fun invoke() {
        // Fixed page URL, opened through the openUrl extension on this context.
        context.openUrl("https://social.example/sample-page")
    }
}
