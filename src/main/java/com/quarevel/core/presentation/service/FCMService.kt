/*
 * Turns push traffic into notifications. onNewToken keeps the token under "fcmToken" and uploads
 * it. onMessageReceived builds a NotificationPayload from a JSON "payload" field or from the flat
 * console keys, drops it when the version filter rules this build out, and prepares the builder.
 * With an image, PushImageTarget loads it and passes the builder back to
 * createNotificationsChannel once the load ends either way; without one, the service calls that
 * method directly. createNotificationsChannel reads the current payload from a field when it
 * builds the tap intent. Every injected field is filled in onCreate, before any callback runs.
 */
package com.quarevel.core.presentation.service

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.quarevel.R
import com.quarevel.core.data.model.response.NotificationPayload
import com.quarevel.core.di.qualifier.IOThread
import com.quarevel.core.domain.interactor.UpdateCustomerFCMTokenUseCase
import com.quarevel.modules.main.data.model.response.DeepLinkParam
import com.quarevel.modules.main.presentation.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable

import java.util.Random

import javax.inject.Inject

import timber.log.Timber

/**
 * This is the channel name the user sees in the system's notification settings.
 */
private const val NOTIFICATION_CHANNEL_NAME = "Main"

/**
 * Public so other files can use the same channel id.
 */
const val NOTIFICATION_CHANNEL_ID = "ADMIN_CHANNEL_ID"

/**
 * Receives the push messages: a new token is saved and uploaded; a message for this version
 * becomes a notification whose tap opens MainActivity with what BaseFragment.handleIntent reads.
 */
