package com.quarevel.core.presentation.service

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.core.app.NotificationCompat

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.quarevel.core.data.model.response.NotificationPayload

class
/**
 * Glide target that sets the loaded bitmap as the large icon and big picture, then passes the
 * finished builder to the service.
 */
FCMServicePushNotification11(
    private val builder: NotificationCompat.Builder,
    private val payload: NotificationPayload,
    private val service: FCMService,
    private val isFromFireBase: Boolean,
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(
        resource: Bitmap,
        transition: Transition<in Bitmap>?
    ) {
        builder.setLargeIcon(resource).setStyle(
            NotificationCompat.BigPictureStyle().bigPicture(resource)
                .setBigContentTitle(payload.title).setSummaryText(payload.body)
        )
        service.createNotificationsChannel(
            builder,
            payload.title,
            payload.deepLink,
            payload.deepLinkParam?.value.toString(),
            payload.imageUrl,
            isFromFireBase
        )
    }

    // No bitmap is kept, so there is nothing to release.
    override fun onLoadCleared(placeholder: Drawable?) {}
}
