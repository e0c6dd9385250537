/*
 * Firebase push handling: each incoming message is reported as received, then shown as a
 * notification on the general channel, and each new token registers the device. Dependencies come
 * lazily from Koin, so they resolve on first use inside the callbacks. Reception reports and
 * device registration run on an injected coroutine scope, so neither blocks the Firebase callback.
 */
package com.rentefen.jalvitra.messaging

import android.app.NotificationManager
import android.content.Context
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import app.pushnotification.model.PushNotificationData
import app.pushnotification.model.PushNotificationEvent
import app.push.usecase.RegisterDeviceUseCase
import app.push.usecase.SendPushNotificationEventUseCase
import app.messaging.NotificationChannelSetup
import app.messaging.notifyPushReception
import app.notifications.data.NotificationDataCreator
import areamovil.aviancataca.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.HashMap

class JalvitraFirebaseMessagingService : FirebaseMessagingService(), KoinComponent {

    private val notificationHelper: NotificationChannelSetup by inject()
    private val deviceRegistrar: RegisterDeviceUseCase by inject()
    /**
     * Held as the Lazy itself rather than delegated, so the use case is resolved only when its
     * value is read.
     */
    internal val tokenStore: Lazy<SendPushNotificationEventUseCase> = inject()
    private val coroutineScope: CoroutineScope by inject()
    private val notificationDataCreator: NotificationDataCreator by inject()

    companion object {
        const val FLAG_NONE = 0
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // A missing uuidPush key gives an empty string instead of null, so the event is still
        // built and reported.
        val uuidPush = message.data["uuidPush"].orEmpty()
        val pushNotificationData = PushNotificationData(
            PushNotificationEvent.RECEIVED,
            uuidPush
        )
        // Report that the push was received
        coroutineScope.launch {
            notifyPushReception(pushNotificationData)
        }
        val data = message.data
        val title = message.data["title"]
        val body = message.data["body"]
        val image = message.data["image"]
        val clickAction = message.data["click_action"]
        val webviewUrl = message.data["webview_url"]

        val utmParameters = message.data["utm_parameters"]
        val uuideJpush = message.data["uuidPush"]
        //  Datos de vuelo
        val flightNo = message.data["flight"]
        val flightDate = message.data["flightDate"]
        val _msg = message.data["_msg"]

        val notification = message.notification

        // Inside this block, context resolves on notificationHelper rather than on the service.
        with(notificationHelper) {
            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val channelId = context.getString(R.string.notification_channel_id_general)
            // Title and body are taken from the notification payload, falling back to the data keys
            // read above when a data-only message arrives.
            val styledNotification = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_jalvitra_logo)
                .setContentTitle(notification?.title ?: title)
                .setContentText(notification?.body ?: body)
                .setSound(defaultSoundUri)
                .setAutoCancel(true)
                // A tap opens the app with the message's data: its web view or check-in.
                .setContentIntent(notificationDataCreator.createContentIntent(context, data))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setStyle(NotificationCompat.BigTextStyle().bigText(notification?.body ?: body))
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The id is the clock in milliseconds truncated to Int, so messages a millisecond or
            // more apart usually get distinct ids and do not replace each other.
            notificationManager.notify(
                System.currentTimeMillis().toInt(),
                styledNotification.build()
            )
        }
        if (data.isNotEmpty()) {
            val params = HashMap<String, String?>()
            params["_mId"] = data["_mId"]
            params["_dId"] = data["_dId"]
        }
        // The whole data map, including any ids, goes to the log at info level.
        timber.log.Timber.i("Firebase - onMessageReceived $data")
    }

    /**
     * Registers the device with the given push token.
     */
    fun registerDevice(token: String) {
        // The scope runs the registration, so onNewToken returns before the use case finishes.
        coroutineScope.launch {
            deviceRegistrar.execute(token)
        }
    }

    /**
     * Firebase calls this when it issues or rotates the token; the token is logged and then passed
     * to registerDevice.
     */
    override fun onNewToken(token: String) {
        timber.log.Timber.i("Firebase - onNewToken $token")
        registerDevice(token)
    }

}