class FCMService : FirebaseMessagingService(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var updateCustomerFCMTokenUseCase: UpdateCustomerFCMTokenUseCase

    @field:IOThread
    @Inject
    lateinit var ioThread: Scheduler

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var context: Application

    @Inject
    lateinit var gson: Gson

    private val compositeDisposable = CompositeDisposable()

    // The message being shown: the tap intent carries it.
    private var payload: NotificationPayload? = null

    override fun onCreate() {
        // Injection runs before super.onCreate and before any callback, because the callbacks read
        // the lateinit fields above, and reading one that was never injected throws.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Saved first, so the token is kept when the upload fails. The upload is not added to
        // compositeDisposable, so it finishes after the service stops.
        sharedPreferences.edit().putString("fcmToken", token).apply()
        // subscribeOn runs the upload on the IO scheduler; success is ignored, and a failure only
        // reaches TokenUploadErrorLogger.
        updateCustomerFCMTokenUseCase.build(token)
            .subscribeOn(ioThread)
            .subscribe({}, TokenUploadErrorLogger())
    }

    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        Timber.d("remoteMessage %s", message.data)
        val payloadJson = message.data["payload"]
        // A missing "payload" key marks a console message. The same flag later decides which
        // extras the tap intent carries.
        val isFromFireBase = payloadJson == null
        // A "payload" JSON comes from the dashboard; otherwise the console's data and notification.
        val payload: NotificationPayload = (if (!isFromFireBase) {
            // Gson returns null for an empty string, and the elvis below then drops the message.
            // Malformed JSON throws out of onMessageReceived.
            gson.fromJson(payloadJson, NotificationPayload::class.java)
        } else {
            // For the image, the data keys win over the notification block; for title and body,
            // the notification block wins. is_excluded_versions is true only for "true" in any
            // case, and a value that is not a whole number becomes null.
            NotificationPayload(
                externalUrl = null,
                versions = message.data["versions"],
                imageUrl = message.data["image"] ?: message.notification?.imageUrl?.toString(),
                isExcludedVersions = message.data["is_excluded_versions"]?.toBoolean(),
                title = message.notification?.title ?: message.data["title"],
                body = message.notification?.body ?: message.data["body"],
                deepLink = message.data["deeplink"],
                deepLinkParam = DeepLinkParam(
                    message.data["is_category"]?.toBoolean(),
                    message.data["name"],
                    message.data["value"]?.toLongOrNull(),
                    null
                )
            )
        }) ?: return
        // The filter runs before the field is set, so a skipped message leaves the previous
        // payload in place.
        if (!isForThisVersion(payload)) return
        // This must be set before the notification is posted, because createNotificationsChannel
        // reads this field, not its arguments, for the name, the category flag and the whole
        // dashboard payload.
        this.payload = payload
        // The channel id is used before the channel exists; createNotificationsChannel creates the
        // channel before posting. From API 26 the channel's settings decide sound and importance
        // instead of the builder's.
        val builder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(payload.title)
            .setContentText(payload.body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(payload.body))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setSound(Uri.parse("android.resource://$packageName/${R.raw.notification}"))
            .setAutoCancel(true)
        // Glide loads in the background, so with an image the notification is posted only after
        // PushImageTarget hears that the load has ended.
        if (!payload.imageUrl.isNullOrEmpty()) {
            Glide.with(applicationContext).asBitmap().load(payload.imageUrl)
                .into(PushImageTarget(builder, payload, this, isFromFireBase))
        } else {
            // deepLinkParam?.value.toString() gives "null" when there is no value, and the tap
            // intent then leaves "value" out because "null" is not a number.
            createNotificationsChannel(
                builder,
                payload.title,
                payload.deepLink,
                payload.deepLinkParam?.value.toString(),
                payload.imageUrl,
                isFromFireBase
            )
        }
    }

    /**
     * No versions: every version. Otherwise the comma-separated list names the versions that get
     * the message, or, with is_excluded_versions, the ones that do not.
     */
    private fun isForThisVersion(payload: NotificationPayload): Boolean {
        val versions = payload.versions?.takeIf { it.isNotBlank() } ?: return true
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        // Entries are trimmed and compared exactly with versionName: with versions "1.2, 1.3" a
        // build named 1.3 is listed, but one named 1.3.0 is not.
        val listed = versions.split(",").any { it.trim() == version }
        // Only an explicit true makes the list an exclusion; null or false keeps it as an
        // inclusion list.
        return if (payload.isExcludedVersions == true) !listed else listed
    }

    /**
     * Creates the channel where it exists (API 26+) and posts the notification; its tap opens
     * MainActivity with the payload, or with the console's deep link extras.
     */
    fun createNotificationsChannel(
        builder: NotificationCompat.Builder,
        title: String?,
        deepLink: String?,
        deepLinkValue: String,
        imageUrl: String?,
        isFromFireBase: Boolean
    ) {
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists makes no second channel, so doing this for
        // every notification keeps a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    NOTIFICATION_CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH
                )
            )
        }
        // NEW_TASK with CLEAR_TASK replaces whatever task the app has with a fresh MainActivity.
        val intent = Intent(this, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        if (isFromFireBase) {
            // A missing link or title is sent as an empty string, while value, name, category and
            // image are put only when present.
            intent.putExtra("deeplink", deepLink ?: "")
            intent.putExtra("title", title ?: "")
            // handleIntent reads "value" as a whole number.
            deepLinkValue.toLongOrNull()?.let { intent.putExtra("value", it.toString()) }
            payload?.deepLinkParam?.name?.let { intent.putExtra("name", it) }
            payload?.deepLinkParam?.isCategory?.let { intent.putExtra("is_category", it.toString()) }
            imageUrl?.let { intent.putExtra("image", it) }
        } else {
            // The whole dashboard payload travels as one extra, taken from the field set in
            // onMessageReceived.
            intent.putExtra("payload", payload)
        }
        // nextInt(8999) + 1000 gives an id from 1000 to 9998. The id is also the PendingIntent
        // request code, so each notification keeps its own tap intent unless two draws are equal.
        val notifyId = Random().nextInt(9999 - 1000) + 1000
        // FLAG_UPDATE_CURRENT replaces the extras when a request code repeats, and from API 31 a
        // PendingIntent must state its mutability, here FLAG_IMMUTABLE.
        val pendingIntent = PendingIntent.getActivity(
            this,
            notifyId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        notificationManager.notify(notifyId, builder.setContentIntent(pendingIntent).build())
    }
}

/**
 * Error callback that only logs the throwable. Nothing is rethrown or retried.
 */
internal class TokenUploadErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e)
    }
}

/**
 * Glide target that sets the loaded bitmap as the large icon and big picture, then passes the
 * finished builder to the service.
 */
class PushImageTarget(
    private val builder: NotificationCompat.Builder,
    private val payload: NotificationPayload,
    private val service: FCMService,
    private val isFromFireBase: Boolean,
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(
        resource: Bitmap,
        transition: Transition<in Bitmap>?
    ) {
        // BigPictureStyle replaces the BigTextStyle set in onMessageReceived, so the expanded view
        // shows the picture with the body as summary text.
        builder.setLargeIcon(resource).setStyle(
            NotificationCompat.BigPictureStyle().bigPicture(resource)
                .setBigContentTitle(payload.title).setSummaryText(payload.body)
        )
        post()
    }

    // Without the image the notification is still posted, with its text only.
    override fun onLoadFailed(errorDrawable: Drawable?) {
        post()
    }

    /**
     * The arguments come from this target's own payload, but createNotificationsChannel still
     * reads the service's payload field for the tap extras.
     */
    private fun post() {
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
