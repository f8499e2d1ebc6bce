/*
 * The screen opens with the picker hidden. Choosing doctor's date or last period stores that
 * choice, sets the allowed range and reveals the picker with the start button. Start asks for
 * confirmation, turns the picked day into a start date and hands it on. The mini flow sends it
 * through DateSelectionViewModel, while onboarding stores it in preferences and opens
 * registration. DateSelectionUIModel updates from the view model then drive the loading dialog,
 * the switch to home and the error toasts.
 */
package com.quarevel.modules.onboarding.presentation.fragment.dateselection

import android.app.Dialog
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.dateSelectionConfirmationDialog
import com.quarevel.core.extension.formatToAlphabeticalDate
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.toastLong
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.DialogHowCalculationWorksBinding
import com.quarevel.databinding.FragmentDateSelectionBinding
import com.quarevel.modules.authentication.presentation.fragment.RegisterFragment
import com.quarevel.modules.main.presentation.fragment.HomeFragment
import com.quarevel.modules.onboarding.domain.enum_.UserType
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.viewmodel.DateSelectionViewModel
import com.quarevel.modules.onboarding.presentation.fragment.dateselection.viewmodel.uimodel.DateSelectionUIModel
import com.quarevel.utils.PreferencesUtils
import com.quarevel.utils.Util
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Pregnancy date step: the date the doctor gave or the first day of the last period. In onboarding
 * the date is saved for RegisterFragment; in the mini flow the customer is updated at once.
 */
class DateSelectionFragment : BaseFragment<FragmentDateSelectionBinding>() {

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Created on first use, in observeData, which must come after injection has filled
     * viewModelFactoryProvider, since earlier access throws UninitializedPropertyAccessException.
     */
    private val viewModel: DateSelectionViewModel by lazy {
        getViewModel(DateSelectionViewModel::class.java, viewModelFactoryProvider)
    }

    /**
     * Missing arguments or a missing key read as false, which selects the onboarding path.
     */
    private val isMiniFlow: Boolean by lazy {
        arguments?.getBoolean(IS_MINI_FLOW) ?: false
    }

    /**
     * True for the doctor's date, false for the last period, null until one is chosen.
     */
    private var isDoctorDate: Boolean? = null

    companion object {
        private const val IS_MINI_FLOW = "isMiniFlow"
        /**
         * Milliseconds per day, 86,400,000. The L keeps the arithmetic in Long, since 266 days is
         * 22,982,400,000 ms, far past Int's 2,147,483,647.
         */
        private const val DAY = 1000L * 60 * 60 * 24

        /**
         * Defaults to the onboarding flow, and the flag travels in the arguments so it survives
         * re-creation.
         */
        fun newInstance(isMiniFlow: Boolean = false): DateSelectionFragment {
            return DateSelectionFragment().apply {
                arguments = bundleOf(IS_MINI_FLOW to isMiniFlow)
            }
        }
    }

    override fun bindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDateSelectionBinding {
        return FragmentDateSelectionBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The start button hides with the picker, so confirmation is reachable only after a date
        // type has been chosen.
        showDatePicker(false)
        setupClickListeners()
        observeData()
        (requireActivity().application as? MammyApplication)?.setScreenName(
            null,
            "Select date Screen",
            "DateSelectionFragment"
        )
    }

    private fun showDatePicker(show: Boolean) {
        binding.dateSelectionDateCardView.visible(show)
        binding.dateSelectionDatePickerLayout.visible(show)
        binding.dateSelectionStartButton.visible(show)
    }

    private fun setupClickListeners() {
        // Bounds are read from the clock at tap time, so they follow the current day even if the
        // screen has been open a while.
        binding.dateSelectionPregnancyButton.setOnClickListener {
            // The doctor's date reaches back at most 266 days.
            selectDateType(true, System.currentTimeMillis() - DAY * 266, System.currentTimeMillis())
        }
        binding.dateSelectionPeriodButton.setOnClickListener {
            // The last period began between 280 and 7 days ago.
            selectDateType(false, System.currentTimeMillis() - DAY * 280, System.currentTimeMillis() - DAY * 7)
        }
        binding.dateSelectionStartButton.setOnClickListener { showConfirmationDialog() }
        binding.dateSelectionHowPregnancyWorksText.setOnClickListener { showHowCalculationWorksDialog() }
    }

