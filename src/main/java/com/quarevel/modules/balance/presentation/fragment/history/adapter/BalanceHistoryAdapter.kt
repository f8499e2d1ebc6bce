/*
 * Renders reward point history rows in a RecyclerView from the adapter's own list, which the
 * fragment refills through setData. Each row shows the date, message and point text, and the point
 * text is coloured from the model's colour value through getAppColor.
 */
package com.quarevel.modules.balance.presentation.fragment.history.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quarevel.core.extension.getAppColor
import com.quarevel.core.extension.inflater
import com.quarevel.databinding.ItemBalanceHistoryBinding
import com.quarevel.modules.balance.presentation.fragment.viewmodel.uimodel.RewardPointsUIModel

import javax.inject.Inject

class BalanceHistoryAdapter @Inject constructor() : RecyclerView.Adapter<BalanceHistoryAdapter.HistoryViewHolder>() {

    /**
     * Owned by the adapter; setData copies the entries in, so later changes to the caller's list
     * do not alter the rows.
     */
    private val items = mutableListOf<RewardPointsUIModel>()

    inner class HistoryViewHolder(val binding: ItemBalanceHistoryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(uiModel: RewardPointsUIModel) {
            with(binding) {
                historyRewardDateTextView.text = uiModel.createdAt
                historyRewardTitleTextView.text = uiModel.message
                historyRewardPointsTextView.text = uiModel.rewardPoints
                historyRewardPointsTextView.setTextColor(getAppColor(uiModel.rewardPointsColor))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val viewBinding = ItemBalanceHistoryBinding.inflate(parent.inflater(), parent, false)
        return HistoryViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        // RecyclerView only passes positions below the size that getItemCount reports, which keeps
        // this index inside items.
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun setData(newItems: List<RewardPointsUIModel>) {
        items.clear()
        items.addAll(newItems)
        // The list is replaced wholesale and its size may change
        notifyDataSetChanged()
    }
}
