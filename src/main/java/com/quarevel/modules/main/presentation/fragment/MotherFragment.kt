/*
 * Hosts a screen with a bottom navigation bar whose two tabs swap child fragments into
 * motherFragmentContainer, plus a switcher button shown for only one country id. onViewCreated
 * attaches the navigation listener and picks the first tab, then sets up the button.
 * onNavigationItemSelected does all the fragment swapping, and onDestroyView detaches the listener
 * again.
 */
package com.quarevel.modules.main.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.quarevel.R
import com.quarevel.core.extension.gone
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.showChildFragment
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.databinding.FragmentMotherBinding
import com.quarevel.home_module.atricles.view.ArticlsFragment
import com.quarevel.modules.baby.presentation.fragment.main.BabyProfileFragment
import com.quarevel.utils.Constant
import com.google.android.material.navigation.NavigationBarView

class MotherFragment : BaseFragment<FragmentMotherBinding>(), NavigationBarView.OnItemSelectedListener {

    companion object {
        fun newInstance() = MotherFragment()
    }

    // Initialization


    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentMotherBinding {
        return FragmentMotherBinding.inflate(inflater, container, false)
    }


    // Lifecycle Methods


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBottomNavigation()
        setupFabVisibility()
    }

    override fun onDestroyView() {
        // Release the navigation listener before the view goes away
        binding.motherBottomNavigationView.setOnItemSelectedListener(null)
        super.onDestroyView()
    }

    // Setup Methods


    private fun setupBottomNavigation() {
        with(binding.motherBottomNavigationView) {
            background = null
            setOnItemSelectedListener(this@MotherFragment)
            // This is set after the listener is attached, so the selection can reach
            // onNavigationItemSelected. That handler is the only place in this class that fills
            // motherFragmentContainer.
            selectedItemId = R.id.navigation_kid
        }
    }

    private fun setupFabVisibility() {
        val userData = Constant.getUserData(requireActivity())
        // The switcher button is hidden for any countryId other than 1. For countryId 1, a tap
        // opens SwitcherFragment in the activity's mainFragmentContainer, not in this fragment's
        // own container.
        if (userData.countryId != 1) {
            binding.motherSwitcherFab.gone()
        }else{
            binding.motherSwitcherFab.setOnClickListener {
                showActivityFragment(SwitcherFragment.newInstance(), R.id.mainFragmentContainer)
            }
        }
    }

    private fun setupAnimatedFab() {
        val drawable = LottieDrawable()
         // The composition loads asynchronously. The listener attaches it to the drawable and sets
         // infinite looping only once loading has finished.
         LottieCompositionFactory.fromRawRes(context, R.raw.arrow_up_blue_switcher)
            .addListener{
                drawable.composition = it
                drawable.repeatCount = LottieDrawable.INFINITE
            }
        drawable.playAnimation()

        binding.motherSwitcherFab.setImageDrawable(drawable)


    }

    // Navigation Handlers


    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Reselecting the tab that is already checked returns false and does nothing, so the
        // current child fragment is not replaced by a new instance.
        if (item.isChecked) return false

        // Returning true lets the bar mark the tapped item as selected. Any other id returns false
        // and leaves the selection unchanged.
        return when (item.itemId) {
            R.id.navigation_kid -> {
                showChildFragment(ArticlsFragment.newInstance(), R.id.motherFragmentContainer, true)
                true
            }
            R.id.navigation_mother -> {
                showChildFragment(BabyProfileFragment.newInstance(), R.id.motherFragmentContainer, true)
                true
            }
            else -> false
        }
    }
}
