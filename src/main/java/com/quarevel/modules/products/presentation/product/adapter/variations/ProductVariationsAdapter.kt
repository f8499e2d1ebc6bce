/*
 * Shows product variations as a vertical list in which each row holds its own horizontal list of
 * values. The outer adapter picks an image row or a text row from containImage, and each row
 * holder owns one ValuesAdapter that it builds once and refills on every bind. A click travels
 * upward: the inner adapter hands the tapped value to the holder's lambda, which adds the row's
 * current position and calls onValueClick. That method drops disabled values and forwards the rest
 * to the callback given to setItemCallback. Both adapters replace their whole list on setData and
 * redraw every row.
 */
package com.quarevel.modules.products.presentation.product.adapter.variations

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.databinding.ItemVariationImageBinding
import com.quarevel.databinding.ItemVariationImageRecyclerBinding
import com.quarevel.databinding.ItemVariationTextBinding
import com.quarevel.databinding.ItemVariationTextRecyclerBinding
import com.quarevel.modules.products.presentation.product.viewmodel.uimodel.AttributeUIModel
import com.quarevel.modules.products.presentation.product.viewmodel.uimodel.ProductVariationsUIModel

/**
 * View type codes returned by getItemViewType and tested again in onCreateViewHolder, so the two
 * must stay in step.
 */
private const val IMAGE = 0

private const val TEXT = 1

/**
 * The product's variations (for example colour and size), one row each: an image row when the
 * variation has pictures, a text row otherwise, each with its values in a horizontal list. A tap
 * on a value that is not disabled reports the row's position, the variation's id and the value's
 * id with its picture (null for text values).
 */
class ProductVariationsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<ProductVariationsUIModel>()
    /**
     * Stays null until setItemCallback is called, and passing null to it clears the callback
     * again; while it is null, clicks reach onValueClick but report nothing.
     */
    private var itemCallback: ((Int, Long, Pair<Long, String?>) -> Unit)? = null

    fun setItemCallback(callback: ((index: Int, variationId: Long, value: Pair<Long, String?>) -> Unit)?) {
        itemCallback = callback
    }

    /**
     * Replaces the whole list rather than diffing it, so every row is rebound and each nested
     * values list is refilled.
     */
    fun setData(newItems: List<ProductVariationsUIModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int) = if (items[position].containImage) IMAGE else TEXT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == IMAGE) {
            ImageVariationHolder(ItemVariationImageBinding.inflate(parent.inflater(), parent, false))
        } else {
            TextVariationHolder(ItemVariationTextBinding.inflate(parent.inflater(), parent, false))
        }

    /**
     * Each holder type binds the same model; the when has no else branch because
     * onCreateViewHolder only ever creates these two holder types.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ImageVariationHolder -> holder.bind(items[position])
            is TextVariationHolder -> holder.bind(items[position])
        }
    }

    override fun getItemCount(): Int = items.size

    private fun onValueClick(position: Int, value: AttributeUIModel, withImage: Boolean) {
        // Only an explicit false blocks the click, so a null enabled counts as enabled.
        // NO_POSITION can arrive when the row is tapped while it is being removed or the data is
        // being swapped.
        if (position == RecyclerView.NO_POSITION || value.enabled == false) return
        // For an image value with id 7, the callback gets (row, variation id, 7 to its picture
        // URL); a text value gets 7 to null, even if it has a URL.
        itemCallback?.invoke(
            position,
            items[position].id,
            value.id to (if (withImage) value.productImageUrl else null)
        )
    }

    inner class ImageVariationHolder(val binding: ItemVariationImageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The lambda reads bindingAdapterPosition when the click happens, not when the holder is
         * built, so a recycled holder still reports the row it currently shows.
         */
        private val valuesAdapter = ValuesAdapter(withImage = true) { onValueClick(bindingAdapterPosition, it, true) }

        init {
            binding.variationsImageSelectionRecyclerView.layoutManager =
                LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            binding.variationsImageSelectionRecyclerView.adapter = valuesAdapter
        }

        fun bind(uiModel: ProductVariationsUIModel) {
            binding.variationsImageSelectionTextView.text = uiModel.textPrompt
            // The nested list keeps its layout manager and adapter across binds, and only its data
            // is swapped.
            valuesAdapter.setData(uiModel.attributes)
        }
    }

    inner class TextVariationHolder(val binding: ItemVariationTextBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val valuesAdapter = ValuesAdapter(withImage = false) { onValueClick(bindingAdapterPosition, it, false) }

        init {
            binding.variationsTextSelectionRecyclerView.layoutManager =
                LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            binding.variationsTextSelectionRecyclerView.adapter = valuesAdapter
        }

        fun bind(uiModel: ProductVariationsUIModel) {
            binding.variationsTextSelectionTextView.text = uiModel.textPrompt
            valuesAdapter.setData(uiModel.attributes)
        }
    }

    /**
     * One variation's values: pictures or text buttons. The chosen value is shown selected, a value
     * out of stock is shown disabled.
     */
    private class ValuesAdapter(
        private val withImage: Boolean,
        private val onClick: (AttributeUIModel) -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private val values = mutableListOf<AttributeUIModel>()

        fun setData(newValues: List<AttributeUIModel>) {
            values.clear()
            values.addAll(newValues)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val root = if (withImage) {
                ItemVariationImageRecyclerBinding.inflate(parent.inflater(), parent, false).root
            } else {
                ItemVariationTextRecyclerBinding.inflate(parent.inflater(), parent, false).root
            }
            // The click listener is attached once per created view and looks up the value at click
            // time, so it always matches the last bind.
            return object : RecyclerView.ViewHolder(root) {}.apply {
                itemView.setOnClickListener {
                    bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onClick(values[it]) }
                }
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val value = values[position]
            holder.itemView.isSelected = value.showSelected
            // Every state is set on each bind, because recycled views keep the selected, enabled
            // and alpha values from the value they showed before.
            holder.itemView.isEnabled = value.enabled != false
            holder.itemView.alpha = if (value.enabled == false) 0.4f else 1f
            if (withImage) {
                // Binding is rebuilt from itemView on each bind because the anonymous holder keeps
                // no binding reference.
                ItemVariationImageRecyclerBinding.bind(holder.itemView).variationImage.load(value.productImageUrl)
            } else {
                ItemVariationTextRecyclerBinding.bind(holder.itemView).root.text = value.name
            }
        }

        override fun getItemCount(): Int = values.size
    }
}
