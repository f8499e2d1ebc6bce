/*
 * Second onboarding screen, which receives the logo text from SplashFragment through a move
 * shared-element transition. It then forwards to CountrySelectionFragment, either after 3 seconds
 * or when the next image is tapped. The pending timer lives in closeScreenTimer. It is cancelled
 * on tap and in onDestroyView, so it cannot navigate a second time or after the view is gone.
 */
package com.quarevel.modules.onboarding.presentation.fragment.splash

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.transition.TransitionInflater
import com.quarevel.R
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.databinding.FragmentSplashInfoBinding
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.CountrySelectionFragment
import com.google.firebase.messaging.FirebaseMessaging
import timber.log.Timber

class SplashInfoFragment : BaseFragment<FragmentSplashInfoBinding>() {

    companion object {
        fun newInstance() = SplashInfoFragment()
    }

    /**
     * Holds at most one running countdown; null when none is pending.
     */
    private var closeScreenTimer: CountDownTimer? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        // Animates the shared logo from its position on the splash screen to its place in this
        // layout.
        sharedElementEnterTransition = TransitionInflater.from(requireActivity())
            .inflateTransition(android.R.transition.move)
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentSplashInfoBinding {
        return FragmentSplashInfoBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must equal the name SplashFragment gives its logo text, or the shared-element move does
        // not pair them.
        binding.splashInfoLogoTextImageView.transitionName = SplashFragment.SPLASH_LOGO_ELEMENT_NAME
        animateNextButton()
        setupClickListeners()
        setTimerToCloseScreen()


        // Subscribes to the "guest" topic; the debug log is written only when the subscription
        // succeeds.
        FirebaseMessaging.getInstance().subscribeToTopic("guest")
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    Timber.d("Topic_Name" + "guest")
                }
            }
    }

    private fun setTimerToCloseScreen() {

        // Cancels any earlier timer first, so repeated calls never leave two countdowns running.
        closeScreenTimer?.cancel()
        // 3000 ms total with 1000 ms ticks. Ticks do nothing; only onFinish navigates.
        closeScreenTimer = object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                showActivityFragment(CountrySelectionFragment.newInstance(), R.id.mainFragmentContainer, true)

            }
        }.start()
    }

    override fun onDestroyView() {
        closeScreenTimer?.cancel()
        closeScreenTimer = null
        super.onDestroyView()
    }

    private fun animateNextButton() {
        // The next image and its arrow both rise 60 px over 400 ms, so they move as one.
        binding.splashInfoNextImageView.animate()
            .translationY(-60f)
            .setDuration(400)
            .start()
        binding.splashInfoNextArrowImageView.animate()
            .translationY(-60f)
            .setDuration(400)
            .start()
    }

    private fun setupClickListeners() {
        binding.splashInfoNextImageView.setOnClickListener {
            // Stops the countdown so onFinish does not navigate a second time after the tap.
            closeScreenTimer?.cancel()
            showActivityFragment(CountrySelectionFragment.newInstance(), R.id.mainFragmentContainer)
        }
    }
}
