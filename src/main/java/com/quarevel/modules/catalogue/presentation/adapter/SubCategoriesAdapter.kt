/*
 * Shows sub-categories in a RecyclerView, each row drawn with one of two layouts chosen by the
 * item's isSelected flag. The adapter keeps its own list, which setData and clear replace.
 * getItemViewType turns the flag into a view type, onCreateViewHolder inflates the matching
 * holder, and onBindViewHolder fills it with the item's name. Only unselected rows react to taps,
 * passing their model to itemCallback.
 */
package com.quarevel.modules.catalogue.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.inflater
import com.quarevel.databinding.SubCategoriesNotSelectedListItemBinding
import com.quarevel.databinding.SubCategoriesSelectedListItemBinding
import com.quarevel.modules.catalogue.presentation.viewmodel.uimodel.SubCategoriesUIModel
import javax.inject.Inject

class SubCategoriesAdapter @Inject constructor() :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = mutableListOf<SubCategoriesUIModel>()
    /**
     * Set by the host screen; while it is null, taps on unselected rows do nothing.
     */
    var itemCallback: ((SubCategoriesUIModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        if (viewType == 1){
            SelectedSubCategoriesViewHolder(
                SubCategoriesSelectedListItemBinding.inflate(
                    parent.inflater(),
                    parent,
                    false
                )
            )
        }else{
            NotSelectedSubCategoriesViewHolder(
                SubCategoriesNotSelectedListItemBinding.inflate(
                    parent.inflater(),
                    parent,
                    false
                )
            )
        }

    /**
     * The casts hold because getItemViewType reads the same isSelected flag, so the holder built
     * for this position always has the matching class.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (items[position].isSelected) {
            (holder as SelectedSubCategoriesViewHolder).bind(items[position])
        } else {
            (holder as NotSelectedSubCategoriesViewHolder).bind(items[position])
        }

    }

    /**
     * 1 marks a selected row and 2 an unselected one; onCreateViewHolder treats any value other
     * than 1 as unselected.
     */
    override fun getItemViewType(position: Int) = if (items[position].isSelected)
            1
    else
         2

    override fun getItemCount(): Int = items.size

    /**
     * Elements are copied into the adapter's own list, so later edits to newItems do not show
     * until setData runs again.
     */
    fun setData(newItems: List<SubCategoriesUIModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    /**
     * Clear all Data in the Adapter and the list.
     */
    fun clear() {
        // The size is read before clearing; with 5 items, positions 0 to 4 are reported removed.
        val size = items.size
        items.clear()
        notifyItemRangeRemoved(0, size)
    }

    override fun getItemId(position: Int): Long = position.toLong()

    inner class NotSelectedSubCategoriesViewHolder(
        private val binding: SubCategoriesNotSelectedListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(uiModel: SubCategoriesUIModel) = with(binding) {

            subCategoriesTitleTextView.text = uiModel.name

            binding.itemView.setOnClickListener {
                itemCallback?.invoke(uiModel)
            }

        }
    }

    inner class SelectedSubCategoriesViewHolder(
        private val binding: SubCategoriesSelectedListItemBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(uiModel: SubCategoriesUIModel) = with(binding) {

            subCategoriesTitleTextView.text = uiModel.name

        }
    }
}
