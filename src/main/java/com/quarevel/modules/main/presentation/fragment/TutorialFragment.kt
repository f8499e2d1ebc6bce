/*
 * Shows a looping animated arrow on a floating button as an intro step. Tapping the button
 * replaces this fragment with SwitcherFragment in the activity's main container. setupAnimatedFab
 * attaches an empty LottieDrawable at once and fills it when the raw animation finishes loading,
 * so playback starts only after loading completes.
 */
package com.quarevel.modules.main.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.quarevel.R
import com.quarevel.core.extension.closeFragment
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.databinding.FragmentTutorialBinding

class TutorialFragment : BaseFragment<FragmentTutorialBinding>() {

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentTutorialBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupAnimatedFab()
        setupClickListener()
    }

    private fun setupAnimatedFab() {
        val animationDrawable = LottieDrawable()

        // Loading is asynchronous. The listener gives the composition to the drawable that is
        // already set on the button below, then plays it with INFINITE repeats so it never stops
        // on its own.
        LottieCompositionFactory.fromRawRes(context, R.raw.arrow_up_blue_switcher)
            .addListener { composition ->
                animationDrawable.apply {
                    setComposition(composition)
                    repeatCount = LottieDrawable.INFINITE
                    playAnimation()
                }
            }

        binding.apply {
            tutorialFab.setImageDrawable(animationDrawable)
        }
    }

    private fun setupClickListener() {
        binding.apply {
            tutorialFab.setOnClickListener {
                // Closes itself first, then opens SwitcherFragment in mainFragmentContainer.
                // SwitcherFragment uses the same container for user type selection.
                closeFragment()

                showActivityFragment(SwitcherFragment.newInstance(), R.id.mainFragmentContainer)
            }
        }
    }

    companion object {
        fun newInstance() =
            TutorialFragment()
    }
}
