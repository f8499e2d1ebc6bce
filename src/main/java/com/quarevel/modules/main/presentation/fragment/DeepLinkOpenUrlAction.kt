package com.quarevel.modules.main.presentation.fragment

import android.content.Context
import com.quarevel.core.extension.openUrl
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DeepLinkParamUIModel

private class DeepLinkOpenUrlAction(
    val context: Context,
    val model: DeepLinkParamUIModel
) : () -> Unit {

    override fun invoke() {
        // The model's name field is what gets opened as the URL.
        context.openUrl(model.name)
    }
}
