/*
 * Runs a baby-arrival flow inside one screen by hiding and showing included layouts in turn. The
 * order is a born question, then a gender, name and birthdate form, then a success or gift step,
 * and last a looping GIF before navigating to home. The form posts an AddBabyParam to the view
 * model, and observed DeliveryTransitionUIModel updates decide which step appears next. The
 * selected date is kept in three nullable fields that the lazily built date picker both reads and
 * writes. Delayed posts on views move between steps and check isAdded first, so they do nothing
 * once the fragment is detached.
 */
package com.quarevel.modules.transition.presentation

import android.animation.Animator
import android.app.DatePickerDialog
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import com.quarevel.MammyApplication
import com.quarevel.R
import com.quarevel.core.extension.closeFragmentImmediate
import com.quarevel.core.extension.getAppColor
import com.quarevel.core.extension.getAppDrawable
import com.quarevel.core.extension.getViewModel
import com.quarevel.core.extension.gone
import com.quarevel.core.extension.showActivityFragment
import com.quarevel.core.extension.toastLong
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.BaseFragment
import com.quarevel.core.presentation.viewmodel.ViewModelFactoryProvider
import com.quarevel.databinding.FragmentBabyDeliveryTransitionBinding
import com.quarevel.modules.baby.domain.enum_.BabyGender
import com.quarevel.modules.main.presentation.fragment.HomeFragment
import com.quarevel.modules.transition.domain.interactor.AddBabyParam
import com.quarevel.modules.transition.presentation.viewmodel.DeliveryTransitionViewModel
import com.quarevel.modules.transition.presentation.viewmodel.uimodel.DeliveryTransitionUIModel
import com.quarevel.utils.Constant
import java.util.Calendar
import javax.inject.Inject
import pl.droidsonroids.gif.GifDrawable

class BabyDeliveryTransitionFragment : BaseFragment<FragmentBabyDeliveryTransitionBinding>() {

    companion object {
        fun newInstance(): BabyDeliveryTransitionFragment = BabyDeliveryTransitionFragment()
    }

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider
    /**
     * Built on first access, so the injected viewModelFactoryProvider must already be set;
     * observeData in onViewCreated is the first use.
     */
    private val viewModel: DeliveryTransitionViewModel by lazy {
        getViewModel(DeliveryTransitionViewModel::class.java, viewModelFactoryProvider)
    }

    /**
     * Holds the current time only to seed the picker when no date has been chosen yet.
     */
    private val calendar: Calendar by lazy { Calendar.getInstance() }
    /**
     * Created once, on the first tap of the birthdate frame. Its initial date is therefore fixed
     * when it is built, and later selections only change the stored fields and the label.
     */
    private val datePickerDialog: DatePickerDialog by lazy {
        val year = selectedYear ?: calendar.get(Calendar.YEAR)
        val month = selectedMonth ?: calendar.get(Calendar.MONTH)
        val day = selectedDay ?: calendar.get(Calendar.DAY_OF_MONTH)
        DatePickerDialog(
            requireActivity(),
            { _, y, m, d ->
                selectedYear = y
                // The picker's month is zero-based and the label is one-based, so m = 2 is stored
                // and shown as 3, giving text like 3-d-y.
                selectedMonth = m + 1
                selectedDay = d
                binding.deliveryTransitionGenderInclude.deliveryGenderSelectionBabyBirthdateTextView.text =
                    "$selectedMonth-$selectedDay-$selectedYear"
            },
            year,
            month,
            day
        )
            .apply {
                // Prevents choosing a birthdate later than the moment the dialog is first built.
                datePicker.maxDate = System.currentTimeMillis()
            }
    }
    /**
     * Stays null until the user picks a date; while null, the picker falls back to the calendar's
     * year.
     */
    private var selectedYear: Int? = null
    private var selectedMonth: Int? = null
    private var selectedDay: Int? = null

    override fun bindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentBabyDeliveryTransitionBinding =
        FragmentBabyDeliveryTransitionBinding.inflate(layoutInflater, container, false)

