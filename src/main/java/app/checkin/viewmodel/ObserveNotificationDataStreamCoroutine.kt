package app.checkin.viewmodel

import app.main.navigation.MainNavigationEvent
import app.notifications.data.NotificationData
import app.pushnotification.model.PushNotificationData
import app.pushnotification.model.PushNotificationEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Suspends for as long as state keeps emitting.
 */
internal suspend fun MainViewModel.observeNotificationDataStream() {
  state.collect(NotificationDataCollector(this@observeNotificationDataStream))
}

private class NotificationDataCollector(
  private val viewModel: MainViewModel,
) : FlowCollector<NotificationData> {
  override suspend fun emit(value: NotificationData) {
    val pushNotificationData = PushNotificationData(
        PushNotificationEvent.CLICKED,
        value.getUuid()
    )
    // Every notification is tracked as clicked, including types that lead to no navigation.
    viewModel.launch {
      viewModel.trackPushNotificationOpened(pushNotificationData)
    }
    when (value) {
      is NotificationData.CheckIn -> {
        // Check-in needs a suspending lookup, so it is launched; WebView2 is posted directly.
        viewModel.launch {
          viewModel.pushGoToCheckInEvent(value)
        }
      }
      is NotificationData.WebView2 -> {
        viewModel.events.postValue(MainNavigationEvent.WebView2(value.title, value.webUrl))
      }
      else -> {}
    }
  }
}
