/*
 * Collects a baby's name, birthdate and gender during onboarding and passes them to
 * BabyTypeViewModel for validation. Picking a gender tints the background and slides the title and
 * radio group up. When that slide ends, the name, birthdate and confirm fields appear. The confirm
 * button sends an AddBabyParam to validateBabyInfo, and the view model answers through a LiveData
 * UI model. That model drives a loading overlay, error toasts and a jump to the home screen. Once
 * registration is allowed, it either calls addBaby in the mini-shopper flow or opens
 * RegisterFragment as a mother. Each step rebuilds AddBabyParam from whatever the views hold at
 * that moment.
 */
package com.quarevel.modules.onboarding.presentation.fragment.usertype

import android.animation.Animator
import android.app.DatePickerDialog
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.getAppColor
import com.quarevel.core.extension.getAppDrawable
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.toastLong
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.LayoutDeliveryTransitionGenderSelectionBinding
import com.quarevel.modules.authentication.presentation.fragment.RegisterFragment
import com.quarevel.modules.baby.domain.enum_.BabyGender
import com.quarevel.modules.main.presentation.fragment.HomeFragment
import com.quarevel.modules.onboarding.domain.enum_.UserType
import com.quarevel.modules.onboarding.presentation.fragment.usertype.viewmodel.BabyTypeViewModel
import com.quarevel.modules.onboarding.presentation.fragment.usertype.viewmodel.uimodel.BabyTypeUIModel
import com.quarevel.modules.transition.domain.interactor.AddBabyParam
import java.util.Calendar
import javax.inject.Inject

class BabyTypeSelectionFragment : BaseFragment<LayoutDeliveryTransitionGenderSelectionBinding>() {

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Created on first use, by which time viewModelFactoryProvider has been injected; reading the
     * lateinit field before injection would throw.
     */
    private val viewModel: BabyTypeViewModel by lazy {
        getViewModel(BabyTypeViewModel::class.java, viewModelFactoryProvider)
    }

    /**
     * A missing arguments bundle gives false, which selects the registration path in
     * onBabyTypeUIModelUpdated.
     */
    private val isMiniShopperFlow: Boolean by lazy {
        arguments?.getBoolean(IS_MINI_FLOW) ?: false
    }

    private val calendar by lazy { Calendar.getInstance() }
    /**
     * These stay null until the user confirms a date in the picker; selectedMonth holds the
     * 1-based month.
     */
    private var selectedYear: Int? = null
    private var selectedMonth: Int? = null
    private var selectedDay: Int? = null

    /**
     * Built once and reused. At creation no date has been picked yet, so the picker opens on
     * today's date from calendar, and later shows keep the dialog's own picker state.
     */
    private val datePickerDialog by lazy {
        DatePickerDialog(requireActivity(), { _, year, month, day ->
            selectedYear = year
            // DatePicker months are zero-based
            selectedMonth = month + 1
            selectedDay = day
            // Shown as month-day-year without zero padding, e.g. 5 March 2023 (month index 2)
            // displays as "3-5-2023". This displayed text is the birthdate later sent in
            // AddBabyParam.
            binding.deliveryGenderSelectionBabyBirthdateTextView.text =
                "$selectedMonth-$selectedDay-$selectedYear"
        }, selectedYear ?: calendar[Calendar.YEAR],
            selectedMonth ?: calendar[Calendar.MONTH],
            selectedDay ?: calendar[Calendar.DAY_OF_MONTH]).apply {
            // Caps the picker at the current moment so no future birthdate can be chosen.
            datePicker.maxDate = System.currentTimeMillis()
        }
    }

    companion object {
        /**
         * The flag goes into the arguments bundle so it survives fragment recreation and is read
         * back lazily by isMiniShopperFlow.
         */
        fun newInstance(isMiniShopperFlow: Boolean = false): BabyTypeSelectionFragment {
            val babyTypeSelectionFragment = BabyTypeSelectionFragment()
            babyTypeSelectionFragment.arguments = bundleOf(
                IS_MINI_FLOW to isMiniShopperFlow
            )
            return babyTypeSelectionFragment
        }

        private const val IS_MINI_FLOW = "isMiniFlow"
    }

