/*
 * Shows a grid of image tiles from DynamicDataUIModel entries, where each tile's root view is
 * itself the image load target. setData replaces the list, bind loads each src without animation,
 * and a tap looks up the tile's current item and calls the navigation function for its deepLink
 * with its deepLinkParamUIModel.
 */
package com.quarevel.modules.main.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.cancelRequest
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.core.presentation.navigation.Navigator
import com.quarevel.core.presentation.view.adapter.BaseViewHolder
import com.quarevel.databinding.ItemInnerGrid3Binding
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DynamicDataUIModel

class Grid3Adapter : RecyclerView.Adapter<Grid3Adapter.InnerGrid3ViewHolder>() {

    private val items: MutableList<DynamicDataUIModel> = mutableListOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InnerGrid3ViewHolder {
        val binding = ItemInnerGrid3Binding.inflate(parent.inflater(), parent, false)
        return InnerGrid3ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InnerGrid3ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    override fun getItemId(position: Int) = items[position].id

    fun setData(newItems: List<DynamicDataUIModel>) {
        // Must be read before the clear; from empty, rows are reported as a range inserted at 0,
        // otherwise the whole set is reported changed.
        val wasEmpty = itemCount == 0
        items.clear()
        items.addAll(newItems)
        if (wasEmpty)
            notifyItemRangeInserted(0, newItems.size)
        else
            notifyDataSetChanged()
    }

    inner class InnerGrid3ViewHolder(private val binding: ItemInnerGrid3Binding) : BaseViewHolder<DynamicDataUIModel>(binding) {
        init {
            binding.root.setOnClickListener {
                // Position is read at tap time; -1 or an index past the list gives null, and the
                // tap is ignored.
                val item = items.getOrNull(bindingAdapterPosition) ?: return@setOnClickListener
                Navigator.withParam(item.deepLink)?.invoke(item.deepLinkParamUIModel)
            }
        }

        override fun bind(uiModel: DynamicDataUIModel) {
            binding.root.load(uiModel.src, animate = false)
        }

        /**
         * Cancels the image load started on the root in bind.
         */
        override fun cleanup() = binding.root.cancelRequest()
    }
}
