/*
 * Lists one filter group's values, picking a selected or a not-selected layout from each value's
 * isSelected flag. setData swaps in new values. A tap on either holder flips isSelected on the
 * shared model and redraws, so the row is rebuilt with the other layout. The value is then passed
 * to itemCallback. The flag lives on the ValueUIModel objects handed in, so the parent group's
 * list sees the same change.
 */
package com.quarevel.modules.catalogue_filter.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.inflater
import com.quarevel.databinding.FilterNotSelectedListItemBinding
import com.quarevel.databinding.FilterSelectedListItemBinding
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uimodel.ValueUIModel
import javax.inject.Inject

class FiltersItemAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items: MutableList<ValueUIModel> = mutableListOf()

    var itemCallback: ((ValueUIModel) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType comes from getItemViewType: 1 picks the selected layout and any other value
        // picks the not-selected one.
        val holder = if(viewType == 1){
            val binding = FilterSelectedListItemBinding.inflate(parent.inflater(), parent, false)
            SelectedSubCategoriesViewHolder(binding)
        }else{
            val binding = FilterNotSelectedListItemBinding.inflate(parent.inflater(), parent, false)
            NotSelectedSubCategoriesViewHolder(binding)
        }

        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Branches on the same flag that getItemViewType uses, so the cast matches the holder type
        // created for that position.
        if(items[position].isSelected){
            (holder as SelectedSubCategoriesViewHolder).bind(items[position])
        }else{
            (holder as NotSelectedSubCategoriesViewHolder).bind(items[position])
            }
    }



    // 1 = selected, 2 = not selected
    override fun getItemViewType(position: Int): Int {
        return if(items[position].isSelected)
            1
        else
            2
    }
    override fun getItemCount(): Int = items.size

    fun setData(newItems: List<ValueUIModel>) {
        this.items.clear()
        this.items.addAll(newItems)
        // Only the first newItems.size rows are reported as changed; for example, replacing 5
        // values with 3 notifies positions 0 to 2.
        notifyItemRangeChanged(0, newItems.size)
    }

    fun clear() {
        // The size is captured before clearing so the removal range covers all the old rows.
        val size = items.size
        this.items.clear()
        notifyItemRangeRemoved(0, size)
    }

    /**
     * Ids equal positions, so they move with the slot and not with the value.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class NotSelectedSubCategoriesViewHolder(private val binding: FilterNotSelectedListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(uiModel: ValueUIModel) {
            binding.subCategoriesTitleTextView.text = uiModel.name
            binding.itemView.setOnClickListener {
                // The flag is flipped before the redraw, so this value comes back in the selected
                // layout before the callback runs.
                uiModel.isSelected = !uiModel.isSelected
                notifyDataSetChanged()
                itemCallback?.invoke(uiModel)

            }
        }


    }

    inner class SelectedSubCategoriesViewHolder(private val binding: FilterSelectedListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(uiModel: ValueUIModel) {
            binding.subCategoriesTitleTextView.text = uiModel.name
            binding.itemView.setOnClickListener {
                // The same toggle in reverse: a selected value becomes not selected and is redrawn
                // with the plain layout.
                uiModel.isSelected = !uiModel.isSelected
                notifyDataSetChanged()
                itemCallback?.invoke(uiModel)

            }
        }


    }
}
