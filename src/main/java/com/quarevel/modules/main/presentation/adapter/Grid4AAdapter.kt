/*
 * Shows a grid of tiles, each with an image and a title taken from a DynamicDataUIModel. setData
 * swaps the list and notifies RecyclerView, bind fills image and name, and a tap anywhere on the
 * tile looks up the item at the holder's current position and calls the navigation function for
 * its deepLink with its deepLinkParamUIModel.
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
import com.quarevel.databinding.ItemInnerGrid4ABinding
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DynamicDataUIModel

class Grid4AAdapter : RecyclerView.Adapter<Grid4AAdapter.InnerGrid4AViewHolder>() {

    private val items: MutableList<DynamicDataUIModel> = mutableListOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InnerGrid4AViewHolder {
        val binding = ItemInnerGrid4ABinding.inflate(parent.inflater(), parent, false)
        // Keeps each tile's image and title in left-to-right order in a right-to-left locale.
        binding.root.layoutDirection = View.LAYOUT_DIRECTION_LTR;
        return InnerGrid4AViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InnerGrid4AViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * The model id is returned as is; RecyclerView uses it only when stable ids are enabled.
     */
    override fun getItemId(position: Int) = items[position].id

    /**
     * Clears and refills the list, then reports the rows inserted onto an empty list, or else the
     * whole data set changed, so visible tiles rebind.
     */
    fun setData(newItems: List<DynamicDataUIModel>) {
        val wasEmpty = itemCount == 0
        items.clear()
        items.addAll(newItems)
        if (wasEmpty)
            notifyItemRangeInserted(0, newItems.size)
        else
            notifyDataSetChanged()
    }

    inner class InnerGrid4AViewHolder(private val binding: ItemInnerGrid4ABinding) : BaseViewHolder<DynamicDataUIModel>(binding) {
        init {
            binding.root.setOnClickListener {
                // The item is resolved at tap time, not captured in bind; a holder with no
                // position (-1) yields null from getOrNull, and nothing is opened.
                val item = items.getOrNull(bindingAdapterPosition) ?: return@setOnClickListener
                Navigator.withParam(item.deepLink)?.invoke(item.deepLinkParamUIModel)
            }
        }

        override fun bind(uiModel: DynamicDataUIModel) {
            binding.grid4AImage.load(uiModel.src)
            binding.grid4ATitleTextView.text = uiModel.name
        }

        /**
         * Cancels the image load on grid4AImage so a recycled tile does not receive a stale
         * picture.
         */
        override fun cleanup() = binding.grid4AImage.cancelRequest()
    }
}
