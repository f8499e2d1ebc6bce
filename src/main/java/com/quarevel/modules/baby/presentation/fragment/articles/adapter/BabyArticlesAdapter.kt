/*
 * Feeds a RecyclerView from its own list of ArticleUIModel rows, which setData replaces as a
 * whole. Each row shows an image, title and description, and forwards the row's id to
 * articleCallback when tapped. The callback is read at click time, so it can be assigned after
 * rows are bound. When a row is recycled, its pending image load is cancelled.
 */
package com.quarevel.modules.baby.presentation.fragment.articles.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.cancelRequest
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.load
import com.quarevel.databinding.ItemBabyArticleBinding
import com.quarevel.modules.baby.presentation.fragment.articles.viewmodel.uimodel.ArticleUIModel
import javax.inject.Inject

/**
 * A simple baby recyclerview adapter
 */
class BabyArticlesAdapter @Inject constructor() : RecyclerView.Adapter<BabyArticlesAdapter.ArticleViewHolder>() {

    /**
     * Owned by the adapter: setData copies entries in, so later changes to the caller's list do
     * not affect it.
     */
    private val items: MutableList<ArticleUIModel> = mutableListOf()
    /**
     * While this is null, row taps do nothing.
     */
    var articleCallback: ((id: Long) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticleViewHolder {
        val binding = ItemBabyArticleBinding.inflate(parent.inflater(), parent, false)
        return ArticleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ArticleViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onViewRecycled(holder: ArticleViewHolder) {
        super.onViewRecycled(holder)
        // Cancels any pending image load so a late result cannot land on a holder that is reused
        // for another row.
        holder.binding.babyArticleImageView.cancelRequest()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Sets new [items] removing old [items] from dataset.
     */
    fun setData(newItems: List<ArticleUIModel>) {
        items.clear()
        items.addAll(newItems)
        // Redraws every row, with no item diffing or change animations.
        notifyDataSetChanged()
    }

    /**
     * Declared inner so that click handlers can reach the outer adapter's articleCallback.
     */
    inner class ArticleViewHolder(val binding: ItemBabyArticleBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(uiModel: ArticleUIModel) {
            binding.babyArticleImageView.load(uiModel.imageUrl)
            binding.babyArticleTitle.text = uiModel.title
            binding.babyArticleDescription.text = uiModel.description
            // The listener is set again on every bind and captures the current uiModel, so a
            // reused holder reports the id of its new row.
            itemView.setOnClickListener {
                articleCallback?.invoke(uiModel.id)
            }
        }
    }
}
