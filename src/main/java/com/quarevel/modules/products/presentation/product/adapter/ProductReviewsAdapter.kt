/*
 * Renders ProductReviewUIModel rows and passes only the report action upward, through the listener
 * given at construction. setData swaps the list as a whole and clear empties it. The more button's
 * handler is set once per holder and reads the review from items at the moment of the tap.
 */
package com.quarevel.modules.products.presentation.product.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.inflater
import com.quarevel.databinding.ItemProductReviewBinding
import com.quarevel.modules.products.presentation.product.viewmodel.uimodel.ProductReviewUIModel

/**
 * Product reviews: user, date, rating and text. The "more" button reports the review's id to
 * reportListener.
 */
class ProductReviewsAdapter(
    private val reportListener: (Long) -> Unit
) : RecyclerView.Adapter<ProductReviewsAdapter.ProductReviewHolder>() {

    private val items = mutableListOf<ProductReviewUIModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductReviewHolder =
        ProductReviewHolder(ItemProductReviewBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: ProductReviewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun setData(newItems: List<ProductReviewUIModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    /**
     * The size is read before clearing, so the removal range matches the rows that were on screen.
     */
    fun clear() {
        val size = items.size
        items.clear()
        notifyItemRangeRemoved(0, size)
    }

    inner class ProductReviewHolder(val binding: ItemProductReviewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.ivMore.setOnClickListener {
                // The id is looked up by current position, so a reused holder reports the review
                // it shows now. NO_POSITION, during removal or before layout, drops the tap.
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                    ?.let { reportListener(items[it].id) }
            }
        }

        fun bind(uiModel: ProductReviewUIModel) {
            with(binding) {
                itemReviewUserNameTextView.text = uiModel.username
                itemReviewDateTextView.text = uiModel.date
                itemReviewRatingBar.rating = uiModel.rating
                itemReviewTextView.text = uiModel.review
                // Only displays the liked state; this adapter sets no listener on the like icon.
                ivLike.isSelected = uiModel.isLiked
            }
        }
    }
}
