/*
 * Feeds product images to a pager-style RecyclerView and reports taps through itemCallback. Each
 * bind loads the image into the item root and attaches a click listener.
 */
package com.quarevel.modules.products.presentation.product.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.databinding.ItemProductDetailsPagerBinding
import com.quarevel.modules.products.presentation.product.viewmodel.uimodel.ProductImageUIModel

class ProductImagesPagerAdapter : RecyclerView.Adapter<ProductImagesPagerAdapter.ProductPagerHolder>() {

    private val items = mutableListOf<ProductImageUIModel>()
    /**
     * Receives the tapped URL plus every URL in current order; while null, taps do nothing.
     */
    var itemCallback: ((itemUrl: String, imageList: List<String>) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductPagerHolder =
        ProductPagerHolder(ItemProductDetailsPagerBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: ProductPagerHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun setData(newItems: List<ProductImageUIModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    inner class ProductPagerHolder(private val binding: ItemProductDetailsPagerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(uiModel: ProductImageUIModel) {
            binding.root.load(uiModel.imageUrl)
            // The URL list is built at tap time, so after setData it reflects the new items; with
            // items a, b, c, tapping b sends b and [a, b, c].
            itemView.setOnClickListener { itemCallback?.invoke(uiModel.imageUrl, items.map { it.imageUrl }) }
        }
    }
}
