/*
 * Binds product cards for the nested best-sellers list. Each card is forced to left-to-right
 * layout and a fixed width. Click listeners are attached once per holder and look up the product
 * from the holder's current adapter position when clicked. The image opens product details through
 * Navigator. The favorite and cart buttons pass the product to callbacks that BestSellersAdapter
 * installs, and the out-of-stock button only shows a toast. setData replaces the whole list and
 * picks the change notification based on whether the list was empty before.
 */
package com.quarevel.modules.confirm_order.presentation.adapter

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.R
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

class BestSellersInnerAdapter: RecyclerView.Adapter<BestSellersInnerAdapter.BestSellersInnerViewHolder>() {

    var addToFavoriteCallback: ((product: ProductUIModel) -> Unit)? = null
    var addToCartCallback: ((product: ProductUIModel) -> Unit)? = null

    /**
     * Backs the item count, stable ids, binding and every click lookup, and is only replaced
     * through setData.
     */
    private val items = mutableListOf<ProductUIModel>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BestSellersInnerViewHolder {
        val binding = ItemCatalogueListBinding.inflate(
            parent.inflater(),
            parent,
            false
        )
        binding.root.run {
            layoutDirection = View.LAYOUT_DIRECTION_LTR
            // Overrides the width in the layout params made by inflating against the parent,
            // converting 170 to pixels for the parent's context.
            layoutParams.width = 170.toPixel(parent.context)
        }
        return BestSellersInnerViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BestSellersInnerViewHolder,
        position: Int
    ) = holder.bind(items[position])

    override fun getItemCount() = items.size

    /**
     * Used as the stable id because the outer adapter enables stable ids, so product ids should
     * not repeat within one list.
     */
    override fun getItemId(position: Int) = items[position].id

    fun setData(newItems: List<ProductUIModel>) {
        // Must be read before clearing, because itemCount reads items.size.
        val wasEmpty = itemCount == 0
        items.clear()
        items.addAll(newItems)

        // Going from 0 to 5 products inserts positions 0 to 4. Going from 0 to 0 inserts nothing.
        // Any earlier content triggers a full refresh instead.
        if (wasEmpty) {
            notifyItemRangeInserted(0, newItems.size)
        } else {
            notifyDataSetChanged()
        }
    }

    inner class BestSellersInnerViewHolder(
        val binding: ItemCatalogueListBinding
    ) : BaseViewHolder<ProductUIModel>(binding) {

        init {
            binding.imageViewItemImage.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION (-1) while the holder is detached or
                // pending, so getOrNull returns null and the click is dropped.
                val item = items.getOrNull(bindingAdapterPosition) ?: return@setOnClickListener
                // If withParam returns null, the tap does nothing.
                Navigator.withParam("product_details")?.invoke(
                    DeepLinkParamUIModel(
                        isCategory = false,
                        value = item.id,
                        name = item.name
                    )
                )
            }

            binding.fabAddToFav.setOnClickListener {
                items.getOrNull(bindingAdapterPosition)?.let { addToFavoriteCallback?.invoke(it) }
            }

            binding.buttonAddToChart.setOnClickListener {
                items.getOrNull(bindingAdapterPosition)?.let { addToCartCallback?.invoke(it) }
            }

            binding.buttonOutOfStock.setOnClickListener {
                itemView.context.toastLong(getString(R.string.add_to_card_out_of_stock_msg))
            }
        }

        override fun bind(uiModel: ProductUIModel) {
            binding.run {
                // Every badge and button is set both ways on each bind because recycled holders
                // keep their previous state.
                viewNewItemBackground.visible(uiModel.showNewBadge)
                textViewNewItem.visible(uiModel.showNewBadge)
                textViewFreeDelivery.visible(uiModel.showFreeShippingBadge)
                buttonOutOfStock.visible(uiModel.showOutOfStockText)
                buttonAddToChart.visible(!uiModel.showInCart)
                buttonAddedToChart.visible(uiModel.showInCart)

                textViewItemPriceBeforeDiscount.visible(uiModel.showDiscount)
                // The assignment replaces all existing paint flags with strike-through alone.
                textViewItemPriceBeforeDiscount.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                textViewDiscountPercentage.visible(uiModel.showDiscount)

                imageViewItemImage.load(uiModel.thumb)
                textViewItemName.text = uiModel.name
                textViewItemCount.text = uiModel.itemInCartCount.toString()
                textViewItemPriceAfterDiscount.text =
                    getString(R.string.order_details_products_price_value, uiModel.price.toString())
                textViewItemPriceBeforeDiscount.text =
                    getString(R.string.order_details_products_price_value, uiModel.oldPrice.toString())
                // A salePercentage of 20 is passed to the format string as "20%".
                textViewDiscountPercentage.text = getString(
                    R.string.search_discount_text,
                    "${uiModel.salePercentage}%"
                )
                fabAddToFav.setImageResource(uiModel.wishListIcon)
            }
        }
    }
}
