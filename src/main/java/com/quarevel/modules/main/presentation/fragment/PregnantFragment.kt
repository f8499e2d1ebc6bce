/*
 * Hosts the pregnancy screen: a bottom navigation bar that swaps FetusTabFragment or
 * PregnantTabFragment into pregnantFragmentContainer, plus a switcher button limited to one
 * country id. The SHOW_PREGNANT argument from newInstance decides which tab is selected and shown
 * first. After that, onNavigationItemSelected handles tab changes, and onDestroyView detaches the
 * listener.
 */
package com.quarevel.modules.main.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.quarevel.R
import com.quarevel.core.extension.gone
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.showChildFragment
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.databinding.FragmentPregnantBinding
import com.quarevel.home_module.baby.FetusTabFragment
import com.quarevel.home_module.mother.PregnantTabFragment
import com.quarevel.utils.Constant
import com.google.android.material.navigation.NavigationBarView

class PregnantFragment : BaseFragment<FragmentPregnantBinding>(), NavigationBarView.OnItemSelectedListener {

    companion object {
        private const val SHOW_PREGNANT = "SHOW_PREGNANT"

        /**
         * The argument defaults to false, which opens the screen on the baby tab.
         */
        fun newInstance(showPregnantTab: Boolean = false) =
            PregnantFragment().apply {
                arguments = bundleOf(SHOW_PREGNANT to showPregnantTab)
            }
    }

    // Initialization


    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): FragmentPregnantBinding {
        return FragmentPregnantBinding.inflate(inflater, container, false)
    }

    // Lifecycle Methods


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBottomNavigation()
        setupFabVisibility()
    }

    override fun onDestroyView() {
        // Removes this fragment as the bar's listener before the superclass teardown runs.
        binding.pregnantBottomNavigationView.setOnItemSelectedListener(null)
        super.onDestroyView()
    }

    // Setup Methods


    private fun setupBottomNavigation() {
        with(binding.pregnantBottomNavigationView) {
            background = null
            setOnItemSelectedListener(this@PregnantFragment)

            // getBoolean gives false for a missing key, and takeIf turns false into null, so only
            // an explicit true takes the mother branch. newInstance() with its default falls to
            // run and shows FetusTabFragment under navigation_baby.
            arguments?.getBoolean(SHOW_PREGNANT)?.takeIf { it }?.let {
                selectedItemId = R.id.navigation_mother
                showChildFragment(PregnantTabFragment(), R.id.pregnantFragmentContainer, true)
            } ?: run {
                selectedItemId = R.id.navigation_baby
                showChildFragment(FetusTabFragment(), R.id.pregnantFragmentContainer, true)
            }
        }
    }

    private fun setupFabVisibility() {
        val userData = Constant.getUserData(requireActivity())
        // The switcher button is hidden unless countryId is 1. In that case a tap opens
        // SwitcherFragment in the activity's mainFragmentContainer.
        if (userData.countryId != 1) {
            binding.pregnantSwitcherFab.gone()
        }else{
            binding.pregnantSwitcherFab.setOnClickListener {
                showActivityFragment(SwitcherFragment.newInstance(), R.id.mainFragmentContainer)
            }
        }
    }
    private fun setupAnimatedFab() {
        val drawable = LottieDrawable()
        // The listener applies the composition and infinite looping only after the raw resource
        // has finished loading.
        LottieCompositionFactory.fromRawRes(context, R.raw.arrow_up_blue_switcher)
            .addListener{
                drawable.composition = it
                drawable.repeatCount = LottieDrawable.INFINITE
            }
        drawable.playAnimation()

        binding.pregnantSwitcherFab.setImageDrawable(drawable)
    }

    // Navigation Handlers


    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Tapping the already checked tab returns false, so no fresh child fragment is created.
        if (item.isChecked) return false

        return when (item.itemId) {
            // These two items are accepted as selected but change nothing in the container, so the
            // previous tab's content stays visible.
            R.id.navigation_Offers, R.id.navigation_articles -> true
            R.id.navigation_baby -> {
                showChildFragment(FetusTabFragment(), R.id.pregnantFragmentContainer, true)
                true
            }
            R.id.navigation_mother -> {
                showChildFragment(PregnantTabFragment(), R.id.pregnantFragmentContainer, true)
                true
            }
            else -> false
        }
    }

}
