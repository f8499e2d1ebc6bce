/*
 * Shows an order's product lines in a RecyclerView, one row per OrderUIModel. setData replaces the
 * list and redraws every row. onBindViewHolder hands each model to OrderViewHolder.bind, which
 * fills in the image, title, HTML-formatted quantity, attribute and price text, shows or hides the
 * reorder button and rating area, and sets the click handlers. Clicks leave the adapter through
 * three nullable callbacks that the host assigns; while a callback is unset, its clicks do
 * nothing. A row's image request is cancelled when the row is recycled.
 */
package com.quarevel.modules.order.presentation.adapter

import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.R
import com.quarevel.core.extension.cancelRequest
import com.quarevel.core.extension.getString
import com.quarevel.core.extension.hide
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.core.extension.visible
import com.quarevel.databinding.ItemOrderDetailsBinding
import com.quarevel.modules.order.presentation.viewmodel.uimodel.OrderUIModel
import javax.inject.Inject

class OrdersAdapter @Inject constructor() : RecyclerView.Adapter<OrdersAdapter.OrderViewHolder>() {
	/**
	 * Only setData changes this list, and it replaces the contents wholesale.
	 */
	private var items = mutableListOf<OrderUIModel>()
	var productCallback: ((productId: Long) -> Unit)? = null
	var reorderCallback: ((productId: Long, quantity: Long, pair: Pair<Long, String>?) -> Unit)? = null
	var ratingCallback: ((order: OrderUIModel) -> Unit)? = null

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
		val binding = ItemOrderDetailsBinding.inflate(parent.inflater(), parent, false)
		return OrderViewHolder(binding)
	}

	override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
		val uiModel = items[position]
		holder.bind(uiModel)
	}

	override fun onViewRecycled(holder: OrderViewHolder) {
		super.onViewRecycled(holder)
		// Stops any image load started for the item this holder last showed, so that load cannot
		// land in the reused view.
		holder.binding.orderDetailsImageView.cancelRequest()
	}

	override fun getItemCount(): Int {
		return items.size
	}

	fun setData(newItems: List<OrderUIModel>) {
		items.clear()
		items.addAll(newItems)
		// No diffing is done, so every visible row is rebound.
		notifyDataSetChanged()
	}

	inner class OrderViewHolder(val binding: ItemOrderDetailsBinding) : RecyclerView.ViewHolder(binding.root) {
		fun bind(uiModel: OrderUIModel) {
			binding.orderDetailsImageView.load(uiModel.imageThumb)
			binding.itemProductTitleTextView.text = uiModel.title
			binding.itemProductQuantityTextView.text = HtmlCompat.fromHtml(
				getString(R.string.item_order_details_products_quantity, uiModel.quantity),
				HtmlCompat.FROM_HTML_MODE_COMPACT
			)
			binding.itemProductAttributeTextView.hide(!uiModel.showAttributeText)
			uiModel.attribute?.let { attribute ->
				binding.itemProductAttributeTextView.text = HtmlCompat.fromHtml(
					getString(R.string.item_order_details_products_attribute, attribute.name, attribute.value),
					HtmlCompat.FROM_HTML_MODE_COMPACT
				)
			}
			binding.itemProductPriceTextView.text = HtmlCompat.fromHtml(
				getString(R.string.item_order_details_products_price, uiModel.price),
				HtmlCompat.FROM_HTML_MODE_COMPACT
			)
			binding.orderDetailsReorderButton.hide(!uiModel.showReorderButton)
			binding.orderDetailsRatingClickableConstraint.visible(uiModel.showRatingAndReview)
			binding.itemProductRatingBar.rating = uiModel.rating.toFloat()
			// A null or blank review shows the reviewMsg resource rendered as HTML; otherwise the
			// raw review text is shown.
			binding.itemProductRatingHintTextView.text =
				if (uiModel.review.isNullOrBlank()) HtmlCompat.fromHtml(getString(uiModel.reviewMsg), HtmlCompat.FROM_HTML_MODE_COMPACT)
				else uiModel.review
			// The divider is hidden after the last item
			if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
				// For example, with three items, positions 0 and 1 show the divider and position 2
				// hides it.
				binding.orderDetailsItemDivider.visible(bindingAdapterPosition != (itemCount - 1))
			} else {
				binding.orderDetailsItemDivider.visible(false)
			}

			// The listeners are replaced on every bind so that they capture the model currently
			// shown.
			binding.orderDetailsClickableConstraint.setOnClickListener {
				productCallback?.invoke(uiModel.productId)
			}

			binding.orderDetailsReorderButton.setOnClickListener {
				// With an attribute, for example attributeMappingId 5 and valueId 12, the callback
				// gets Pair(5, "12"); without one, it gets null.
				uiModel.attribute?.let { attribute ->
					reorderCallback?.let { it(uiModel.productId, uiModel.quantity, (attribute.attributeMappingId to attribute.valueId.toString())) }
				} ?: reorderCallback?.let { it(uiModel.productId, uiModel.quantity, null) }
			}

			binding.orderDetailsRatingClickableConstraint.setOnClickListener {
				ratingCallback?.invoke(uiModel)
			}
		}
	}
}
