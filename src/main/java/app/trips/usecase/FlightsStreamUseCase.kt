package app.trips.usecase

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

    companion object {
        /**
         * [removeOldFlights] in the Java form GetMyFlightsStreamContinuation resumes: the list is
         * the argument, or the one the frame was resumed with when it is null.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun removeOldFlights(useCase: FlightsStreamUseCase, list: List<TicketFlight>?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val flights = list ?: (continuation as GetMyFlightsStreamContinuation).input as List<TicketFlight>
            val block: suspend () -> List<TicketFlight> = { useCase.removeOldFlights(flights) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
