/*
 * Holds the resource ids for one intro slide. The adapter prefers animation and uses image only
 * when animation is null.
 */
package com.quarevel.modules.onboarding.presentation.fragment.intro

import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes

data class IntroSliderUIModel(
    @StringRes val title: Int,
    @StringRes val description: Int,
    @DrawableRes val background: Int,
    @DrawableRes val image: Int? = null,
    @RawRes val animation: Int? = null
)
