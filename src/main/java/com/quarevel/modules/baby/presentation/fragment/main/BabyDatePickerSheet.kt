/*
 * newInstance stores the baby's sex and birth date in the fragment arguments, and setup reads them
 * back to tint the controls and bound the picker. The today/other-date segments toggle
 * isTodaySelected and the picker's visibility. The confirm button turns the chosen day into a
 * string for the action given to setConfirmAction. That action lives only in a field, so a sheet
 * the system re-creates has none, and confirm then just closes it.
 */
package com.quarevel.modules.baby.presentation.fragment.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.quarevel.R
import com.quarevel.core.extension.formatToDashedMonthDayDate
import com.quarevel.core.extension.formatToDate
import com.quarevel.core.extension.setTintColor
import com.quarevel.core.extension.visible
import com.quarevel.databinding.LayoutBabyDatePickerBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Calendar
import java.util.Date

/**
 * Bottom sheet that asks when a vaccine was given: today, or another date between the baby's birth
 * and today. Confirm hands the date (MM-dd-yyyy, as the vaccine update sends it) to the confirm
 * action and closes the sheet. Coloured by the baby's sex.
 */
class BabyDatePickerSheet : BottomSheetDialogFragment() {

    private var confirmAction: ((date: String) -> Unit)? = null
    /**
     * Starts true to match the select(true) call in setup, and the confirm button reads it to
     * choose between today and the picker's day.
     */
    private var isTodaySelected = true

    fun setConfirmAction(action: (date: String) -> Unit) {
        confirmAction = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LayoutBabyDatePickerBinding.inflate(inflater, container, false).apply { setup(this) }.root

    private fun setup(binding: LayoutBabyDatePickerBinding) = with(binding) {
        // The tint chosen here also fills the selected segment's background in select.
        val tint = if (requireArguments().getBoolean(IS_MALE_BABY)) R.color.baby_male_image_color
        else R.color.baby_female_image_color
        babyDatePickerConfirmationButton.setTintColor(tint)
        babyDatePickerLayout.maxDate = System.currentTimeMillis()
        // When this chain yields null, no minimum is set and every day up to today can be picked.
        requireArguments().getString(BABY_BIRTH_DATE)?.formatToDate()?.let {
            babyDatePickerLayout.minDate = it.time
        }
        // Hides the picker for today, paints the chosen segment in the tint with white text, and
        // gives the other segment colour 0 (transparent) with text_color.
        fun select(today: Boolean) {
            isTodaySelected = today
            babyDatePickerLayout.visible(!today)
            listOf(babyDatePickerSegmentedTodayTextView to today, babyDatePickerSegmentedOtherDateTextView to !today)
                .forEach { (segment, selected) ->
                    segment.setBackgroundColor(if (selected) ContextCompat.getColor(requireContext(), tint) else 0)
                    segment.setTextColor(ContextCompat.getColor(requireContext(), if (selected) android.R.color.white else R.color.text_color))
                }
        }
        select(true)
        babyDatePickerSegmentedTodayTextView.setOnClickListener { select(true) }
        babyDatePickerSegmentedOtherDateTextView.setOnClickListener { select(false) }
        babyDatePickerConfirmationButton.setOnClickListener {
            // Only year, month (0-based in both DatePicker and Calendar) and day are replaced, and
            // the time of day stays that of the tap.
            val date = if (isTodaySelected) Date() else Calendar.getInstance().apply {
                set(babyDatePickerLayout.year, babyDatePickerLayout.month, babyDatePickerLayout.dayOfMonth)
            }.time
            // The action runs before dismiss, while the sheet is still attached.
            confirmAction?.invoke(date.formatToDashedMonthDayDate())
            dismiss()
        }
    }

    companion object {
        private const val IS_MALE_BABY = "isMaleBaby"
        private const val BABY_BIRTH_DATE = "babyBirthDate"

        /**
         * Arguments are required, because setup calls requireArguments, so a sheet built with the
         * bare constructor throws IllegalStateException when its view is created.
         */
        fun newInstance(isMaleBaby: Boolean, babyBirthDate: String) = BabyDatePickerSheet().apply {
            arguments = bundleOf(IS_MALE_BABY to isMaleBaby, BABY_BIRTH_DATE to babyBirthDate)
        }
    }
}
