/*
 * setData swaps the whole list and redraws every row. Each holder sets its click listener once and
 * reads the tapped item's id at tap time. onViewRecycled cancels the holder's image request before
 * reuse. The class is open so BrandsAdapter can reuse these rows unchanged.
 */
package com.quarevel.modules.main.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.cancelRequest
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.core.presentation.view.adapter.BaseViewHolder
import com.quarevel.databinding.ItemCategoryBinding
import com.quarevel.modules.main.presentation.viewmodel.categories.uimodel.CategoryUIModel
import javax.inject.Inject

/**
 * The store's top categories, each an image with its name; a tap hands the category id on.
 */
open class CategoriesAdapter @Inject constructor() :
    RecyclerView.Adapter<CategoriesAdapter.CategoryViewHolder>() {

    private val items: MutableList<CategoryUIModel> = mutableListOf()
    private var itemCallback: ((Long) -> Unit)? = null

    fun setItemCallback(callback: ((Long) -> Unit)?) {
        itemCallback = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        return CategoryViewHolder(ItemCategoryBinding.inflate(parent.inflater(), parent, false))
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onViewRecycled(holder: CategoryViewHolder) {
        holder.cleanup()
        super.onViewRecycled(holder)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Replaces every item and redraws all rows, and an empty list empties the grid.
     */
    fun setData(newItems: List<CategoryUIModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    inner class CategoryViewHolder(val binding: ItemCategoryBinding) :
        BaseViewHolder<CategoryUIModel>(binding) {

        init {
            itemView.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION while the holder is leaving the list, and
                // such taps are ignored instead of indexing items with -1.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    itemCallback?.invoke(items[position].id)
                }
            }
        }

        override fun bind(uiModel: CategoryUIModel) {
            binding.itemCategoryImage.load(uiModel.image)
            binding.itemCategoryTitleTextView.text = uiModel.name
        }

        /**
         * Stops the image request started in bind before the holder shows another category.
         */
        override fun cleanup() {
            binding.itemCategoryImage.cancelRequest()
        }
    }
}
