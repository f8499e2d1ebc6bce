/*
 * Decides where the app goes at launch and plays the matching splash visuals. setupRedirections
 * runs once from onViewCreated and picks one of three paths. Logged-in users who are not Egyptian,
 * or are offline, see the logo and gif and reach Home after 3 seconds. Logged-in Egyptians who are
 * online go straight to Testimonials or Home, depending on the launching intent. Everyone else
 * gets the onboarding animation: the logo and slogan slide out, and the logo text waits for the
 * first layout of an invisible anchor view. It then moves onto that anchor and is handed to
 * SplashInfoFragment as a shared element.
 */
package com.quarevel.modules.onboarding.presentation.fragment.splash

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.StorageManager
import com.quarevel.core.extension.postDelayed
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.showSharedElementActivityFragment
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.databinding.FragmentSplashBinding
import com.quarevel.modules.main.presentation.MainActivity
import com.quarevel.modules.main.presentation.fragment.HomeFragment
import com.quarevel.modules.testimonial.presentation.TestimonialFragment
import com.quarevel.utils.Constant
import com.quarevel.utils.Util
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject

class SplashFragment : BaseFragment<FragmentSplashBinding>(), ViewTreeObserver.OnGlobalLayoutListener {

    companion object {
        fun newInstance() = SplashFragment()
        /**
         * Start delay in ms shared by all three onboarding animations, so they begin together 1.3
         * s after start. Each then runs TRANSITION_DURATION (700 ms), so the logo-text move ends
         * about 2 s after it is started.
         */
        private const val TRANSITION_TIMER = 1300L
        private const val TRANSITION_DURATION = 700L
        /**
         * SplashInfoFragment sets this same name on its own logo view, so the shared-element pair
         * matches.
         */
        const val SPLASH_LOGO_ELEMENT_NAME = "SplashLogoText"
    }

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var notificationManager: android.app.NotificationManager

    @Inject
    lateinit var storageManager: StorageManager


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, so each launch subscribes to the "user" topic again. The
        // onboarding path later adds "guest" in SplashInfoFragment.
        FirebaseMessaging.getInstance().subscribeToTopic("user")
        // SplashInfoFragment replaces this background with plain white.
        requireActivity().window.setBackgroundDrawableResource(R.drawable.splash_background)
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentSplashBinding {
        return FragmentSplashBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity().application as? MammyApplication)?.sendAnalytics(
            firebaseAnalytics, "SplashScreen",
            "Screen view", "SplashScreen Page"

        )
        (requireActivity().application as? MammyApplication)?.setScreenName(mapOf(), "Splash Screen", this.javaClass.simpleName)

        // Called after the view exists because every branch touches binding views.
        setupRedirections()

        FirebaseInAppMessaging.getInstance().setMessagesSuppressed(true)
    }

    private fun setupRedirections() {
        if (Constant.isUserLoggedIn(requireActivity())) {
            loggedInUsersFlow()
        } else {
            startOnBoardingFlow()
        }
    }

    private fun loggedInUsersFlow() {
        if (Constant.isEgyptianUser(requireActivity())) {
            loggedInEgyptiansFlow()
        } else {
            homeScreenFlow()
        }
    }

    private fun loggedInEgyptiansFlow() {
        if (Util.isNetworkAvailable(requireActivity())) {
            showTestimonialOrHomeFragment()
        } else {
            homeScreenFlow()
        }
    }

    private fun showTestimonialOrHomeFragment() {
        binding.testimonialSplashLogoImageView.visible()
        // Null when the activity is not a MainActivity or has no intent. The `!= true` check below
        // treats null the same as false.
        val isFromPayload = (requireActivity() as? MainActivity)?.intent?.hasExtra("payload")
        val intentAction = (requireActivity() as? MainActivity)?.intent?.action

        // Testimonials first, unless a notification or a link opened the app: home handles those.
        if (isFromPayload != true && !(Intent.ACTION_VIEW == intentAction))
            // Example: an intent with a "payload" extra, or with action VIEW, goes to Home. A
            // plain launch with neither goes to Testimonials.
            showActivityFragment(TestimonialFragment.newInstance(), R.id.mainFragmentContainer, true)
        else showActivityFragment(HomeFragment.newInstance(), R.id.mainFragmentContainer, true)
    }

    private fun homeScreenFlow() {
        binding.splashLogoImageView.visible()
        binding.splashLogoGifImage.visible()

        // Keeps the logo and gif on screen for 3 s before Home is shown.
        postDelayed({
            showActivityFragment(HomeFragment.newInstance(), R.id.mainFragmentContainer, true)
        }, 3000)
    }

    private fun startOnBoardingFlow() {
        binding.splashLogoImageView.visible()
        binding.splashOnBoardingFlowLogoGroup.visible()

        setupOnBoardingAnimations()
    }

    private fun setupOnBoardingAnimations() {
        // Slides the logo 1000 px up while fading it out. The slogan below slides 600 px down the
        // same way.
        binding.splashLogoImageView.animate()
            .translationY(-1000f)
            .alpha(0f)
            .setDuration(TRANSITION_DURATION)
            .setStartDelay(TRANSITION_TIMER)
            .start()

        binding.splashSloganTextView.animate()
            .translationY(600f)
            .alpha(0f)
            .setDuration(TRANSITION_DURATION)
            .setStartDelay(TRANSITION_TIMER)
            .start()


        // The anchor's y is not known until layout, so the logo-text move is deferred to
        // onGlobalLayout on this fragment.
        binding.splashInvisibleView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        // A layout pass can arrive after the fragment is removed, so nothing is started then.
        if (!isAdded) return

        binding.splashLogoTextImageView.animate()
            .translationY(binding.splashInvisibleView.y - binding.splashLogoTextImageView.y)
            .setDuration(TRANSITION_DURATION)
            .setStartDelay(TRANSITION_TIMER)
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    // Checked again because this fires about 2 s later, when the fragment may
                    // already be gone.
                    if (isAdded) {
                        showSharedElementActivityFragment(
                            SplashInfoFragment.newInstance(),
                            R.id.mainFragmentContainer,
                            true,
                            sharedElementView = binding.splashLogoTextImageView.apply {
                                // Named on the source view just before the handover, so it matches
                                // the name SplashInfoFragment sets.
                                transitionName =
                                    SPLASH_LOGO_ELEMENT_NAME
                            }
                        )
                    }
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationStart(animation: Animator) {

                }
            }).start()

        // Removed after the first call so the move starts once. Later layout passes would restart
        // it with a new delta.
        binding.splashInvisibleView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    override fun onDestroyView() {
        if (isAdded) {
            // Also detaches the listener when the view is torn down before any layout fired.
            binding.splashInvisibleView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
        super.onDestroyView()
    }
}
