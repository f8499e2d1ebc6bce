/*
 * Shows products as fixed-width cards in a horizontal carousel. setData replaces the backing list,
 * and each view holder binds one product's badges, prices, cart state and wishlist icon. The host
 * reacts to favorite and cart actions by setting the four callback properties. Tapping the image
 * instead opens product details through Navigator directly. Click listeners are attached once per
 * view holder and look up the current item at click time, so recycled holders always act on the
 * product they now show.
 */
package com.quarevel.modules.main.presentation.adapter

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.R
import com.quarevel.core.extension.cancelRequest
import com.quarevel.core.extension.getString
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.core.extension.toPixel
import com.quarevel.core.extension.toastLong
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.navigation.Navigator
import com.quarevel.core.presentation.view.adapter.BaseViewHolder
import com.quarevel.databinding.ItemCatalogueListBinding
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DeepLinkParamUIModel
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.ProductUIModel
import timber.log.Timber

class CarouselAAdapter : RecyclerView.Adapter<CarouselAAdapter.InnerCarouselAViewHolder>() {

    /**
     * Backing list owned by the adapter. It changes only through setData, which keeps the notify
     * calls in step with its contents.
     */
    private val items: MutableList<ProductUIModel> = mutableListOf()

    /**
     * Nullable hooks set by the host. While one is null, its button does nothing.
     */
    var addToFavoriteCallback: ((ProductUIModel) -> Unit)? = null
    var addToCartCallback: ((ProductUIModel) -> Unit)? = null
    var incrementItemInCartCallback: ((ProductUIModel) -> Unit)? = null
    var decrementItemInCartCallback: ((ProductUIModel) -> Unit)? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InnerCarouselAViewHolder {
        val binding =
            ItemCatalogueListBinding.inflate(parent.inflater(),parent,false).apply {
                // Forces left-to-right layout for the card, even under a right-to-left locale.
                root.layoutDirection = View.LAYOUT_DIRECTION_LTR
                // Fixed card width: 170 is converted to pixels for the device's density, so every
                // card in the carousel has the same width.
                root.layoutParams.width = 170.toPixel(parent.context)
            }
        return InnerCarouselAViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InnerCarouselAViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * Uses the product id as the row id, so a row keeps its identity when its position changes.
     */
    override fun getItemId(position: Int): Long {
        return items[position].id
    }

    inner class InnerCarouselAViewHolder(val binding: ItemCatalogueListBinding) :
        BaseViewHolder<ProductUIModel>(binding) {
        /**
         * Listeners are set here, once, rather than in bind. Each one reads bindingAdapterPosition
         * when tapped, and getOrNull drops taps on a holder that has no valid position, such as -1
         * during removal.
         */
        init {
            binding.imageViewItemImage.setOnClickListener {
                val item = items.getOrNull(bindingAdapterPosition) ?: return@setOnClickListener
                val params = DeepLinkParamUIModel(false, item.id, item.name)
                // withParam returns a nullable handler. If no handler is found for
                // "product_details", the tap is ignored.
                Navigator.withParam("product_details")?.invoke(params)
            }
            binding.viewIncrement.setOnClickListener {
                items.getOrNull(bindingAdapterPosition)?.let { incrementItemInCartCallback?.invoke(it) }

            }

            binding.viewDecrement.setOnClickListener {
                items.getOrNull(bindingAdapterPosition)?.let { decrementItemInCartCallback?.invoke(it) }

            }

            binding.fabAddToFav.setOnClickListener {
                items.getOrNull(bindingAdapterPosition)?.let { addToFavoriteCallback?.invoke(it) }
            }

            binding.buttonAddToChart.setOnClickListener {
                items.getOrNull(bindingAdapterPosition)?.let { addToCartCallback?.invoke(it) }
            }

            // The out-of-stock button needs no item: it shows the same long toast for any product.
            binding.buttonOutOfStock.setOnClickListener {
                itemView.context.toastLong(
                    getString(R.string.add_to_card_out_of_stock_msg)
                )
            }

        }

        override fun bind(item: ProductUIModel) {
            Timber.d("product_quantity==${item.itemInCartCount}")
            binding.apply {
                viewNewItemBackground.visible(item.showNewBadge)
                textViewNewItem.visible(item.showNewBadge)
                textViewFreeDelivery.visible(item.showFreeShippingBadge)
                buttonOutOfStock.visible(item.showOutOfStockText)
                // The add-to-cart button and the quantity controls are mutually exclusive, both
                // chosen by showInCart.
                buttonAddToChart.visible(!item.showInCart)
                itemCountLayout.visible(item.showInCart)
                textViewItemPriceBeforeDiscount.visible(item.showDiscount)
                // setPaintFlags replaces all paint flags with strike-through only, so the old
                // price is always drawn crossed out.
                textViewItemPriceBeforeDiscount.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG)
                textViewDiscountPercentage.visible(item.showDiscount)
                imageViewItemImage.load(item.thumb)
                textViewItemName.text = item.name
                textViewItemCount.text = item.itemInCartCount.toString()
                textViewItemPriceAfterDiscount.setText(getString(R.string.order_details_products_price_value, item.price.toString()))

                textViewItemPriceBeforeDiscount.setText(getString(R.string.order_details_products_price_value, item.oldPrice.toString()))

                // The percent sign is added here. For example, salePercentage 20 is passed to the
                // string as "20%".
                textViewDiscountPercentage.setText(getString(R.string.search_discount_text, "${item.salePercentage}%"))
                fabAddToFav.setImageResource(item.wishListIcon)

            }
        }

        /**
         * Cancels this row's pending image load, so a late image cannot land on a recycled card.
         */
        override fun cleanup() {
            binding.imageViewItemImage.cancelRequest()
        }

    }

    /**
     * Replaces all items. Rows are reported inserted when the list was empty before, else the
     * whole data set is reported changed, as the new list may be longer or shorter.
     */
    fun setData(newItems: List<ProductUIModel>) {
        val wasEmpty = itemCount == 0
        items.clear()
        items.addAll(newItems)
        if (wasEmpty)
            notifyItemRangeInserted(0,newItems.size)
        else
            notifyDataSetChanged()
    }

}
