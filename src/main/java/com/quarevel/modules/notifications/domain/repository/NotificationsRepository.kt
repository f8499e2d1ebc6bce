/*
 * Declares the RxJava contract for loading the notification history and for marking one
 * notification, by id, as seen.
 */
package com.quarevel.modules.notifications.domain.repository

import com.quarevel.modules.notifications.domain.entity.NotificationHistoryEntity
import io.reactivex.Completable
import io.reactivex.Single

interface NotificationsRepository {
    fun getNotifications(): Single<List<NotificationHistoryEntity>>
    fun setNotificationSeen(id: Long): Completable
}
