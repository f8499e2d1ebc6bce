package com.quarevel.modules.main.presentation.fragment

import android.content.Context
import com.quarevel.core.extension.openUrl

private class OpenInstagramAction(private val context: Context) : () -> Unit {

    override fun invoke() {
        // Fixed profile URL, opened through the openUrl extension on this context.
        context.openUrl("http://photos.example/sample.profile")
    }
}
