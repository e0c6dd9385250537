/*
 * Forwards a received push payload to execute on the value of the service's tokenStore, suspending
 * until execute returns.
 */
package app.messaging

import app.pushnotification.model.PushNotificationData
import com.rentefen.jalvitra.messaging.JalvitraFirebaseMessagingService

internal suspend fun JalvitraFirebaseMessagingService.notifyPushReception(
    pushMessage: PushNotificationData
) {
    tokenStore.value.execute(pushMessage)
}
