/*
 * Forwards an opened-push analytics event to the view model's notify use case.
 */
package app.checkin.viewmodel

import app.pushnotification.model.PushNotificationData

internal suspend fun MainViewModel.trackPushNotificationOpened(
  analyticsEvent: PushNotificationData,
) {
  notifyPushEventUseCase(analyticsEvent)
}
