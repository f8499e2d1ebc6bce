/*
 * Shows upcoming vaccine cards in a RecyclerView, each bound from a NextVaccineUIModel that
 * carries color, drawable and title resource ids alongside display text. The owner replaces the
 * whole list through setData and assigns the three nullable callbacks. Taps on the card, or on the
 * reminder yes and no buttons, forward the item's id to the matching callback, and nothing happens
 * while that callback is unset.
 */
package com.quarevel.modules.baby.presentation.fragment.main.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.getAppColor
import com.quarevel.core.extension.getAppDrawable
import com.quarevel.core.extension.getString
import com.quarevel.core.extension.hide
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.visible
import com.quarevel.databinding.ItemBabyVaccineCardBinding
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uimodel.NextVaccineUIModel
import javax.inject.Inject

class NextVaccinesAdapter @Inject constructor() :
    RecyclerView.Adapter<NextVaccinesAdapter.NextVaccineHolder>() {

    /**
     * The adapter owns this list, and setData copies elements into it, so later changes to the
     * caller's list are not seen.
     */
    private val items: MutableList<NextVaccineUIModel> = mutableListOf()

    var infoCallback: ((id: Long) -> Unit)? = null
    var yesCallback: ((id: Long) -> Unit)? = null
    var noCallback: ((id: Long) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NextVaccineHolder {
        val view = ItemBabyVaccineCardBinding.inflate(parent.inflater(), parent, false)
        return NextVaccineHolder(view)
    }

    override fun onBindViewHolder(holder: NextVaccineHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * Replaces all items and redraws every row, so no per-item animations run; an empty list
     * clears all cards.
     */
    fun setData(newItems: List<NextVaccineUIModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    inner class NextVaccineHolder(private val binding: ItemBabyVaccineCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Every view property is set on each bind because holders are recycled, and a value left
         * unset would carry over from a previous item.
         */
        fun bind(uiModel: NextVaccineUIModel) {
            // One flag drives the next-vaccine label and both reminder views, using hide on the
            // first and visible on the other two.
            binding.babyNextVaccineTextView.hide(uiModel.showReminderView)
            binding.babyReminderTitleTextView.visible(uiModel.showReminderView)
            binding.babyVaccineReminderLinear.visible(uiModel.showReminderView)

            binding.babyVaccineInfoCardView.setCardBackgroundColor(
                getAppColor(uiModel.infoBackgroundColor)
            )
            binding.babyVaccineTypeTextView.background = getAppDrawable(
                uiModel.vaccineTypeBackgroundDrawable
            )
            binding.babyNextVaccineTextView.background = getAppDrawable(
                uiModel.nextVaccineBackgroundDrawable
            )
            binding.babyVaccineTitleTextView.setTextColor(
                getAppColor(uiModel.vaccineTitleTextColor)
            )
            binding.babyVaccineShortDescriptionTextView.setTextColor(
                getAppColor(uiModel.vaccineDescriptionTextColor)
            )
            binding.babyVaccineTypeTextView.setTextColor(
                getAppColor(uiModel.vaccineTypeTextColor)
            )

            binding.babyVaccineTypeTextView.text = getString(uiModel.vaccineTypeTitle)
            binding.babyVaccineTitleTextView.text = uiModel.title
            binding.babyVaccineShortDescriptionTextView.text = uiModel.shortDescription

            binding.babyNextVaccineDateValueTextView.text = uiModel.dueDate
            binding.babyNextVaccineAgeValueTextView.text = uiModel.age

            // Listeners are set again on each bind, so each one captures the id of the item shown
            // now and not one from an earlier binding.
            binding.babyVaccineInfoCardView.setOnClickListener {
                infoCallback?.invoke(uiModel.id)
            }
            binding.babyVaccineReminderNo.setOnClickListener {
                noCallback?.invoke(uiModel.id)
            }
            binding.babyVaccineReminderYes.setOnClickListener {
                yesCallback?.invoke(uiModel.id)
            }
        }
    }
}