    /**
     * Both buttons are set on every call, so exactly one of them shows as selected.
     */
    private fun selectDateType(doctorDate: Boolean, minDate: Long, maxDate: Long) {
        isDoctorDate = doctorDate
        binding.dateSelectionPregnancyButton.isSelected = doctorDate
        binding.dateSelectionPeriodButton.isSelected = !doctorDate
        // The minimum is cleared first, so the new maximum never falls below the old minimum.
        binding.dateSelectionDatePickerLayout.minDate = 0
        binding.dateSelectionDatePickerLayout.maxDate = maxDate
        // Worked case: going from last period (min 280 days back, max 7 days back) to doctor's
        // date clears the min, sets max to now, then sets min to 266 days back.
        binding.dateSelectionDatePickerLayout.minDate = minDate
        showDatePicker(true)
    }

    private fun showConfirmationDialog() {
        // Does nothing when no date type has been chosen yet.
        val doctorDate = isDoctorDate ?: return
        val picked = Calendar.getInstance().apply {
            binding.dateSelectionDatePickerLayout.let { set(it.year, it.month, it.dayOfMonth) }
        }
        // The dialog builder may return null, and then nothing appears. The message shows the day
        // as picked, before any shift.
        dateSelectionConfirmationDialog(
            title = if (doctorDate) R.string.date_selection_doctor_date_title
            else R.string.date_selection_period_date_title,
            message = picked.time.formatToAlphabeticalDate(),
            confirmBtnTitle = R.string.baby_date_picker_button_confirm,
            dismissBtnTitle = R.string.baby_vaccine_dialog_confirmation_change,
            confirmBtnTint = R.color.main_color
        ) {
            // The pregnancy counts from two weeks before the date the doctor gives.
            if (doctorDate) picked.add(Calendar.DAY_OF_MONTH, -14)
            // picked is shifted only inside this block, so a doctor's day 20 becomes day 6, and
            // Calendar moves back a month when the day would drop below 1.
            onDateConfirmed(picked.time)
        }?.show()
    }

    private fun onDateConfirmed(startDate: Date) {
        if (isMiniFlow) {
            // Sent as a yyyy-MM-dd string, and the flag passed is always true on this branch.
            viewModel.updatePregnancyDate(
                Util.getFormattedDateFromDate(startDate, "yyyy-MM-dd"),
                isMiniFlow
            )
        } else {
            // Stores the Date object itself under PREF_SELECTED_DATE, then opens RegisterFragment
            // as a pregnant user.
            PreferencesUtils.saveObjectToSharedPreference(requireActivity(), "PREF_SELECTED_DATE", startDate)
            showActivityFragment(
                RegisterFragment.newInstance(UserType.PREGNANT.value),
                R.id.mainFragmentContainer
            )
        }
    }

    /**
     * A new dialog is built on each tap, and its close button is the only dismissal wired here.
     */
    private fun showHowCalculationWorksDialog() {
        val dialog = Dialog(requireActivity())
        val dialogBinding = DialogHowCalculationWorksBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.dialogHowPregnancyWorksCloseButton.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun observeData() {
        // Tied to viewLifecycleOwner, so updates stop with the view and a re-created view observes
        // afresh without duplicate observers.
        viewModel.uiModel.observe(viewLifecycleOwner, ::onDateSelectionUIModelUpdated)
    }

    private fun onDateSelectionUIModelUpdated(uiModel: DateSelectionUIModel) {
        // Every update either shows or dismisses the loading dialog, so any state without
        // showLoading closes it.
        if (uiModel.showLoading) Util.showLoadingDialog(requireActivity())
        else Util.dismissWithSuccess()

        if (uiModel.openHome) {
            // The user is now pregnant: home opens in parent mode, not in shopping mode.
            sharedPreferences.edit().putBoolean("isSwitcherShoppingActivated", false).apply()
            showActivityFragment(HomeFragment.newInstance(), R.id.mainFragmentContainer, replace = true)
        }

        // error holds a string resource id, and null means there is nothing to report.
        uiModel.error?.let { toastLong(getString(it)) }
    }
}
