/*
 * Adds a reservation unless it is already stored. A stored match returns ALREADY_EXISTS. Otherwise
 * the repository fetches and saves the reservation: an Error from that is returned unchanged, and
 * on success the reservation is registered for push notifications before ADDED is returned.
 */
package app.trips.usecase

import app.common.result.Result
import app.mytrips.MyTripsRepository
import app.push.usecase.AddReservationForPushNotificationsUseCase
import app.search.model.TicketData
import app.usecase.BaseUseCaseFlow

class AddFlightByTicketDataUseCase(
    private val addReservationForPushNotificationsUseCase: AddReservationForPushNotificationsUseCase,
    private val repository: MyTripsRepository,
) : BaseUseCaseFlow<TicketData, AddFlightByTicketDataUseCase.AddFlightResult>() {
    override suspend fun execute(
        ticket: TicketData,
    ): Result<AddFlightResult> =
        if (repository.isTicketValid(ticket)) {
            Result.Success(AddFlightResult.ALREADY_EXISTS)
        } else {
            val result = repository.fetchTicketStatus(ticket)
            (result as? Result.Error)
                ?: run {
                    addReservationForPushNotificationsUseCase.execute(ticket)
                    Result.Success(AddFlightResult.ADDED)
                }
        }

    enum class AddFlightResult {
        ADDED,
        ALREADY_EXISTS,
    }
}
