package com.quarevel.modules.main.presentation.fragment

import com.quarevel.R
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DeepLinkParamUIModel
import com.quarevel.modules.web_view.WebViewFragment

private class DeepLinkWebViewAction(
    val homeFragment: HomeFragment,
    val model: DeepLinkParamUIModel?
) : () -> Unit {

    override fun invoke() {
        // A null model still opens the web view, passing an empty name.
        homeFragment.showActivityFragment(
            WebViewFragment.newInstance(model?.name ?: ""),
            R.id.mainFragmentContainer
        )
    }
}
