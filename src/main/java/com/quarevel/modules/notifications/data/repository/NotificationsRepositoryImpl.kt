/*
 * Domain repository for notifications that hands the network calls to the remote data source and
 * only converts fetched results into domain entities. It takes no user id, although the API's
 * fetch call needs one, so the user is chosen below this layer.
 */
package com.quarevel.modules.notifications.data.repository

import com.quarevel.modules.notifications.data.mapper.toEntity
import com.quarevel.modules.notifications.data.source.remote.NotificationsRemoteDS
import com.quarevel.modules.notifications.domain.entity.NotificationHistoryEntity
import com.quarevel.modules.notifications.domain.repository.NotificationsRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class NotificationsRepositoryImpl @Inject constructor(
  private val notificationsRemoteDS: NotificationsRemoteDS,
) : NotificationsRepository {

    /**
     * The outer map transforms the Single's value and the inner map converts each date group, so
     * errors from the data source pass through unchanged.
     */
    override fun getNotifications(): Single<List<NotificationHistoryEntity>> {
        return notificationsRemoteDS.getNotifications().map { data -> data.map { it.toEntity() } }
    }

    /**
     * The id and the resulting Completable pass through unchanged.
     */
    override fun setNotificationSeen(id: Long): Completable =
        notificationsRemoteDS.setNotificationSeen(id)
}
