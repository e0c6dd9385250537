package app.trips.usecase

import app.common.result.Result
import app.mytrips.MyTripsRepository
import app.trips.model.TicketFlight
import app.usecase.BaseUseCaseParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * UseCase para leer el stream de vuelos
 */class FlightsStreamUseCase(
    private val removeOldFlightsUseCase: RemoveOldFlightsUseCase,
    private val repository: MyTripsRepository,
): BaseUseCaseParams<Unit, List<TicketFlight>>() {

    /**
     * Devuelve solo los vuelos recientes, eliminando los viejos
     */
    suspend fun removeOldFlights(list: List<TicketFlight>): List<TicketFlight> {
        // This cast holds because doWork in RemoveOldFlightsUseCase only returns Result.Success;
        // any other Result would throw here.
        return (removeOldFlightsUseCase.doWork(list) as Result.Success).data
    }

    override operator fun invoke(parameter: Unit): Flow<List<TicketFlight>> {
        // flowOn moves upstream collection and flight removal onto the IO dispatcher, while the
        // collector stays in its own context.
        return FlightsFlow(repository.observeFlightsList(), this).flowOn(Dispatchers.IO)
    }
}
