package com.quarevel.modules.main.presentation.fragment

import com.quarevel.utils.views.RewordWelcomePopup
import kotlin.jvm.internal.Ref

/**
 * The holder is read at click time, so the popup can be set after construction. If it is still
 * unset, the click does nothing.
 */
class RewardPointsDialogListener(private val rewardWelcomePopup: Ref.ObjectRef<RewordWelcomePopup>) :
    RewordWelcomePopup.RewordWelcomePopupListener {

    override fun onNextClickListener() {
        rewardWelcomePopup.element?.dismiss()
    }

    override fun onCancelClickListener() {
        rewardWelcomePopup.element?.dismiss()
    }
}
