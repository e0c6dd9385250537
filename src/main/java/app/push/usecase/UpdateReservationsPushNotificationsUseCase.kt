package app.push.usecase

import app.calendar.state.flatMapResult
import app.calendar.state.flatMapSuspend
import app.common.result.Result
import app.mytrips.MyTripsRepository
import app.push.PushNotificationRepository
import app.trips.model.TicketFlight
import app.usecase.BaseUseCaseFlow

class UpdateReservationsPushNotificationsUseCase(
    private val myTripsRepository: MyTripsRepository,
    private val pushNotificationRepository: PushNotificationRepository
) : BaseUseCaseFlow<List<TicketFlight>, Unit>() {
    override suspend fun execute(params: List<TicketFlight>): Result<Unit> {
        return updateReservations(params)
    }

    private suspend fun updateReservations(reservations: List<TicketFlight>): Result<Unit> {
        // The deletions run inside flatMapResult, chained onto the result of registerDevices for
        // the same reservations.
        return pushNotificationRepository.registerDevices(reservations).flatMapSuspend {
            reservations.forEach { myTripsRepository.deleteFlight(it) }
            // Success is returned only after every flight in the list has gone through
            // deleteFlight.
            Result.Success(Unit)
        }
    }
}
