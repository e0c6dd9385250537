/*
 * Looks up the flights belonging to a ticket in MyTripsRepository and hands them to
 * UpdateReservationsPushNotificationsUseCase. It returns that use case's result unchanged, so the
 * outcome comes entirely from there.
 */
package app.push.usecase

import app.common.result.Result
import app.mytrips.MyTripsRepository
import app.search.model.TicketData
import app.usecase.BaseUseCaseFlow

class AddReservationForPushNotificationsUseCase(
    private val updateReservationsPushNotificationsUseCase: UpdateReservationsPushNotificationsUseCase,
    private val myTripsRepository: MyTripsRepository
) : BaseUseCaseFlow<TicketData, Unit>() {
    override suspend fun execute(ticketData: TicketData): Result<Unit> {
        val flights = myTripsRepository.getFlightsByTicket(ticketData)
        return updateReservationsPushNotificationsUseCase.execute(flights)
    }
}
