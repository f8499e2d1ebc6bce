/*
 * Renders balance info entries as rows showing a title, a description and an image. The adapter
 * keeps its own list, which setData replaces as a whole, and each row binds the entry at its
 * position.
 */
package com.quarevel.modules.balance.presentation.fragment.info.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.inflater
import com.quarevel.databinding.ItemBalanceInfoBinding
import com.quarevel.modules.balance.presentation.fragment.viewmodel.uimodel.BalanceInfoUIModel
import javax.inject.Inject

class BalanceInfoAdapter @Inject constructor(): RecyclerView.Adapter<BalanceInfoAdapter.InfoViewHolder>() {
    /**
     * setData copies entries into this list, so later changes to the caller's list do not change
     * the rows.
     */
    private val items = mutableListOf<BalanceInfoUIModel>()

    inner class InfoViewHolder(val binding: ItemBalanceInfoBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(uiModel: BalanceInfoUIModel) {
            binding.balanceInfoTitleTextView.text = uiModel.title
            binding.balanceInfoDescriptionTextView.text = uiModel.description
            // image is used as a drawable resource id.
            binding.balanceInfoImageView.setImageResource(uiModel.image)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoViewHolder {
        val binding =
            ItemBalanceInfoBinding.inflate(parent.inflater(), parent, false)

        return InfoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InfoViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Every item is replaced, and notifyDataSetChanged redraws all rows without item animations.
     * An empty list clears the screen.
     */
    fun setData(newItems: List<BalanceInfoUIModel>){
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }
}
