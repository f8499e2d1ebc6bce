/*
 * Shows a list of product images in a RecyclerView, one bound view per image URL. setData replaces
 * the backing list, and onBindViewHolder loads the URL at each position. onViewRecycled cancels
 * the image request of a holder being recycled, so a pending load does not land on a reused view.
 */
package com.quarevel.modules.products.presentation.product.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.cancelRequest
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.databinding.ItemProductImageBinding
import com.quarevel.modules.products.presentation.product.viewmodel.uimodel.ProductImageUIModel

class ProductImagesAdapter : RecyclerView.Adapter<ProductImagesAdapter.ProductImageHolder>() {

    /**
     * Owned by the adapter and changed only through setData, so getItemCount and binding see the
     * same list.
     */
    private val items = mutableListOf<ProductImageUIModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductImageHolder =
        ProductImageHolder(ItemProductImageBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: ProductImageHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onViewRecycled(holder: ProductImageHolder) {
        super.onViewRecycled(holder)
        with(holder.binding) { productImage.cancelRequest() }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Replaces the whole list and then notifies that the whole data set changed.
     */
    fun setData(newItems: List<ProductImageUIModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    /**
     * binding is public so onViewRecycled can reach the image view to cancel its request.
     */
    inner class ProductImageHolder(val binding: ItemProductImageBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(uiModel: ProductImageUIModel) {
            binding.productImage.load(uiModel.imageUrl)
        }
    }

}
