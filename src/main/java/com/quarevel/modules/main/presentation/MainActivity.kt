/*
 * Hosts the start-up screens. After the layout is bound, it initializes Clarity with the
 * application context, then places either the country selection fragment or the splash fragment in
 * the main container, depending on a boolean intent extra. Activity results reach the fragment in
 * that container only when it is a register or login fragment. On destroy, the view model store is
 * cleared before the superclass teardown runs.
 */
package com.quarevel.modules.main.presentation

import android.content.Intent
import android.os.Bundle
import com.quarevel.R
import com.quarevel.core.extension.showFragment
import com.quarevel.core.presentation.view.BaseActivity
import com.quarevel.databinding.ActivityMainBinding
import com.quarevel.modules.authentication.presentation.fragment.LoginFragment
import com.quarevel.modules.authentication.presentation.fragment.RegisterFragment
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.CountrySelectionFragment
import com.quarevel.modules.onboarding.presentation.fragment.splash.SplashFragment
import com.microsoft.clarity.Clarity
import com.microsoft.clarity.ClarityConfig

class MainActivity : BaseActivity<ActivityMainBinding>() {

    /**
     * Intent extra key: callers set it to true to start on country selection instead of the splash
     * screen.
     */
    companion object {
        const val OPEN_COUNTRY_SELECTION = "openCountrySelection"
    }

    /**
     * The intent is read lazily, on first use. A null intent or a missing extra gives false, so
     * the splash screen is the default.
     */
    private val openCountrySelection: Boolean by lazy {
        intent?.getBooleanExtra(OPEN_COUNTRY_SELECTION, false) ?: false
    }
    var isFirstLoaded = true
    override fun bindView() = ActivityMainBinding.inflate(layoutInflater)

    override fun onViewCreated(savedInstanceState: Bundle?) {

        val config =
            ClarityConfig("YOUR_CLARITY_PROJECT_ID")
        Clarity.initialize(this.applicationContext, config)

        showStartFragment()
    }

    private fun showStartFragment() {
        showFragment(
            fragment = if (openCountrySelection)
                CountrySelectionFragment.newInstance()
            else
                SplashFragment.newInstance(),
            container = R.id.mainFragmentContainer,
            true,
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the fragment currently in the main container is checked; a register or login
        // fragment elsewhere in the back stack gets no result.
        val f = supportFragmentManager.findFragmentById(R.id.mainFragmentContainer)
        if (f is RegisterFragment || f is LoginFragment) f?.onActivityResult(
            requestCode,
            resultCode,
            data
        )
    }

    override fun onDestroy() {
        // The stored view models are cleared here, before super.onDestroy, when the activity is
        // destroyed.
        viewModelStore.clear()
        super.onDestroy()
    }

}