    /**
     * The back callback and the observer are both tied to viewLifecycleOwner, so they are removed
     * when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleBackPress()
        setupClickListeners()
        setupGenderRadioGroup()
        observeData()
        logOpenScreenEvent()
    }

    private fun logOpenScreenEvent() {
        val application = requireActivity().application as? MammyApplication
        application?.setScreenName(null, "Baby arrival Screen", "BabyDeliveryTransitionFragment")
    }

    private fun setupClickListeners() {
        binding.deliveryTransitionBornQuestionInclude.deliveryTransitionYesButton.setOnClickListener {
            // Yes swaps the question for the gender form; nothing is sent to the view model at
            // this point.
            binding.deliveryTransitionBornQuestionInclude.root.gone()
            binding.deliveryTransitionGenderInclude.root.visible()
        }
        binding.deliveryTransitionBornQuestionInclude.deliveryTransitionNoButton.setOnClickListener {
            binding.deliveryTransitionBornQuestionInclude.root.gone()
            binding.deliveryTransitionQuestionNoInclude.root.visible()
            // Shows the "no" message for three seconds before closing the fragment. The isAdded
            // check skips the close if the user has already left.
            it.postDelayed({
                if (!isAdded) return@postDelayed
                closeFragmentImmediate()
            }, 3 * 1000)
        }
        binding.deliveryTransitionGenderInclude.deliveryGenderSelectionBabyBirthdateFrameLayout.setOnClickListener {
            datePickerDialog.show()
        }
        binding.deliveryTransitionGenderInclude.deliveryGenderSelectionBabyConfirmationButton.setOnClickListener {
            // The birthdate is read back from the label text, so whatever the picker last wrote,
            // or the layout's default text, is sent as the date string.
            viewModel.addBaby(
                AddBabyParam(
                    name = binding.deliveryTransitionGenderInclude.deliveryGenderSelectionBabyNameEditText.text.toString(),
                    birthdate = binding.deliveryTransitionGenderInclude.deliveryGenderSelectionBabyBirthdateTextView.text.toString(),
                    gender = when {
                        // Any state other than male checked, including no choice at all, is sent
                        // as FEMALE.
                        binding.deliveryTransitionGenderInclude.deliveryGenderSelectionRadioMale.isChecked -> BabyGender.MALE
                        else -> BabyGender.FEMALE
                    }
                )
            )
        }
        binding.deliveryTransitionSuccessInclude.deliverySuccessActivationButton.setOnClickListener {
            // The coupon request is fired without waiting for a result, and the gift text is shown
            // immediately with a fixed value.
            viewModel.addDiscountCoupon()
            binding.deliveryTransitionSuccessInclude.deliverySuccessGiftPointsTitleTextView.text =
                getString(R.string.order_details_products_price_value, "30")
            binding.deliveryTransitionSuccessInclude.deliverySuccessGiftPointsTitleTextView.visible()
            binding.deliveryTransitionSuccessInclude.deliverySuccessGroup.gone()
            binding.deliveryTransitionSuccessInclude.deliverySuccessTitleTextView.gone()
            binding.deliveryTransitionSuccessInclude.deliverySuccessGiftTitleTextView.gone()
            binding.deliveryTransitionSuccessInclude.deliverySuccessCardGroup.visible()
            binding.deliveryTransitionSuccessInclude.deliverySuccessGiftAnimationView.playAnimation()
            // Gives the gift animation three seconds before the screen switches to the success GIF
            // step.
            it.postDelayed({
                if (!isAdded) return@postDelayed
                binding.deliveryTransitionSuccessInclude.root.gone()
                binding.deliveryTransitionSuccessAnimationInclude.root.visible()
                with(binding.deliveryTransitionSuccessAnimationInclude.deliverySuccessAnimationView) {
                    logOpenGIPScreenEvent()
                    // The GIF is decoded from a raw resource and started right after being set as
                    // the image.
                    GifDrawable(resources, R.raw.delivery_success).apply {
                        setImageDrawable(this)
                        start()
                        // Once the GIF reports a finished loop, home opens on the mother screen,
                        // which loads the newly added baby.
                        addAnimationListener {
                            showActivityFragment(
                                HomeFragment.newInstance(openMotherFragment = true),
                                R.id.mainFragmentContainer,
                                true
                            )
                        }
                    }
                }
            }, 3 * 1000)
        }
    }

    private fun logOpenGIPScreenEvent() {
        val application = requireActivity().application as? MammyApplication
        application?.setScreenName(null, "Baby added Screen", "BabyDeliveryTransitionFragment")
    }

    private fun setupGenderRadioGroup() {
        // Each radio button gets a state list, so its top icon switches between the selected and
        // unselected drawable as its checked state changes.
        val maleDrawable = StateListDrawable().apply {
            addState(
                intArrayOf(android.R.attr.state_checked),
                getAppDrawable(R.drawable.ic_gender_male_selected)
            )
            addState(
                intArrayOf(-android.R.attr.state_checked),
                getAppDrawable(R.drawable.ic_gender_male_unselected)
            )
        }
        val femaleDrawable = StateListDrawable().apply {
            addState(
                intArrayOf(android.R.attr.state_checked),
                getAppDrawable(R.drawable.ic_gender_female_selected)
            )
            addState(
                intArrayOf(-android.R.attr.state_checked),
                getAppDrawable(R.drawable.ic_gender_female_unselected)
            )
        }
        binding.deliveryTransitionGenderInclude.apply {
            deliveryGenderSelectionRadioMale.setCompoundDrawablesWithIntrinsicBounds(
                null,
                maleDrawable,
                null,
                null
            )
            deliveryGenderSelectionRadioFemale.setCompoundDrawablesWithIntrinsicBounds(
                null,
                femaleDrawable,
                null,
                null
            )
            // Every change of selection recolors the background and replays the slide-up. Any id
            // other than the male button, including -1 from a cleared check, picks the female
            // color.
            deliveryGenderSelectionRadioGroup.setOnCheckedChangeListener { _, checkedId ->
                deliveryGenderSelectionBackgroundView.setBackgroundColor(
                    getAppColor(
                        when (checkedId) {
                            R.id.deliveryGenderSelectionRadioMale -> R.color.transition_gender_male_color
                            else -> R.color.transition_gender_female_color
                        }
                    )
                )
                // Moves the title and radio group 300 pixels up to make room for the form fields
                // under them.
                deliveryGenderSelectionTitleTextView.animate().translationY(-300F).start()
                deliveryGenderSelectionRadioGroup.animate()
                    .translationY(-300F)
                    .setListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(p0: Animator) {}

                        // The fields are given the same upward offset before they become visible,
                        // so they appear already aligned with the moved group and do not jump.
                        override fun onAnimationEnd(p0: Animator) {
                            deliveryGenderSelectionBabyNameCardView.translationY = -300F
                            deliveryGenderSelectionBirthdateCardView.translationY = -300F
                            deliveryGenderSelectionBabyConfirmationButton.translationY = -300F
                            deliveryGenderSelectionFieldsGroup.visible()
                        }

                        override fun onAnimationCancel(p0: Animator) {}

                        override fun onAnimationStart(p0: Animator) {}
                    }).start()
            }
        }
    }

    private fun observeData() {
        // Each emitted model runs the whole handler, so error toasts show again whenever a model
        // that still carries them is emitted.
        viewModel.uiModel.observe(viewLifecycleOwner, ::onDeliveryTransitionUIModelUpdated)
    }

    private fun onDeliveryTransitionUIModelUpdated(uiModel: DeliveryTransitionUIModel) {
        // The loading overlay follows showLoading on every update, independent of which step is on
        // screen.
        binding.deliveryTransitionGenderInclude.deliveryGenderSelectionLoadingFrameLayout.visible(uiModel.showLoading)
        // Both branches below run only when the model asks for the success step.
        if (uiModel.openPresentView) {
            // When this check is true, the success and gift step is shown with the typed baby name
            // in the title, and the activation button leads on to the GIF. When it is false, the
            // gift step is skipped.
            if (Constant.isEgyptianUser(requireActivity())) {
                binding.deliveryTransitionGenderInclude.root.gone()
                binding.deliveryTransitionSuccessInclude.root.visible()
                binding.deliveryTransitionSuccessInclude.deliverySuccessTitleTextView.text =
                    getString(
                        R.string.delivery_transition_success_title,
                        binding.deliveryTransitionGenderInclude.deliveryGenderSelectionBabyNameEditText.text.toString()
                    )
            } else {
                // The activation button is used here only as a view to post the delayed switch to
                // the GIF step; it is never clicked in this path.
                binding.deliveryTransitionSuccessInclude.deliverySuccessActivationButton.postDelayed({
                    if (!isAdded) return@postDelayed
                    binding.deliveryTransitionSuccessInclude.root.gone()
                    binding.deliveryTransitionSuccessAnimationInclude.root.visible()
                    with(binding.deliveryTransitionSuccessAnimationInclude.deliverySuccessAnimationView) {
                        logOpenGIPScreenEvent()
                        GifDrawable(resources, R.raw.delivery_success).apply {
                            setImageDrawable(this)
                            start()
                            addAnimationListener {
                                showActivityFragment(
                                    HomeFragment.newInstance(openMotherFragment = true),
                                    R.id.mainFragmentContainer,
                                    true
                                )
                            }
                        }
                    }
                }, 3 * 1000)
            }
        }
        // A string resource id and a raw message are handled separately, and both are toasted if
        // both are present.
        uiModel.error?.let {
            toastLong(getString(it))
        }
        uiModel.errorMessage?.let {
            toastLong(it)
        }
    }

    private fun handleBackPress() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // The callback is registered as enabled, so it sees each back press first while
                // the view exists.
                override fun handleOnBackPressed() {
                    // While the success or gift step is showing, back is swallowed. On any other
                    // step, the callback disables itself and re-dispatches back, so the next
                    // handler or the activity's default action runs instead.
                    if (!binding.deliveryTransitionSuccessInclude.root.isVisible) {
                        isEnabled = false
                        requireActivity().onBackPressed()
                    }
                }
            }
        )
    }
}
