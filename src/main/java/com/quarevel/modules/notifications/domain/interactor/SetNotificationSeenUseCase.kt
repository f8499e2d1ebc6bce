/*
 * Marks one notification, chosen by id, as seen through NotificationsRepository. The repository's
 * Completable is returned as is.
 */
package com.quarevel.modules.notifications.domain.interactor

import com.quarevel.modules.notifications.domain.repository.NotificationsRepository
import io.reactivex.Completable
import javax.inject.Inject

class SetNotificationSeenUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository
) {

    fun build(id : Long): Completable =
        notificationsRepository.setNotificationSeen(id)

}
