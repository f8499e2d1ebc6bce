/*
 * Rows come from the adapter's own items list, which only setData and clear change, and both
 * notify the RecyclerView. Each view holder wires its click listeners once in init and looks up
 * its item at tap time through bindingAdapterPosition. So a recycled holder always acts on the
 * item it now shows, and callbacks can be swapped at any moment. bind only sets visibility, text
 * and images from the CatalogueUIModel flags, and onViewRecycled hands the holder to cleanup
 * before reuse.
 */
package com.quarevel.modules.catalogue.presentation.adapter

import android.graphics.Paint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.R
import com.quarevel.core.extension.cancelRequest
import com.quarevel.core.extension.getString
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.core.extension.toastLong
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.adapter.BaseViewHolder
import com.quarevel.databinding.ItemCatalogueListBinding
import com.quarevel.modules.catalogue.presentation.viewmodel.uimodel.CatalogueUIModel
import javax.inject.Inject

/**
 * The catalogue's product grid. Taps, cart and wishlist actions go to the callbacks; a null
 * callback makes its button do nothing.
 */
class CatalogueProductsAdapter @Inject constructor() :
    RecyclerView.Adapter<CatalogueProductsAdapter.CatalogueProductViewHolder>() {

    /**
     * Single backing list for getItemCount, onBindViewHolder and the click lookups, always
     * replaced wholesale and never diffed.
     */
    private val items: MutableList<CatalogueUIModel> = mutableListOf()

    /**
     * Receives the product's id and name, and both the row body and its image call it.
     */
    private var itemCallback: ((Long, String) -> Unit)? = null
    private var addToFavoriteCallback: ((CatalogueUIModel) -> Unit)? = null
    private var addToCartCallback: ((CatalogueUIModel) -> Unit)? = null
    private var incrementItemInCartCallback: ((CatalogueUIModel) -> Unit)? = null
    private var decrementItemInCartCallback: ((CatalogueUIModel) -> Unit)? = null
    /**
     * Takes no item, so the added-to-cart button reports only that it was tapped, not which
     * product.
     */
    private var removeFromCartCallback: (() -> Unit)? = null

    fun setItemCallback(callback: ((productId: Long, productName: String) -> Unit)?) {
        itemCallback = callback
    }

    fun setAddToFavoriteCallback(callback: ((CatalogueUIModel) -> Unit)?) {
        addToFavoriteCallback = callback
    }

    fun setAddToCartCallback(callback: ((CatalogueUIModel) -> Unit)?) {
        addToCartCallback = callback
    }

    fun setIncrementItemInCartCallback(callback: ((CatalogueUIModel) -> Unit)?) {
        incrementItemInCartCallback = callback
    }

    fun setDecrementItemInCartCallback(callback: ((CatalogueUIModel) -> Unit)?) {
        decrementItemInCartCallback = callback
    }

    fun setRemoveFromCartCallback(callback: (() -> Unit)?) {
        removeFromCartCallback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CatalogueProductViewHolder {
        return CatalogueProductViewHolder(
            ItemCatalogueListBinding.inflate(parent.inflater(), parent, false)
        )
    }

    override fun onBindViewHolder(holder: CatalogueProductViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Cleanup runs before the superclass call, so the image request for the old row is cancelled
     * before the holder is reused.
     */
    override fun onViewRecycled(holder: CatalogueProductViewHolder) {
        holder.cleanup()
        super.onViewRecycled(holder)
    }

    override fun getItemCount(): Int = items.size

    /**
     * The list holds every page loaded so far, so each call replaces the whole list.
     */
    fun setData(newItems: List<CatalogueUIModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    /**
     * The size is read before clearing because notifyItemRangeRemoved needs the old count, and an
     * empty list notifies a range of 0 items.
     */
    fun clear() {
        val size = items.size
        items.clear()
        notifyItemRangeRemoved(0, size)
    }

    inner class CatalogueProductViewHolder(val binding: ItemCatalogueListBinding) :
        BaseViewHolder<CatalogueUIModel>(binding) {

        /**
         * Listeners are set once per holder rather than in bind, so rebinding never stacks them.
         */
        init {
            itemView.setOnClickListener {
                currentItem()?.let { itemCallback?.invoke(it.id, it.name) }
            }
            binding.imageViewItemImage.setOnClickListener {
                currentItem()?.let { itemCallback?.invoke(it.id, it.name) }
            }
            binding.fabAddToFav.setOnClickListener {
                currentItem()?.let { addToFavoriteCallback?.invoke(it) }
            }
            binding.buttonAddToChart.setOnClickListener {
                currentItem()?.let { addToCartCallback?.invoke(it) }
            }
            binding.viewIncrement.setOnClickListener {
                currentItem()?.let { incrementItemInCartCallback?.invoke(it) }
            }
            binding.viewDecrement.setOnClickListener {
                currentItem()?.let { decrementItemInCartCallback?.invoke(it) }
            }
            binding.buttonAddedToChart.setOnClickListener {
                removeFromCartCallback?.invoke()
            }
            // Out of stock only shows a toast; nothing reaches the cart callbacks.
            binding.buttonOutOfStock.setOnClickListener {
                itemView.context.toastLong(getString(R.string.add_to_card_out_of_stock_msg))
            }
        }

        /**
         * Yields null when the holder has no adapter position, for example while it is being
         * removed or before a pending update is laid out, so such taps are dropped.
         */
        private fun currentItem(): CatalogueUIModel? =
            bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { items[it] }

        override fun bind(uiModel: CatalogueUIModel) {
            binding.apply {
                viewNewItemBackground.visible(uiModel.showNewBadge)
                textViewNewItem.visible(uiModel.showNewBadge)
                textViewFreeDelivery.visible(uiModel.showFreeShippingBadge)
                buttonOutOfStock.visible(uiModel.showOutOfStockText)
                // Out of stock and not in cart shows only the out-of-stock button. In cart and in
                // stock shows added-to-cart plus the stepper. Neither flag shows add-to-cart. Both
                // flags true shows out-of-stock together with added-to-cart and the stepper.
                buttonAddToChart.visible(!uiModel.showOutOfStockText && !uiModel.showInCart)
                // In the cart, "added to cart" leads to the cart, beside the quantity stepper.
                buttonAddedToChart.visible(uiModel.showInCart)
                itemCountLayout.visible(uiModel.showInCart)
                textViewItemPriceBeforeDiscount.visible(uiModel.showDiscount)
                // The flags are overwritten on every bind with strike-through alone, so every
                // recycled row keeps the line through the old price.
                textViewItemPriceBeforeDiscount.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                textViewDiscountPercentage.visible(uiModel.showDiscount)
                imageViewItemImage.load(uiModel.thumb)
                textViewItemName.text = uiModel.name
                // Set on every bind whether or not the stepper shows, so a recycled row never
                // keeps another item's count.
                textViewItemCount.text = uiModel.itemInCartCount.toString()
                // Prices go through toString with no locale or currency formatting before the
                // format string wraps them.
                textViewItemPriceAfterDiscount.text =
                    getString(R.string.order_details_products_price_value, uiModel.price.toString())
                textViewItemPriceBeforeDiscount.text =
                    getString(R.string.order_details_products_price_value, uiModel.oldPrice.toString())
                // The percent sign is added here, so salePercentage 15 becomes "15%" inside
                // search_discount_text.
                textViewDiscountPercentage.text =
                    getString(R.string.search_discount_text, "${uiModel.salePercentage}%")
                // wishListIcon is a drawable resource id picked by the UI model, so the wish-list
                // state needs no branching here.
                fabAddToFav.setImageResource(uiModel.wishListIcon)
            }
        }

        override fun cleanup() {
            binding.imageViewItemImage.cancelRequest()
        }
    }
}
