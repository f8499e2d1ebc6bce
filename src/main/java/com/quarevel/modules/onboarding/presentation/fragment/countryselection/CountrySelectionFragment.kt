/*
 * Lets the user pick a country, either during onboarding or later when reached from the profile or
 * home screens. The adapter reports taps to the view model, and the view model's UI model drives
 * the list, the loading dialog, errors and the final navigation. Confirming a choice in onboarding
 * stores the country in preferences and moves on to user type selection. From profile or home it
 * asks the view model to update the country instead, and the activity restarts only once a UI
 * model arrives with countryUpdated set.
 */
package com.quarevel.modules.onboarding.presentation.fragment.countryselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.collection.ArrayMap
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.dateSelectionConfirmationDialog
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.gone
import com.quarevel.core.extension.invisible
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.startActivityNewTask
import com.quarevel.core.extension.toastLong
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseActivity
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentCountrySelectionBinding
import com.quarevel.helperClasses.AppPreferences
import com.quarevel.modules.authentication.presentation.fragment.LoginFragment
import com.quarevel.modules.main.presentation.MainActivity
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.adapter.CountrySelectionAdapter
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.CountrySelectionViewModel
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.uimodel.CountrySelectionUIModel
import com.quarevel.modules.onboarding.presentation.fragment.usertype.UserTypeSelectionFragment
import com.quarevel.utils.PreferencesUtils
import com.quarevel.utils.Util
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import javax.inject.Inject

class CountrySelectionFragment : BaseFragment<FragmentCountrySelectionBinding>() {

    @Inject
    lateinit var countrySelectionAdapter: CountrySelectionAdapter

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    /**
     * A missing argument bundle or key counts as false, which means the onboarding flow.
     */
    private val isFromProfile by lazy {
        arguments?.getBoolean(FROM_PROFILE, false) ?: false
    }

    private val isFromHome by lazy {
        arguments?.getBoolean(FROM_HOME, false) ?: false
    }

    private val viewModel by lazy {
        getViewModel(CountrySelectionViewModel::class.java, viewModelFactoryProvider)
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?):
        FragmentCountrySelectionBinding {
        return FragmentCountrySelectionBinding.inflate(inflater, container, false)
    }

    /**
     * The adapter is attached before observeData, so the first UI model that LiveData delivers
     * already has a list to fill.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleBackPress()
        setupRecyclerWithAdapter()
        setupViewsVisibility()
        setupClickListeners()
        observeData()
        logOpenScreenEvent()
        // Suppresses Firebase in-app messages, and nothing in this fragment turns them back on.
        FirebaseInAppMessaging.getInstance().setMessagesSuppressed(true)
    }

    private fun logOpenScreenEvent() {
        val application = requireActivity().application
        if (application is MammyApplication) {
            application.setScreenName(null, "Select country Screen", "CountrySelectionFragment")
        }
    }

    /**
     * Worked case: opened from profile but not home, the hint is gone and the login link ends up
     * invisible. invisible keeps its layout space, while gone does not.
     */
    private fun setupViewsVisibility() {
        if (isFromHome) {
            binding.textViewChangeCountryHint.visible()
            binding.countrySelectionLoginTextView.invisible()
        } else {
            binding.textViewChangeCountryHint.gone()
            binding.countrySelectionLoginTextView.visible()
        }
        if (isFromProfile) {
            binding.countrySelectionLoginTextView.invisible()
        }
        binding.countrySelectionLoginTextView.text = HtmlCompat.fromHtml(
            getString(
                R.string.user_type_selection_login
            ),
            HtmlCompat.FROM_HTML_MODE_COMPACT
        )
    }

    private fun setupRecyclerWithAdapter() {
        // Turns off item animations so that each setData call redraws rows without change
        // animations.
        binding.recyclerViewCountryItems.itemAnimator = null
        binding.recyclerViewCountryItems.adapter = countrySelectionAdapter
        // Row taps go straight to the view model, which holds the selection that
        // getSelectedCountry returns later.
        countrySelectionAdapter.itemCallback = viewModel::selectCountry
    }

    private fun setupClickListeners() {
        binding.buttonConfirmSelection.setOnClickListener {
            showConfirmationDialog()
        }
        binding.countrySelectionLoginTextView.setOnClickListener {
            navigateToLogin()
        }
    }

    private fun observeData() {
        viewModel.uiModel.observe(viewLifecycleOwner, ::onCountrySelectionUIModelUpdated)
    }

