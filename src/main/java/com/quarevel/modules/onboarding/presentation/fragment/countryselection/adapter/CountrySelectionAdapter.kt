/*
 * Shows the country list in a RecyclerView, with each row's name, flag, background and text color
 * taken from its CountryUIModel. A tap on a row is reported through itemCallback as that country's
 * id. setData swaps in a whole new list and redraws every row. Taps do nothing until the host sets
 * itemCallback.
 */
package com.quarevel.modules.onboarding.presentation.fragment.countryselection.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quarevel.core.extension.getAppColor
import com.quarevel.core.extension.inflater
import com.quarevel.databinding.CountryItemBinding
import com.quarevel.modules.onboarding.presentation.fragment.countryselection.viewmodel.uimodel.CountryUIModel

import javax.inject.Inject

class CountrySelectionAdapter @Inject constructor() : RecyclerView.Adapter<CountrySelectionAdapter.CountryViewHolder>() {

    /**
     * Receives the id of the tapped country; while null, taps are ignored.
     */
    var itemCallback: ((Int) -> Unit)? = null

    private val items = mutableListOf<CountryUIModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
        val binding = CountryItemBinding.inflate(parent.inflater(), parent, false)
        return CountryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * show only after another setData call; no diff is computed, so every visible row is rebound.
     */
    fun setData(newItems: List<CountryUIModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    inner class CountryViewHolder(private val binding: CountryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(uiModel: CountryUIModel) {
            binding.textViewCountryName.text = uiModel.nameAr
            binding.imageViewCountryFlag.setImageResource(uiModel.flagDrawable)
            itemView.setBackgroundResource(uiModel.itemBackground)
            binding.textViewCountryName.setTextColor(getAppColor(uiModel.textColor))

            // The listener is set again on each bind, so a recycled row reports the id of the
            // model it now shows, not an earlier one.
            itemView.setOnClickListener {
                itemCallback?.invoke(uiModel.id)
            }
        }

    }

}
