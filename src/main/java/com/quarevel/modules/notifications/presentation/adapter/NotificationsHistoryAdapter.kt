/*
 * The outer adapter keeps a list of date groups and binds each one to a card. Each card's nested
 * RecyclerView gets a fresh NotificationsAdapter over that group's notifications. Each
 * notification row routes taps to the outer adapter's onNotificationClicked, which reports the id
 * through the callback and then resolves the deep link with Navigator. The outer list changes only
 * through setData, which redraws every card.
 */
package com.quarevel.modules.notifications.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quarevel.core.extension.getAppColor
import com.quarevel.core.extension.inflater
import com.quarevel.core.presentation.navigation.Navigator
import com.quarevel.databinding.ItemNotificationBinding
import com.quarevel.databinding.ItemNotificationHistoryBinding
import com.quarevel.modules.notifications.presentation.viewmodel.uimodel.NotificationHistoryUIModel
import com.quarevel.modules.notifications.presentation.viewmodel.uimodel.NotificationUIModel
import javax.inject.Inject

/**
 * The notification centre's list: one card per date, holding that date's notifications. A tap
 * marks an unseen notification seen (through the callback) and follows its deep link.
 */
class NotificationsHistoryAdapter @Inject constructor() :
    RecyclerView.Adapter<NotificationsHistoryAdapter.NotificationHistoryHolder>() {
    private val items = arrayListOf<NotificationHistoryUIModel>()
    /**
     * Null until setNotificationItemCallback is called, and until then taps still navigate but
     * report nothing.
     */
    private var notificationItemCallback: ((notificationId: Long) -> Unit)? = null

    fun setNotificationItemCallback(callback: (notificationId: Long) -> Unit) {
        notificationItemCallback = callback
    }

    fun setData(newItems: List<NotificationHistoryUIModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = NotificationHistoryHolder(
        ItemNotificationHistoryBinding.inflate(parent.inflater(), parent, false)
    )

    override fun onBindViewHolder(holder: NotificationHistoryHolder, position: Int) =
        holder.bind(items[position])

    override fun getItemCount() = items.size

    private fun onNotificationClicked(notification: NotificationUIModel) {
        // Reported only when the model's setSeen flag is true, and before any navigation, so the
        // id goes out even when no deep link follows.
        if (notification.setSeen) notificationItemCallback?.invoke(notification.id)
        val deepLink = notification.deeplink ?: return
        // Two lookups on the same link: with gives an action taking no argument, and withParam
        // gives one taking the param model. A null result skips that step, and when both resolve,
        // both run in this order.
        Navigator.with(deepLink)?.invoke()
        Navigator.withParam(deepLink)?.invoke(notification.deepLinkParamUIModel)
    }

    inner class NotificationHistoryHolder(private val binding: ItemNotificationHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(uiModel: NotificationHistoryUIModel) {
            binding.itemNotificationCardDateTextView.text = uiModel.date
            // A new inner adapter is built on every bind, so a recycled card never keeps the
            // previous date's rows.
            binding.itemNotificationCardRecyclerView.adapter =
                NotificationsAdapter(uiModel.notifications)
        }
    }

    /** The notifications of one date. */
    private inner class NotificationsAdapter(private val notifications: List<NotificationUIModel>) :
        RecyclerView.Adapter<NotificationHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = NotificationHolder(
            ItemNotificationBinding.inflate(parent.inflater(), parent, false)
        )

        override fun onBindViewHolder(holder: NotificationHolder, position: Int) =
            holder.bind(notifications[position])

        override fun getItemCount() = notifications.size
    }

    private inner class NotificationHolder(private val binding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(uiModel: NotificationUIModel) = with(binding) {
            root.setBackgroundColor(getAppColor(uiModel.backgroundColor))
            itemNotificationTitleTextView.text = uiModel.title
            itemNotificationDescriptionTextView.text = uiModel.body
            itemNotificationTimeTextView.text = uiModel.date
            // Set in bind, so the listener captures this very model, and rebinding replaces it.
            itemNotificationClickableFrame.setOnClickListener { onNotificationClicked(uiModel) }
        }
    }
}
