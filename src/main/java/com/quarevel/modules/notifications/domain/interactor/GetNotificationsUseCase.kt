/*
 * Loads the grouped notification history by passing the call straight to NotificationsRepository.
 * The repository's Single is returned unchanged, with no extra mapping or error handling here.
 */
package com.quarevel.modules.notifications.domain.interactor

import com.quarevel.modules.notifications.domain.entity.NotificationHistoryEntity
import com.quarevel.modules.notifications.domain.repository.NotificationsRepository
import io.reactivex.Single
import javax.inject.Inject

class GetNotificationsUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository
) {

    fun build(): Single<List<NotificationHistoryEntity>> =
        notificationsRepository.getNotifications()

}
