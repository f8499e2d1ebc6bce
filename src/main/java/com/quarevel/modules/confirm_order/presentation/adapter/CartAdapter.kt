/*
 * Items live in an AsyncListDiffer. setData submits a new list, the diff is worked out off the
 * main thread, and the differ applies the changes and then runs onCommitted. Binding and the +/−
 * taps both read the differ's currentList, so they always see the committed list, not one still
 * being diffed. The increment and decrement callbacks receive the whole CartItemUIModel, and
 * nothing here changes the quantity itself.
 */
package com.quarevel.modules.confirm_order.presentation.adapter

import android.graphics.Paint
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.R
import com.quarevel.core.extension.getString
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.core.extension.visible
import com.quarevel.core.presentation.view.adapter.BaseViewHolder
import com.quarevel.databinding.ItemCartBinding
import com.quarevel.modules.confirm_order.presentation.viewmodel.uimodel.CartItemUIModel
import javax.inject.Inject

/**
 * The cart's items: image, name, price and old price, chosen attributes, quantity with +/−, and the
 * remaining stock when it is below the quantity in the cart.
 */
class CartAdapter @Inject constructor() : RecyclerView.Adapter<CartAdapter.CartViewHolder>() {

    private var incrementCallback: ((CartItemUIModel) -> Unit)? = null
    private var decrementCallback: ((CartItemUIModel) -> Unit)? = null

    private val listDiffer = AsyncListDiffer(this, object : DiffUtil.ItemCallback<CartItemUIModel>() {
        // Rows match by id, so a new quantity for the same cart item counts as a change to that
        // row rather than a removal and insertion.
        override fun areItemsTheSame(oldItem: CartItemUIModel, newItem: CartItemUIModel) =
            oldItem.id == newItem.id

        // Any difference that equals reports between the two models rebinds the row, and equal
        // models leave the view untouched.
        override fun areContentsTheSame(oldItem: CartItemUIModel, newItem: CartItemUIModel) =
            oldItem == newItem
    })

    fun setIncrementCallback(callback: (CartItemUIModel) -> Unit) {
        incrementCallback = callback
    }

    fun setDecrementCallback(callback: (CartItemUIModel) -> Unit) {
        decrementCallback = callback
    }

    /**
     * The differ ignores a resubmitted identical list instance, so a changed list must be a new
     * instance to show; onCommitted runs once the list is in place.
     */
    fun setData(newItems: List<CartItemUIModel>, onCommitted: () -> Unit) {
        listDiffer.submitList(newItems, onCommitted)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CartViewHolder(ItemCartBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: CartViewHolder, position: Int) =
        holder.bind(listDiffer.currentList[position])

    override fun getItemCount() = listDiffer.currentList.size

    /**
     * Ids come from the current list, and RecyclerView consults them only when stable ids are
     * switched on.
     */
    override fun getItemId(position: Int) = listDiffer.currentList[position].id

    inner class CartViewHolder(val binding: ItemCartBinding) : BaseViewHolder<CartItemUIModel>(binding) {

        init {
            // getOrNull covers NO_POSITION, which is -1, and positions past a list that shrank in
            // the meantime, so such taps do nothing.
            binding.ItemCartIncrementTextView.setOnClickListener {
                listDiffer.currentList.getOrNull(bindingAdapterPosition)?.let { incrementCallback?.invoke(it) }
            }
            binding.itemCartDecrementTextView.setOnClickListener {
                listDiffer.currentList.getOrNull(bindingAdapterPosition)?.let { decrementCallback?.invoke(it) }
            }
        }

        override fun bind(uiModel: CartItemUIModel) {
            val product = uiModel.product
            binding.run {
                itemCartProductImageView.load(product.thumb)
                itemCartNameTextView.text = product.name
                itemCartPriceTextView.text =
                    getString(R.string.order_details_products_price_value, product.price.toString())
                itemCartPriceBeforeDiscountTextView.text =
                    getString(R.string.order_details_products_price_value, product.oldPrice.toString())
                itemCartPriceBeforeDiscountTextView.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
                // Shown only when the old price is strictly higher: old price 100 with price 80
                // shows it, and equal prices hide it.
                itemCartPriceBeforeDiscountTextView.visible(product.oldPrice > product.price)
                // One "name: value" line per chosen attribute, so two attributes give two lines,
                // and with none the text is empty and hidden.
                itemCartAttributesTextView.text =
                    uiModel.attributes.joinToString("\n") { "${it.name}: ${it.value}" }
                itemCartAttributesTextView.visible(uiModel.attributes.isNotEmpty())
                itemCartItemCountTextView.text = uiModel.quantity.toString()
                itemCartStockCountTextView.text =
                    getString(R.string.str_remaining_x_item_in_stock, uiModel.remainingQuantity.toString())
                // The text is filled on every bind but shown only when the model flags the stock
                // as short.
                itemCartStockCountTextView.visible(uiModel.showInsufficientStockText)
            }
        }
    }
}