    override fun bindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): LayoutDeliveryTransitionGenderSelectionBinding {
        return LayoutDeliveryTransitionGenderSelectionBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundColor(Color.WHITE)
        setupClickListeners()
        setupGenderRadioGroup()
        observeData()
        logOpenScreenEvent()
    }

    private fun logOpenScreenEvent() {
        (requireActivity().application as? MammyApplication)?.setScreenName(
            null,
            "Select baby Screen {Onboarding}",
            "BabyTypeSelectionFragment"
        )
    }

    private fun setupClickListeners() {
        binding.apply {
            deliveryGenderSelectionBabyBirthdateFrameLayout.setOnClickListener {
                datePickerDialog.show()
            }

            // Sends the current field values for validation. The reply arrives through uiModel
            // rather than a return value. If the male radio is not checked, FEMALE is sent, even
            // when no radio is checked.
            deliveryGenderSelectionBabyConfirmationButton.setOnClickListener {
                viewModel.validateBabyInfo(
                    AddBabyParam(
                        deliveryGenderSelectionBabyNameEditText.text.toString(),
                        deliveryGenderSelectionBabyBirthdateTextView.text.toString(),
                        if (deliveryGenderSelectionRadioMale.isChecked) BabyGender.MALE
                        else
                            BabyGender.FEMALE
                    )
                )
            }
        }
    }

    private fun setupGenderRadioGroup() {
        // The negated state_checked attribute matches when the button is not checked, so each icon
        // swaps between its selected and unselected drawable as the radio state changes.
        val maleIconStateListDrawable = StateListDrawable().apply {
            addState(
                intArrayOf(android.R.attr.state_checked),
                getAppDrawable(R.drawable.ic_gender_male_selected)
            )
            addState(
                intArrayOf(-android.R.attr.state_checked),
                getAppDrawable(R.drawable.ic_gender_male_unselected)
            )
        }
        val femaleIconStateListDrawable = StateListDrawable().apply {
            addState(
                intArrayOf(android.R.attr.state_checked),
                getAppDrawable(R.drawable.ic_gender_female_selected)
            )
            addState(
                intArrayOf(-android.R.attr.state_checked),
                getAppDrawable(R.drawable.ic_gender_female_unselected)
            )
        }

        binding.apply {
            // Set as the top compound drawable, so the gender icon sits above the radio label.
            deliveryGenderSelectionRadioMale.setCompoundDrawablesWithIntrinsicBounds(
                null,
                maleIconStateListDrawable,
                null,
                null
            )
            deliveryGenderSelectionRadioFemale.setCompoundDrawablesWithIntrinsicBounds(
                null,
                femaleIconStateListDrawable,
                null,
                null
            )

            // Runs on every selection change. Because translationY animates to an absolute target
            // of -300, choosing again re-tints the background without moving the views further.
            deliveryGenderSelectionRadioGroup.setOnCheckedChangeListener { group, checkedId ->

                deliveryGenderSelectionBackgroundView.setBackgroundColor(
                    getAppColor(
                        if (checkedId == R.id.deliveryGenderSelectionRadioMale)
                            R.color.transition_gender_male_color else R.color.transition_gender_female_color
                    )
                )

                deliveryGenderSelectionTitleTextView.animate().translationY(-300f).start()
                deliveryGenderSelectionRadioGroup.animate().translationY(-300f)
                    .setListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animation: Animator) {
                        }

                        // The fields are shifted up by the same 300 pixels before being shown, so
                        // they line up with the title and radio group that were just moved. Only
                        // the end callback does work; the other callbacks are empty.
                        override fun onAnimationEnd(animation: Animator) {
                            deliveryGenderSelectionBabyNameCardView.translationY = -300f
                            deliveryGenderSelectionBirthdateCardView.translationY = -300f
                            deliveryGenderSelectionBabyConfirmationButton.translationY = -300f
                            deliveryGenderSelectionFieldsGroup.visible()
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationStart(animation: Animator) {
                        }

                    }).start()
            }
        }
    }

    private fun observeData() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // callback never reaches a binding that no longer exists.
        viewModel.uiModel.observe(viewLifecycleOwner) { uiModel ->
            onBabyTypeUIModelUpdated(uiModel)
        }
    }

    private fun onBabyTypeUIModelUpdated(babyTypeUIModel: BabyTypeUIModel) {
        binding.deliveryGenderSelectionLoadingFrameLayout.visible(babyTypeUIModel.showLoading)

        // Any non-null value here triggers the switch, whatever that value holds.
        if (babyTypeUIModel.switchToMother != null) {
            changeShopperToParent()
        }

        // Compared with true because the flag is nullable; null and false both skip this branch.
        if (babyTypeUIModel.openRegistrationScreen == true) {
            if (isMiniShopperFlow) {
                // In the mini-shopper flow the baby is added directly, without a registration
                // screen.
                viewModel.addBaby(
                    AddBabyParam(
                        binding.deliveryGenderSelectionBabyNameEditText.text.toString(),
                        binding.deliveryGenderSelectionBabyBirthdateTextView.text.toString(),
                        if (binding.deliveryGenderSelectionRadioMale.isChecked) BabyGender.MALE
                        else BabyGender.FEMALE
                    )
                )
            } else {
                // Otherwise registration opens as a mother, and the entered baby details are
                // carried into RegisterFragment.
                showActivityFragment(
                    RegisterFragment.newInstance(
                        UserType.MOTHER.value,
                        AddBabyParam(
                            binding.deliveryGenderSelectionBabyNameEditText.text.toString(),
                            binding.deliveryGenderSelectionBabyBirthdateTextView.text.toString(),
                            if (binding.deliveryGenderSelectionRadioMale.isChecked) BabyGender.MALE
                            else BabyGender.FEMALE
                        )
                    ), R.id.mainFragmentContainer
                )
            }
        }

        // error is used as a string resource id and shown in a long toast.
        babyTypeUIModel.error?.let { error ->
            toastLong(getString(error))
        }
    }

    private fun changeShopperToParent() {
        // Clears the stored shopping-switcher flag with an asynchronous apply, then replaces the
        // current screen with HomeFragment instead of adding on top of it.
        sharedPreferences.edit().putBoolean("isSwitcherShoppingActivated", false).apply()
        showActivityFragment(
            HomeFragment.newInstance(), R.id.mainFragmentContainer, replace = true
        )
    }
}
