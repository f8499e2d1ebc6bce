/*
 * Shows a list of vaccine UI models in a RecyclerView and forwards row taps to two optional
 * callbacks. setData replaces the backing list and redraws every row. onBindViewHolder hands each
 * model to the holder's bind, which fills in the texts, drawables and lock state and attaches
 * click listeners that report the item's id.
 */
package com.quarevel.modules.baby.presentation.fragment.vaccines.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.getAppDrawable
import com.quarevel.core.extension.getString
import com.quarevel.core.extension.hide
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.visible
import com.quarevel.databinding.ItemBabyVaccineBinding
import com.quarevel.modules.baby.presentation.fragment.main.viewmodel.uimodel.VaccineUIModel
import javax.inject.Inject

class VaccinesAdapter @Inject constructor() :
    RecyclerView.Adapter<VaccinesAdapter.VaccineViewHolder>() {

    /**
     * Called with the row's id and the checkbox state at the moment of the tap; while null, taps
     * do nothing.
     */
    var checkBoxCallback: ((id: Long, isChecked: Boolean) -> Unit)? = null
    /**
     * Called with the row's id when the info card is tapped; it is read at click time, so it can
     * be assigned after rows are bound.
     */
    var infoCallback: ((id: Long) -> Unit)? = null

    private val items: MutableList<VaccineUIModel> = mutableListOf()

    inner class VaccineViewHolder(private val binding: ItemBabyVaccineBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Listeners are set again on every bind, so a recycled holder always reports the id of the
        // model it currently shows.
        fun bind(uiModel: VaccineUIModel) = with(binding) {
            babyStateCircleView.background =
                getAppDrawable(uiModel.vaccineStateDrawable)
            babyVaccineDateValueTextView.text = uiModel.dueDate
            babyVaccineAgeValueTextView.text = uiModel.age
            babyVaccineTitleTextView.text = uiModel.title
            babyVaccineTypeTextView.text = getString(uiModel.vaccineTypeTitle)
            babyVaccineDateTextView.text = getString(uiModel.vaccinationDateTitle)
            babyVaccineTypeTextView.background =
                getAppDrawable(uiModel.vaccineTypeBackgroundDrawable)
            babyVaccineShortDescriptionTextView.text = uiModel.shortDescription

            // The one setLocked flag is passed to the checkbox, its clickable view and the lock
            // icon, so the three stay in step.
            babyVaccineCheckBox.hide(uiModel.setLocked)
            babyVaccineCheckBox.isChecked = uiModel.setVaccinated
            babyVaccineCheckBoxClickableView.hide(uiModel.setLocked)

            babyVaccineLockedImageView.visible(uiModel.setLocked)

            babyVaccineInfoCardView.setOnClickListener {
                infoCallback?.invoke(uiModel.id)
            }

            babyVaccineCheckBoxClickableView.setOnClickListener {
                // Sends the checkbox's isChecked as it stands at the tap; this listener does not
                // change it.
                checkBoxCallback?.invoke(uiModel.id, babyVaccineCheckBox.isChecked)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VaccineViewHolder {
        // attachToRoot is false because RecyclerView attaches row views itself.
        return VaccineViewHolder(
            ItemBabyVaccineBinding.inflate(
                parent.inflater(), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: VaccineViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies newItems into the adapter's own list, so later changes to the caller's list don't
     * reach the rows; an empty list clears the view.
     */
    fun setData(newItems: List<VaccineUIModel>) {
        items.clear()
        items.addAll(newItems)
        // Redraws every row, with no per-item diff.
        notifyDataSetChanged()
    }
}
