/*
 * Binds AlternativeProductUIModel entries to item views and sends taps back through three
 * callbacks that the owning screen sets. setData and clear replace the backing list. Each holder
 * reads that list by its current adapter position when the tap happens. onViewRecycled cancels the
 * image request started in bind before the view is reused. Callbacks may be set or changed at any
 * time, and a null callback turns its tap into nothing.
 */
package com.quarevel.modules.products.presentation.product.adapter

import android.graphics.Paint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.R
import com.quarevel.core.extension.cancelRequest
import com.quarevel.core.extension.getAppColor
import com.quarevel.core.extension.getString
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.core.extension.visible
import com.quarevel.databinding.ItemAlternativeProductBinding
import com.quarevel.modules.products.presentation.product.viewmodel.uimodel.AlternativeProductUIModel

/**
 * A horizontal list of products (alternatives or "also bought"). A tap opens the product; the
 * cart button adds it, or opens the cart when it is already there; out of stock does nothing.
 */
class AlternativeProductsAdapter : RecyclerView.Adapter<AlternativeProductsAdapter.AlternativeProductHolder>() {

    /**
     * Holders index into this list at click time, so it must match what was last notified to
     * RecyclerView.
     */
    private val items = mutableListOf<AlternativeProductUIModel>()

    /**
     * Nullable and read when the tap happens, so a callback set after rows are bound still takes
     * effect.
     */
    private var itemCallback: ((Long) -> Unit)? = null
    private var addToCartCallback: ((AlternativeProductUIModel) -> Unit)? = null
    private var cartScreenCallback: (() -> Unit)? = null

    fun setItemCallback(callback: ((productId: Long) -> Unit)?) {
        itemCallback = callback
    }

    fun setAddToCartCallback(callback: ((AlternativeProductUIModel) -> Unit)?) {
        addToCartCallback = callback
    }

    fun setCartScreenCallback(callback: (() -> Unit)?) {
        cartScreenCallback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlternativeProductHolder =
        AlternativeProductHolder(ItemAlternativeProductBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: AlternativeProductHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onViewRecycled(holder: AlternativeProductHolder) {
        super.onViewRecycled(holder)
        // Stops the image load begun in bind before the holder is bound to another row.
        holder.binding.alternativeProductImageView.cancelRequest()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Replaces the whole list, and notifyDataSetChanged rebinds every visible row without
     * animation. An empty list leaves the count at zero.
     */
    fun setData(newItems: List<AlternativeProductUIModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    /**
     * The size is read before clearing, so the removal range covers exactly the rows that were
     * shown. An empty list reports a zero-length range.
     */
    fun clear() {
        val size = items.size
        items.clear()
        notifyItemRangeRemoved(0, size)
    }

    inner class AlternativeProductHolder(val binding: ItemAlternativeProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.alternativeProductClickableView.setOnClickListener {
                // The item is looked up when the tap happens, not captured in bind, so a holder
                // reused for another row reports the right id.
                currentItem()?.let { itemCallback?.invoke(it.id) }
            }
            binding.alternativeProductAddToCartClickableView.setOnClickListener {
                // A holder that is being removed or is not yet laid out has NO_POSITION, and the
                // tap is dropped.
                val item = currentItem() ?: return@setOnClickListener
                // Out of stock is checked first. An item that is both out of stock and in the cart
                // does nothing rather than opening the cart.
                when {
                    item.outOfStock -> Unit
                    item.inCart -> cartScreenCallback?.invoke()
                    else -> addToCartCallback?.invoke(item)
                }
            }
        }

        /**
         * Returns null for NO_POSITION. Otherwise it indexes items, which relies on the position
         * still fitting the list as last notified.
         */
        private fun currentItem(): AlternativeProductUIModel? =
            bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { items[it] }

        fun bind(uiModel: AlternativeProductUIModel) {
            with(binding) {
                alternativeProductImageView.load(uiModel.thumbUrl)
                alternativeProductTitleTextView.text = uiModel.title
                alternativeProductPriceTextView.text =
                    getString(R.string.order_details_products_price_value, uiModel.price)
                alternativeProductPriceBeforeDiscountTextView.text =
                    getString(R.string.order_details_products_price_value, uiModel.oldPrice)
                // This assignment replaces all paint flags rather than adding one. It runs on
                // every bind, so recycled views get the same flags.
                alternativeProductPriceBeforeDiscountTextView.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                // The old price text is always filled in but only shown when the model asks for
                // it.
                alternativeProductPriceBeforeDiscountTextView.visible(uiModel.showOldPriceText)
                // Label and colour are taken from the model on every bind, so a recycled row shows
                // the cart state of its current item.
                alternativeProductAddToCartTextView.text = getString(uiModel.cartButtonTitle)
                alternativeProductAddToCartTextView.setBackgroundColor(getAppColor(uiModel.cartButtonColor))
            }
        }
    }
}
