package com.quarevel.modules.main.presentation.fragment

import com.quarevel.R
import com.quarevel.core.extension.showActivityFragment

private class NotificationPermissionResultAction(
    val isGranted: Boolean,
    val homeFragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        // Only a denied result opens the permission fragment; a granted result does nothing.
        if (!isGranted) {
            homeFragment.showActivityFragment(
                NotificationsPermissionFragment.newInstance(),
                R.id.mainFragmentContainer
            )
        }
    }
}
