/*
 * Shows a grid of image-only tiles from DynamicDataUIModel entries. setData swaps the list and
 * notifies RecyclerView, bind loads src into grid4Image, and a tap on that image looks up the item
 * at the holder's current position and calls the navigation function for its deepLink with its
 * deepLinkParamUIModel.
 */
package com.quarevel.modules.main.presentation.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.cancelRequest
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.core.presentation.navigation.Navigator
import com.quarevel.core.presentation.view.adapter.BaseViewHolder
import com.quarevel.databinding.ItemInnerGrid4Binding
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DynamicDataUIModel

class Grid4Adapter : RecyclerView.Adapter<Grid4Adapter.InnerGrid4ViewHolder>() {

    private val items: MutableList<DynamicDataUIModel> = mutableListOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InnerGrid4ViewHolder {
        val binding = ItemInnerGrid4Binding.inflate(parent.inflater(), parent, false)
        // Each tile is laid out left to right whatever the locale direction.
        binding.root.layoutDirection = View.LAYOUT_DIRECTION_LTR;
        return InnerGrid4ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InnerGrid4ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    override fun getItemId(position: Int) = items[position].id

    fun setData(newItems: List<DynamicDataUIModel>) {
        // Checked before the clear; e.g. from 0 to 6 items this reports an insert of six rows at
        // 0, otherwise a full data set change.
        val wasEmpty = itemCount == 0
        items.clear()
        items.addAll(newItems)
        if (wasEmpty)
            notifyItemRangeInserted(0, newItems.size)
        else
            notifyDataSetChanged()
    }

    inner class InnerGrid4ViewHolder(private val binding: ItemInnerGrid4Binding) : BaseViewHolder<DynamicDataUIModel>(binding) {
        init {
            // Only grid4Image takes taps, so a tap on the rest of the tile does not navigate.
            binding.grid4Image.setOnClickListener {
                // bindingAdapterPosition of -1 or a stale index gives null, and the tap is
                // dropped.
                val item = items.getOrNull(bindingAdapterPosition) ?: return@setOnClickListener
                Navigator.withParam(item.deepLink)?.invoke(item.deepLinkParamUIModel)
            }
        }

        override fun bind(uiModel: DynamicDataUIModel) {
            binding.grid4Image.load(uiModel.src)
        }

        override fun cleanup() = binding.grid4Image.cancelRequest()
    }
}
