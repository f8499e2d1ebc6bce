/*
 * Displays categories in a RecyclerView, each row showing an image, a name and a divider. setData
 * replaces every row and refreshes the whole list, while clear empties it with a range-removal
 * notice. Taps report the row's id through itemCallback.
 */
package com.quarevel.modules.search.presentation.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quarevel.core.extension.cancelRequest
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.core.extension.visible
import com.quarevel.databinding.ItemSearchCategoryBinding
import com.quarevel.modules.search.presentation.viewmodel.uimodel.CategoryUIIModel

import javax.inject.Inject

class SearchCategoriesAdapter @Inject constructor() :
  RecyclerView.Adapter<SearchCategoriesAdapter.SearchCategoryViewHolder>() {

  private val items: MutableList<CategoryUIIModel> = mutableListOf()
  /**
   * Set by the caller; while it is null, taps are ignored.
   */
  var itemCallback: ((codeId: Long) -> Unit)? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchCategoryViewHolder {
    return SearchCategoryViewHolder(
      ItemSearchCategoryBinding.inflate(parent.inflater(), parent, false)
    )
  }

  override fun onBindViewHolder(holder: SearchCategoryViewHolder, position: Int) {
    holder.bind(items[position])
  }

  override fun onViewRecycled(holder: SearchCategoryViewHolder) {
    super.onViewRecycled(holder)
    // Stops a pending image load so it cannot land in this holder after the holder is rebound to
    // another row.
    holder.binding.categoryProductImageView.cancelRequest()
  }

  override fun getItemCount(): Int = items.size

  fun setData(newItems: List<CategoryUIIModel>) {
    items.clear()
    items.addAll(newItems)
    notifyDataSetChanged()
  }

  fun clear() {
    // The size is captured before clearing because the removal notice needs the old count.
    val size = items.size
    items.clear()
    notifyItemRangeRemoved(0, size)
  }

  inner class SearchCategoryViewHolder(
    val binding: ItemSearchCategoryBinding
  ) : RecyclerView.ViewHolder(binding.root) {

    init {
      itemView.setOnClickListener {
        // Ignore clicks on items that are no longer bound (e.g. while being removed)
        val position = bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) {
          itemCallback?.invoke(items[position].id)
        }
      }
    }

    fun bind(uiModel: CategoryUIIModel) {
      binding.categoryProductImageView.load(uiModel.image)
      binding.categoryNameTextView.text = uiModel.name

      if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
        // The divider hides only on the last row; with 3 items, positions 0 and 1 show it and
        // position 2 hides it.
        binding.categoryItemDivider.visible(bindingAdapterPosition != itemCount - 1)
      } else {
        binding.categoryItemDivider.visible(false)
      }
    }
  }
}
