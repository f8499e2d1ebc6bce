/*
 * Feeds a pager with notification permission pages, each showing a background image, an icon, a
 * title and a subtitle from a NotificationsPermissionUIModel. setData replaces all pages and
 * reports a full change, and bind fills one page's views from its model.
 */
package com.quarevel.modules.main.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.getString
import com.quarevel.core.extension.inflater
import com.quarevel.core.extension.loadDrawable
import com.quarevel.databinding.ItemPagerNotificationPermissionBinding
import com.quarevel.modules.main.presentation.viewmodel.home.uimodel.NotificationsPermissionUIModel

class NotificationsPermissionPagerAdapter : RecyclerView.Adapter<NotificationsPermissionPagerAdapter.NotificationsPermissionHolder>() {
    private val items = arrayListOf<NotificationsPermissionUIModel>()
    var itemCallback: ((action: String, selectedTopics: List<String>) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationsPermissionHolder {
        val binding = ItemPagerNotificationPermissionBinding.inflate(parent.inflater(), parent, false)
        return NotificationsPermissionHolder(binding)
    }

    /**
     * Each page is bound straight from the list, so position must be below items.size.
     */
    override fun onBindViewHolder(holder: NotificationsPermissionHolder, position: Int) =
        holder.bind(items[position])


    override fun getItemCount() = items.size

    /**
     * Replaces all pages and reports the whole data set changed, so the pager's count follows
     * the new list.
     */
    fun setData(newItems: List<NotificationsPermissionUIModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }


    /**
     * A plain ViewHolder rather than BaseViewHolder, so no cleanup step runs when a page is
     * recycled.
     */
    inner class NotificationsPermissionHolder(private val binding: ItemPagerNotificationPermissionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(uiModel: NotificationsPermissionUIModel) {
            binding.apply {
                with(uiModel) {
                    // Background and icon go through loadDrawable, not the load used by the grids
                    // and carousel.
                    notificationsPermissionBackgroundImageView.loadDrawable(background)
                    notificationsPermissionIconImageView.loadDrawable(icon)

                    // Title and subtitle are passed through getString at bind time before being
                    // shown as text.
                    notificationsPermissionTitleTextView.text = getString(title)
                    notificationsPermissionSubtitleTextView.text = getString(subtitle)

                }

            }
        }
    }

}
