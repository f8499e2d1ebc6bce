/*
 * Shows a horizontal carousel of images, each of which opens its own deep link when tapped.
 * setData replaces the list. Each view holder loads one image without center cropping and, on
 * click, passes the item's deep link parameters to the handler that Navigator returns for the
 * item's deep link.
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
import com.quarevel.databinding.ItemInnerCarouselBBinding
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DynamicDataUIModel

class CarouselBAdapter : RecyclerView.Adapter<CarouselBAdapter.InnerCarouselBViewHolder>() {

    private val items: MutableList<DynamicDataUIModel> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InnerCarouselBViewHolder {
        return InnerCarouselBViewHolder(
            binding = ItemInnerCarouselBBinding.inflate(parent.inflater(), parent, false)
                .apply {
                    // Forces left-to-right layout for the item, whatever the locale direction.
                    root.layoutDirection = View.LAYOUT_DIRECTION_LTR

                }
        )
    }

    override fun onBindViewHolder(holder: InnerCarouselBViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * Uses the data item's id as the row id.
     */
    override fun getItemId(position: Int): Long {
        return items[position].id
    }

    inner class InnerCarouselBViewHolder(val binding: ItemInnerCarouselBBinding) :
        BaseViewHolder<DynamicDataUIModel>(binding) {
        init {
            // This listener is attached once per holder. The item is looked up by its current
            // position at tap time, and stale or -1 positions are skipped.
            binding.carouselBImage.setOnClickListener {
                items.getOrNull(bindingAdapterPosition)?.also {
                    // If Navigator has no handler for this deep link, withParam returns null and
                    // the tap does nothing.
                    Navigator.withParam(it.deepLink)?.invoke(it.deepLinkParamUIModel)
                }
            }
        }
        override fun bind(item: DynamicDataUIModel) {
            // centerCrop is turned off for these images, unlike the product carousel, which uses
            // load's default.
            binding.carouselBImage.load(item.src, centerCrop = false)

        }

        override fun cleanup() {
            // Stops any image request still in flight for this holder.
            binding.carouselBImage.cancelRequest()
        }

    }

    /**
     * Same replace-all as the product carousel: inserted onto an empty list, else all changed.
     */
    fun setData(newItems: List<DynamicDataUIModel>) {
        val wasEmpty = itemCount == 0
        items.clear()
        items.addAll(newItems)
        if (wasEmpty)
            notifyItemRangeInserted(0,newItems.size)
        else
            notifyDataSetChanged()
    }

}
