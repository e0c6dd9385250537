/*
 * Looks up the flight named in a check-in notification, and only on success posts a check-in
 * navigation event carrying the result. Any other result is dropped without a message.
 */
package app.checkin.viewmodel

import app.common.result.Result
import app.main.navigation.MainNavigationEvent
import app.notifications.data.NotificationData
import app.trips.usecase.FindFlightAndGetCheckInUrlUseCase

internal suspend fun MainViewModel.pushGoToCheckInEvent(checkInEvent: NotificationData.CheckIn) {
  val params = FindFlightAndGetCheckInUrlUseCase.FindFlightParams(checkInEvent.flightNumber, checkInEvent.flightDate)
  val result = findFlightAndGetCheckInUrlUseCase.execute(params)
  when (result) {
    is Result.Success ->  {
      val navigationEvent = MainNavigationEvent.CheckIn(result.data)
      events.postValue(navigationEvent)
    }
    else -> {}
  }
}
