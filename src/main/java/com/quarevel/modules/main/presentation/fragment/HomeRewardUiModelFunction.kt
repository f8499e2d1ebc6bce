package com.quarevel.modules.main.presentation.fragment

import com.quarevel.modules.main.presentation.viewmodel.home.uimodel.HomeUIModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to HomeFragment.onRewardUIModelUpdated. Equality uses receiver, name and
 * signature, so the signature string must stay exact.
 */
private class HomeRewardUiModelFunction(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        HomeFragment::class.java,
        "onRewardUIModelUpdated",
        "onRewardUIModelUpdated(Lcom/quarevel/modules/main/presentation/viewmodel/home/uimodel/HomeUIModel;)V",
        0
    ),
    Function1<HomeUIModel, Unit> {

    override fun invoke(p1: HomeUIModel) {
        (this.receiver as HomeFragment).onRewardUIModelUpdated(p1)
    }
}