    /**
     * Runs on every emission. The loading dialog is shown or dismissed and the list is replaced
     * every time, even when only the error or the update flag changed.
     */
    private fun onCountrySelectionUIModelUpdated(uiModel: CountrySelectionUIModel) {
        if (uiModel.showLoading) Util.showLoadingDialog(requireActivity())
        else Util.dismissWithSuccess()
        countrySelectionAdapter.setData(uiModel.countries)
        // Only the profile and home path reaches this, after the view model finishes
        // updateSelectedCountry.
        if (uiModel.countryUpdated) {
            val selectedCountry = viewModel.getSelectedCountry()
            // Writes to the same keys as the onboarding path, so later screens read the country
            // the same way whichever flow set it.
            PreferencesUtils.saveObjectToSharedPreference(
                requireActivity(),
                "selectCountryId",
                selectedCountry?.id
            )

            PreferencesUtils.saveObjectToSharedPreference(
                requireActivity(),
                "selectCountryName",
                selectedCountry?.nameAr
            )
            AppPreferences.getInstance(requireActivity()).resetLaunchCount()
            (requireActivity() as BaseActivity<*>).startActivityNewTask(MainActivity::class.java)
        }
        // error is a string resource id, so null means there is nothing to report.
        uiModel.error?.let { error -> toastLong(getString(error)) }
    }

    private fun showConfirmationDialog() {
        // Does nothing if no country has been selected yet, so the confirm button has no effect
        // until a row is tapped.
        viewModel.getSelectedCountry()?.let { selectedCountry ->
            dateSelectionConfirmationDialog(
                title = R.string.dialog_country_confirmation_title,
                message = selectedCountry.nameAr,
                confirmBtnTitle = R.string.baby_date_picker_button_confirm,
                dismissBtnTitle = R.string.baby_vaccine_dialog_confirmation_change,
                confirmBtnTint = R.color.main_color
            ) {
                // The dialog is shown by hand here. The update's result and the dialog dismissal
                // both come back through onCountrySelectionUIModelUpdated.
                if (isFromProfile || isFromHome) {
                    Util.showLoadingDialog(requireActivity())

                    // The lambda logs a Mixpanel event with an empty property map when the
                    // application is a MammyApplication.
                    viewModel.updateSelectedCountry {
                        val application = requireActivity().application
                        if (application is MammyApplication) {
                            application.logMixPanelEvent(
                                ArrayMap(),
                                "null_user_data_log"
                            )
                        }
                    }
                } else {
                    // The onboarding path makes no repository call. It only stores the choice
                    // locally before moving to user type selection.
                    PreferencesUtils.saveObjectToSharedPreference(
                        requireActivity(),
                        "selectCountryId",
                        selectedCountry.id
                    )

                    PreferencesUtils.saveObjectToSharedPreference(
                        requireActivity(),
                        "selectCountryName",
                        selectedCountry.nameAr
                    )
                    showActivityFragment(
                        UserTypeSelectionFragment.newInstance(),
                        R.id.mainFragmentContainer
                    )
                }
            }?.show()
        }
    }

    /**
     * Removes the stored country and the selected date before opening login, so that no partial
     * onboarding choices remain.
     */
    private fun navigateToLogin() {
        PreferencesUtils.clearCashedDataByKey(requireActivity(), "selectCountryId")
        PreferencesUtils.clearCashedDataByKey(requireActivity(), "selectCountryName")
        PreferencesUtils.clearCashedDataByKey(requireActivity(), "PREF_SELECTED_DATE")
        showActivityFragment(LoginFragment.newInstance(true), R.id.mainFragmentContainer)
    }

    /**
     * The callback is enabled only when the screen was not opened from home. It is tied to this
     * fragment's lifecycle, so it is dropped when the fragment is destroyed.
     */
    private fun handleBackPress() {
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(isFromHome.not()) {
                // Swallows back presses while enabled
                override fun handleOnBackPressed() {
                }
            }
        )
    }

    companion object {
        private const val FROM_PROFILE = "isComeFromProfileScreen"
        private const val FROM_HOME = "isComeFromHomeScreen"

        /**
         * With both flags left at their false defaults, the fragment runs the onboarding flow: the
         * login link shows and confirming goes to user type selection.
         */
        @JvmStatic
        fun newInstance(isFormProfile: Boolean = false, isFormHome: Boolean = false) =
            CountrySelectionFragment().apply {
                arguments = bundleOf(
                    FROM_PROFILE to isFormProfile,
                    FROM_HOME to isFormHome
                )
            }
    }
}
