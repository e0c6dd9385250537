/*
 * Turns each non-null notification from the main view model's state flow into analytics and
 * navigation. Every notification is first tracked as a clicked push event. A check-in notification
 * then leads to a flight lookup, and a web-view notification goes straight to the events stream.
 * Any other kind is only tracked. The wrapper class runs this collection as a coroutine body.
 */
package app.checkin.viewmodel

import app.main.navigation.MainNavigationEvent
import app.notifications.data.NotificationData
import app.pushnotification.model.PushNotificationData
import app.pushnotification.model.PushNotificationEvent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * Suspends while the state flow keeps emitting, and null values are dropped before they reach the
 * collector.
 */
internal suspend fun MainViewModel.observeNotificationDataStream() {
  state.filterNotNull().collect(NotificationDataCollector(this@observeNotificationDataStream))
}

/**
 * The form CheckInViewModel launches from Java (`new ObserveNotificationDataStreamCoroutine(this,
 * null)`): runs [observeNotificationDataStream] as the launched coroutine's body.
 */
class ObserveNotificationDataStreamCoroutine(
  private val viewModel: MainViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
  /**
   * Returns the coroutine-suspended marker while collection is pending, and the scope argument
   * goes unused.
   */
  override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
    suspend { viewModel.observeNotificationDataStream() }.startCoroutineUninterceptedOrReturn(continuation)
}

private class NotificationDataCollector(
  private val viewModel: MainViewModel,
) : FlowCollector<NotificationData> {
  /**
   * Each launch below starts its own job in the view model's scope, so tracking and the check-in
   * lookup don't wait for each other or delay the next value.
   */
  override suspend fun emit(value: NotificationData) {
    val pushNotificationData = PushNotificationData(
        PushNotificationEvent.CLICKED,
        value.getUuid()
    )
    viewModel.viewModelScope.launch {
      viewModel.trackPushNotificationOpened(pushNotificationData)
    }
    when (value) {
      is NotificationData.CheckIn -> {
        viewModel.viewModelScope.launch {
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
