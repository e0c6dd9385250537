/*
 * Keeps flights that departed within the last six months. Older ones are passed one by one to the
 * injected use case, and the rest are returned as Result.Success.
 */
package app.trips.usecase

import app.common.result.Result
import app.trips.model.TicketFlight
import app.usecase.BaseUseCaseFlow
import java.time.ZonedDateTime

class RemoveOldFlightsUseCase(
    private val removeFlightDataUseCase: UpdateFlightUseCase
): BaseUseCaseFlow<List<TicketFlight>, List<TicketFlight>>() {
    private val monthsToKeep: Long = 6

    override suspend fun doWork(list: List<TicketFlight>): Result<List<TicketFlight>> {
        val dateBefore = ZonedDateTime.now().minusMonths(monthsToKeep)
        // isBefore is strict, so a flight departing exactly at the cutoff stays under the false
        // key.
        val groupByOldFlights = list.groupBy { it.departureDate.isBefore(dateBefore) }

        //remover
        removeFlights(groupByOldFlights[true])

        // groupBy creates only the keys it meets, so a list where every flight is old returns
        // empty here.
        return Result.Success(groupByOldFlights[false].orEmpty())
    }

    /**
     * Elimina cada vuelo recibido usando removeFlightDataUseCase
     */
    internal suspend fun removeFlights(list: List<TicketFlight>?) {
        if(list == null) {
            return
        }
        
        list.forEach {
            removeFlightDataUseCase.invoke(it)
        }
    }

}
