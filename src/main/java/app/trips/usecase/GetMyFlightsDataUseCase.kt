/*
 * Loads the stored past flights and passes them through RemoveOldFlightsUseCase, returning the
 * flights it keeps as Success.
 */
package app.trips.usecase

import app.common.result.Result
import app.mytrips.MyTripsRepository
import app.trips.model.TicketFlight
import app.usecase.BaseUseCaseFlow

class GetMyFlightsDataUseCase(
    private val removeOldFlightsUseCase: RemoveOldFlightsUseCase,
    private val repository: MyTripsRepository,
) : BaseUseCaseFlow<Unit, List<TicketFlight>>() {
    override suspend fun execute(param: Unit): Result<List<TicketFlight>> = loadAndRemoveOldFlights()

    suspend fun loadAndRemoveOldFlights(): Result<List<TicketFlight>> =
        Result.Success(repository.getPastFlights().removeOldFlights())

    private suspend fun List<TicketFlight>.removeOldFlights(): List<TicketFlight> {
        val result = removeOldFlightsUseCase.doWork(this)
        // The result is cast to Success, so an Error from doWork throws ClassCastException instead
        // of being returned.
        return (result as Result.Success<List<TicketFlight>>).data
    }
}
