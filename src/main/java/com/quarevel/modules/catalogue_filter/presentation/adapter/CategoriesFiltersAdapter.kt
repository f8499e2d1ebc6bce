/*
 * Shows filter groups as expandable rows, each with a header button and a nested four-column grid
 * of values built by a fresh FiltersItemAdapter on every bind. setData replaces the whole list and
 * redraws everything. A header tap flips isExpand on the shared model and redraws the list. A
 * value tap is passed on through itemClickListener together with its parent group. Both listeners
 * are optional: when null, taps still change state but notify no one.
 */
package com.quarevel.modules.catalogue_filter.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.R
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.visible
import com.quarevel.databinding.CatalogueFilterItemBinding
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uimodel.FilterItemUIModel
import com.quarevel.modules.catalogue_filter.presentation.viewmodel.uimodel.ValueUIModel
import javax.inject.Inject

class CategoriesFiltersAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items: MutableList<FilterItemUIModel> = mutableListOf()

    /**
     * Receives the group and the tapped value after the nested adapter has already flipped that
     * value's isSelected.
     */
    var itemClickListener: ((FilterItemUIModel, ValueUIModel) -> Unit)? = null
    /**
     * Called before isExpand is flipped, so the listener sees the expansion state from before the
     * tap.
     */
    var itemHeaderClickListener: ((FilterItemUIModel) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CatalogueFilterItemBinding.inflate(parent.inflater(), parent, false)
        return FiltersCategoriesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as FiltersCategoriesViewHolder).bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun setData(newItems: List<FilterItemUIModel>) {
        this.items.clear()
        this.items.addAll(newItems)
        notifyDataSetChanged()
    }

    fun clear() {
        // The size is read before clearing so the removal notice covers every old row; on an empty
        // list it reports a range of zero.
        val size = items.size
        this.items.clear()
        notifyItemRangeRemoved(0, size)
    }

    /**
     * Ids are just positions, so they follow the row slot rather than the filter group shown in
     * it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class FiltersCategoriesViewHolder(private val binding: CatalogueFilterItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(uiModel: FilterItemUIModel) {
            binding.headerButton.text = uiModel.name
            binding.headerButton.setOnClickListener {
                itemHeaderClickListener?.invoke(uiModel)
                // Expansion is stored on the model itself, so the redraw below and any later
                // rebind show the new state.
                uiModel.isExpand = !uiModel.isExpand
                notifyDataSetChanged()
            }
            binding.headerButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, (if(uiModel.isExpand) R.drawable.expanded_arrow else R.drawable.colapsed_arrow), 0)
            binding.recyclerViewVariantItems.visible(uiModel.isExpand)

            // A new nested adapter is made on every bind, so itemCount is always zero in the check
            // below and the grid layout manager and adapter are set up each time.
            val itemsAdapter = FiltersItemAdapter()
            binding.recyclerViewVariantItems.apply {
                if (itemsAdapter.itemCount == 0) {
                    itemsAdapter.clear()
                    layoutManager =
                        GridLayoutManager(binding.recyclerViewVariantItems.context, 4)
                    adapter = itemsAdapter

                }
                itemsAdapter.setData(uiModel.values)
                itemsAdapter.notifyDataSetChanged()
                // Wraps each value tap with this row's group, so the outer listener knows which
                // filter the value belongs to.
                itemsAdapter.itemCallback = {
                   itemClickListener?.invoke(uiModel, it)

                }
            }

        }


    }}
