/*
 * Feeds the pages of the sliderA pager inside StoreHomeAdapter's SliderAViewHolder, which turns on
 * stable ids before attaching this adapter and calls setData with a section's dynamic data. Each
 * page shows one image loaded from the item's src. A tap finds the item from the holder's current
 * adapter position and opens its deep link through Navigator. The adapter owns a single mutable
 * list, and page count, ids, binding and click lookups all read whatever setData put there last.
 */
package com.quarevel.modules.main.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.cancelRequest
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.core.presentation.navigation.Navigator
import com.quarevel.core.presentation.view.adapter.BaseViewHolder
import com.quarevel.databinding.ItemInnerSliderAPagerBinding
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DynamicDataUIModel

/**
 * adapter for sliderA
 */
class SliderAPagerAdapter :
    RecyclerView.Adapter<SliderAPagerAdapter.SliderAPageViewHolder>() {

    private val items: MutableList<DynamicDataUIModel> = mutableListOf()

    inner class SliderAPageViewHolder(val binding: ItemInnerSliderAPagerBinding) :
        BaseViewHolder<DynamicDataUIModel>(binding) {
        init {
            binding.innerSliderAImageView.setOnClickListener {
                // bindingAdapterPosition is -1 (NO_POSITION) while the holder is detached or its
                // item is pending removal, and getOrNull turns that, or any index past the list
                // end, into an ignored tap.
                val item = items.getOrNull(bindingAdapterPosition) ?: return@setOnClickListener
                val navigation = Navigator.withParam(item.deepLink)
                navigation?.invoke(item.deepLinkParamUIModel)
            }
        }

        override fun bind(uiModel: DynamicDataUIModel) {
            binding.innerSliderAImageView.load(uiModel.src)
        }

        override fun cleanup() {
            binding.root.cancelRequest()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderAPageViewHolder {
        val bind = ItemInnerSliderAPagerBinding.inflate(parent.inflater(), parent, false)

        return SliderAPageViewHolder(bind)
    }

    /**
     * Supplies the stable id the parent enables with setHasStableIds, and throws
     * IndexOutOfBoundsException for a position outside items.
     */
    override fun getItemId(position: Int): Long {
        return items[position].id
    }

    override fun onBindViewHolder(holder: SliderAPageViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = items.size


    /**
     * Replaces the whole list. Pages are reported inserted when the pager was empty before, else
     * the whole data set is reported changed.
     */
    fun setData(newItems: List<DynamicDataUIModel>) {
        // Read before the list is cleared, because itemCount reflects items. Example: going from 0
        // pages to 3 reports insertion of positions 0 to 2, while going from 3 pages to 5 reports
        // a full data set change.
        val wasEmpty = itemCount == 0
        this.items.clear()
        this.items.addAll(newItems)
        if (wasEmpty)
            notifyItemRangeInserted(0, newItems.size)
        else
            notifyDataSetChanged()
    }
}
