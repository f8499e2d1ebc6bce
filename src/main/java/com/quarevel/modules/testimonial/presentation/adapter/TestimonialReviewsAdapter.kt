/*
 * Feeds TestimonialReviewUIModel pages to the pager, one review per page, and sends product taps
 * to an optional callback. setData and clear both rebuild everything through notifyDataSetChanged.
 * Unlike the other adapters, this one sets its click listener during bind and captures that bind's
 * model. Each rebind therefore replaces the listener.
 */
package com.quarevel.modules.testimonial.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.databinding.ItemTestimonialPagerBinding
import com.quarevel.modules.testimonial.presentation.viewmodel.uimodel.TestimonialReviewUIModel
import javax.inject.Inject

/**
 * Pages of the testimonial pager: one customer review of a product each. A tap on the product
 * hands its id and name to the product click callback.
 */
class TestimonialReviewsAdapter @Inject constructor() :
    RecyclerView.Adapter<TestimonialReviewsAdapter.ReviewViewHolder>() {

    private val items = mutableListOf<TestimonialReviewUIModel>()

    private var productClickCallback: ((productId: Long, productName: String) -> Unit)? = null

    fun setProductClickCallback(callback: ((productId: Long, productName: String) -> Unit)?) {
        productClickCallback = callback
    }

    fun setData(newItems: List<TestimonialReviewUIModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    /**
     * Uses notifyDataSetChanged rather than a range removal, so the pager simply ends up with no
     * pages.
     */
    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewViewHolder {
        return ReviewViewHolder(ItemTestimonialPagerBinding.inflate(parent.inflater(), parent, false))
    }

    override fun onBindViewHolder(holder: ReviewViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    inner class ReviewViewHolder(private val binding: ItemTestimonialPagerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(uiModel: TestimonialReviewUIModel) {
            with(binding) {
                testimonialItemUsernameTextView.text = uiModel.customerName
                testimonialItemReviewTextView.text = uiModel.reviewText
                testimonialItemDateValueTextView.text = uiModel.createdOn
                // Converted to Float because RatingBar takes a float rating.
                testimonialItemRatingBar.rating = uiModel.rating.toFloat()
                testimonialItemProductTitleTextView.text = uiModel.productName
                testimonialItemProductImageView.load(uiModel.productThumb)
                // 0 means no avatar was assigned to this review.
                if (uiModel.customerAvatar != 0) {
                    testimonialItemAvatarImageView.setImageResource(uiModel.customerAvatar)
                }
                // The model from this bind is captured, so the listener always matches the item
                // last bound here. productClickCallback is read only when the tap happens, so a
                // callback set later still applies.
                testimonialItemProductFrame.setOnClickListener {
                    productClickCallback?.invoke(uiModel.productId, uiModel.productName)
                }
            }
        }
    }
}
