/*
 * Lists sub-sub-categories in a RecyclerView, each row showing a name and an image loaded from the
 * item's imageURL. Selected items use one layout and unselected items another. setData fills the
 * adapter's own list and clear empties it. getItemViewType maps isSelected to view type 1 or 2,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder binds it. Taps reach
 * itemCallback only from unselected rows.
 */
package com.quarevel.modules.catalogue.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.databinding.SubSubCategoriesNotSelectedListItemBinding
import com.quarevel.databinding.SubSubCategoriesSelectedListItemBinding
import com.quarevel.modules.catalogue.presentation.viewmodel.uimodel.SubCategoriesUIModel
import javax.inject.Inject

class SubSubCategoriesAdapter @Inject constructor() :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = mutableListOf<SubCategoriesUIModel>()
    /**
     * Receives the model of a tapped unselected row; when null, the tap is ignored.
     */
    var itemCallback: ((SubCategoriesUIModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        if (viewType == 1){
            SelectedSubCategoriesViewHolder(
                SubSubCategoriesSelectedListItemBinding.inflate(
                    parent.inflater(),
                    parent,
                    false
                )
            )
        }else{
            NotSelectedSubCategoriesViewHolder(
                SubSubCategoriesNotSelectedListItemBinding.inflate(
                    parent.inflater(),
                    parent,
                    false
                )
            )
        }

    /**
     * Picks the cast from isSelected, the flag getItemViewType also used, so the holder class
     * always matches the item at this position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items[position].isSelected) {
            (holder as SelectedSubCategoriesViewHolder).bind(items[position])
        } else {
            (holder as NotSelectedSubCategoriesViewHolder).bind(items[position])
        }

    }

    /**
     * Selected items get type 1 and all others get type 2, which makes onCreateViewHolder inflate
     * the unselected layout.
     */
    override fun getItemViewType(position: Int) = if (items[position].isSelected)
            1
    else
         2

    override fun getItemCount(): Int = items.size

    fun setData(newItems: List<SubCategoriesUIModel>) {
        items.clear()
        items.addAll(newItems)
        // Redraws every row, because the new list may differ from the old one in length and order.
        notifyDataSetChanged()
    }

    /**
     * Clear all Data in the Adapter and the list.
     */
    fun clear() {
        // Captured before clearing, because items.size is 0 afterwards; 4 items give
        // notifyItemRangeRemoved(0, 4).
        val size = items.size
        items.clear()
        notifyItemRangeRemoved(0, size)
    }

    /**
     * The id equals the position, so row 2 reports id 2 whichever item it holds.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    inner class NotSelectedSubCategoriesViewHolder(
        private val binding: SubSubCategoriesNotSelectedListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(uiModel: SubCategoriesUIModel) = with(binding) {

            subCategoriesTitleTextView.text = uiModel.name
            imageViewSubCategoryImage.load(uiModel.imageURL)

            // The listener is reset on each bind, so a recycled holder sends the model it
            // currently shows.
            binding.itemView.setOnClickListener {
                itemCallback?.invoke(uiModel)
            }

        }
    }

    inner class SelectedSubCategoriesViewHolder(
        private val binding: SubSubCategoriesSelectedListItemBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(uiModel: SubCategoriesUIModel) = with(binding) {

            subCategoriesTitleTextView.text = uiModel.name
            imageViewSubCategoryImage.load(uiModel.imageURL)

        }
    }
}
