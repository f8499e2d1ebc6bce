/*
 * Turns a list of products into carousel cards showing image, name, cart count, prices and
 * optional new and discount badges. setData replaces the adapter's list and notifies RecyclerView,
 * onBindViewHolder hands the product at a position to the holder's bind, and a tap on a card calls
 * the navigation function for "product_details" with that product's id and name.
 */
package com.quarevel.modules.main.presentation.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.R
import com.quarevel.core.extension.cancelRequest
import com.quarevel.core.extension.getString
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.navigation.Navigator
import com.quarevel.core.presentation.view.adapter.BaseViewHolder
import com.quarevel.databinding.ItemInnerCarouselDBinding
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.DeepLinkParamUIModel
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.ProductUIModel
import timber.log.Timber

class CarouselDAdapter :
    RecyclerView.Adapter<CarouselDAdapter.InnerCarouselDViewHolder>() {

    /**
     * The only data source: setData replaces its contents, and counts, binds and click lookups all
     * read from it.
     */
    private val items: MutableList<ProductUIModel> = mutableListOf()
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InnerCarouselDViewHolder {
        val binding = ItemInnerCarouselDBinding.inflate(parent.inflater(), parent, false)
        // Forces left-to-right layout on each card, so its children keep the same order in a
        // right-to-left locale.
        binding.root.layoutDirection = View.LAYOUT_DIRECTION_LTR;
        return InnerCarouselDViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InnerCarouselDViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        // Converts the product id to Long; RecyclerView uses this only when stable ids are
        // enabled.
        return items[position].id.toLong()
    }

    fun setData(newItems: List<ProductUIModel>) {
        // Read before the clear, since itemCount follows items.size; going from 0 to 4 products
        // reports an insert of range 0 to 3, so new cards can animate in.
        val wasEmpty = itemCount == 0
        items.clear()
        items.addAll(newItems)
        if (wasEmpty) {
            notifyItemRangeInserted(0, newItems.size)
        } else {
            // The whole data set changed, so all cards rebind with the new products and the
            // count follows the new list.
            notifyDataSetChanged()
        }
    }

    inner class InnerCarouselDViewHolder(private val binding: ItemInnerCarouselDBinding) : BaseViewHolder<ProductUIModel>(binding) {
        init {
            binding.root.setOnClickListener {
                // The listener is set once per holder, so the item is looked up at tap time; if
                // the holder is no longer bound, bindingAdapterPosition is -1, getOrNull returns
                // null and the tap is ignored.
                val item = items.getOrNull(bindingAdapterPosition) ?: return@setOnClickListener
                // withParam returns a nullable function; when it is null the tap does nothing.
                Navigator.withParam("product_details")?.invoke(
                    DeepLinkParamUIModel(isCategory = false, value = item.id, name = item.name)
                )
            }
        }

        override fun bind(uiModel: ProductUIModel) {

            Timber.d("product_quantity==${uiModel.itemInCartCount}")
            binding.viewNewItemBackground.visible(uiModel.showNewBadge)
            binding.textViewNewItem.visible(uiModel.showNewBadge)

            binding.textViewItemPriceBeforeDiscount.visible(uiModel.showDiscount)
            binding.textViewDiscountPercentage.visible(uiModel.showDiscount)

            binding.imageViewItemImage.load(uiModel.thumb)

            binding.textViewItemName.text = uiModel.name

            binding.textViewItemCount.text = uiModel.itemInCartCount.toString()
            binding.textViewItemPriceAfterDiscount.text = getString(R.string.order_details_products_price_value, uiModel.price.toString())

            binding.textViewItemPriceBeforeDiscount.text = getString(R.string.order_details_products_price_value, uiModel.oldPrice.toString())

            // The percent sign is added before formatting, so a salePercentage of 15 goes into the
            // discount string as "15%".
            binding.textViewDiscountPercentage.text = getString(R.string.search_discount_text, "${uiModel.salePercentage}%")
        }

        override fun cleanup() {
            binding.imageViewItemImage.cancelRequest()
        }
    }
}
