/*
 * Shows one titled section of best-selling products as a single row that holds its own nested
 * product list. Each view holder creates its own inner adapter. That adapter's favorite and cart
 * clicks are relayed to this adapter's callbacks, which are read at click time, so they can be
 * assigned after holders exist. setData stores the sections, and binding passes only the first
 * section's name and products to the inner list.
 */
package com.quarevel.modules.confirm_order.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.inflater
import com.quarevel.core.presentation.view.adapter.BaseViewHolder
import com.quarevel.databinding.ItemRecommendedProductsBinding
import com.quarevel.modules.confirm_order.presentation.viewmodel.uimodel.BestSellersUIModel
import com.quarevel.modules.main.presentation.viewmodel.store.uimodel.ProductUIModel

class BestSellersAdapter : RecyclerView.Adapter<BestSellersAdapter.BestSellersViewHolder>() {

    var addToFavoriteCallback: ((product: ProductUIModel) -> Unit)? = null
    var addToCartCallback: ((product: ProductUIModel) -> Unit)? = null

    private val items = mutableListOf<BestSellersUIModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BestSellersViewHolder {
        val binding = ItemRecommendedProductsBinding.inflate(
            parent.inflater(),
            parent,
            false
        )

        // Each row gets its own inner adapter. Stable ids depend on the inner getItemId returning
        // the product id.
        val adapter = BestSellersInnerAdapter().apply {
            setHasStableIds(true)
            addToFavoriteCallback = { product ->
                this@BestSellersAdapter.addToFavoriteCallback?.invoke(product)
            }
            addToCartCallback = { product ->
                this@BestSellersAdapter.addToCartCallback?.invoke(product)
            }
        }
        binding.itemRecommendedProductsRecyclerView.adapter = adapter
        return BestSellersViewHolder(binding, adapter)
    }

    override fun onBindViewHolder(
        holder: BestSellersViewHolder,
        position: Int
    ) {
        // The row is counted even before data arrives. With no sections, bind is skipped, so the
        // row keeps whatever it showed at inflation or at its last bind.
        if (items.isNotEmpty()) {
            holder.bind(items.first())
        }
    }

    /**
     * Fixed at one, so only the first section ever gets a row, whatever the list size.
     */
    override fun getItemCount() = 1

    fun setData(newItems: List<BestSellersUIModel>) {
        items.clear()
        items.addAll(newItems)
        // Only position 0 is refreshed. Sections after the first are stored but never displayed.
        notifyItemRangeChanged(0, 1)
    }

    inner class BestSellersViewHolder(
        val binding: ItemRecommendedProductsBinding,
        private val adapter: BestSellersInnerAdapter
    ) : BaseViewHolder<BestSellersUIModel>(binding) {

        override fun bind(uiModel: BestSellersUIModel) {
            binding.itemRecommendedProductsTitleTextView.text = uiModel.name

            adapter.setData(uiModel.products)
        }
    }
}
