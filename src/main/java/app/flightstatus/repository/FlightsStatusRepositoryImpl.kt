package app.flightstatus.repository

import app.travel.location.TravelPoint
import app.calendar.state.getAirportEntity
import app.calendar.state.mapSuccess
import app.calendar.state.toAirport
import app.calendar.state.toFlightStatus
import app.common.result.Result
import app.flightstatus.model.FlightQuery
import app.flightstatus.model.FlightStatus
import app.gateway.combinabilidad.CombinabilityGateway
import app.repository.user.UserRepository
import app.search.model.FlightStatusEntity
import app.search.model.FlightStatusEntityUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import java.time.LocalDate
import java.time.ZonedDateTime
import app.calendar.state.mapSuspend

class FlightsStatusRepositoryImpl(
    val offlineStorageGateway: UserRepository,
    val combinabilidadGateway: CombinabilityGateway
) : FlightStatusRepository    {

    /**
     * Keyed by query, and replaced on each successful query. The index map keeps the API order,
     * because associate builds an insertion-ordered map.
     */
    var flightStatusCache: HashMap<FlightQuery, Map<Int, FlightStatus>> = HashMap()



    override suspend fun saveFlightStatus(flightStatus: FlightStatus) {

        offlineStorageGateway.saveSession(
            FlightStatusEntity(
                flightNumber = flightStatus.flightNumber,
                originCity = flightStatus.originCity,
                destinationCity = flightStatus.destinationCity,
                departureDateScheduled = flightStatus.departureDateScheduled!!,
                departureDateConfirmed = flightStatus.departureDateConfirmed,
                arrivalDateScheduled = flightStatus.arrivalDateScheduled,
                arrivalDateConfirmed = flightStatus.arrivalDateConfirmed,
                status = flightStatus.status.name
            )
        )
    }

    override suspend fun updateFlightStatus(flightStatus: FlightStatus): FlightStatus {
        // search flights by number and date, to know if there isn't any known info about it
        // TODO -> see if this is the best way to get it
        val carrier = flightStatus.flightNumber.substring(0, 2)
        // The first two characters are the carrier and the rest is the number. Fewer than 2
        // characters throws StringIndexOutOfBoundsException.
        val number = flightStatus.flightNumber.substring(2, flightStatus.flightNumber.length)
        // Throws NullPointerException if departureDateScheduled is null; the same holds for the
        // other !! uses below.
        val date = flightStatus.departureDateScheduled!!.toLocalDate()
        searchFlightStatuses(
            FlightQuery.NumberParams(
                flightCarrier = carrier,
                flightNumber = number,
                flightDate = date
            )
        ).let { result ->
            when (result) {
                is Result.Success -> {
                    val fl = result.data
                    when {
                        fl.size > 1 -> {
                            // When several results match on number, route and scheduled departure,
                            // the last one in API order wins.
                            var status = fl.findLast {
                                it.flightNumber == flightStatus.flightNumber &&
                                it.originCity == flightStatus.originCity &&
                                it.destinationCity == flightStatus.destinationCity &&
                                it.departureDateScheduled == flightStatus.departureDateScheduled
                            }
                            // Storage is written only when a matching result differs from the
                            // input; otherwise the input comes back unchanged.
                            if (status == null || flightStatus == status) {
                                return flightStatus
                            } else {
                                // Mismo vuelo, misma fecha, distinto estado ...
                                return updateFlightStatus2(status)
                            }
                        }
                        // A single result is taken as the match without comparing route or date.
                        fl.isNotEmpty() -> {
                            return if (flightStatus == fl.last()) {
                                flightStatus
                            } else {
                                updateFlightStatus2(fl.last())
                            }
                        }
                        else -> {
                            return flightStatus
                        }
                    }
                }
                is Result.Error -> {
                    // Query failures are not propagated; the caller gets its own status back.
                    return flightStatus
                }
            }
        }
    }

    /**
     * Will retrieve all the Flight Statuses saved in [offlineStorageGateway]
     *
     * @return A Flow of List of FlightStatus objects
     */
    override fun observeFlightStatuses(): Flow<List<FlightStatus>> {
        // Each emission re-maps every entity, with two airport lookups each. flowOn moves both the
        // mapping and the upstream onto Dispatchers.IO.
        return offlineStorageGateway.observeDocuments().map { entities ->
            entities.map {
                // Fetch flight status info and convert to model objects
                mapAndFillFlightStatusEntity(it)
            }
        }.flowOn(Dispatchers.IO)
    }

    // REGION START - Search Flight Status from combinability API
    /**
     * Fetches a list of flight statuses for the given route and date
     *
     * @param params query parameters for API
     *
     * @return A Result with a List of Flight Status
     */
    override suspend fun queryFlightStatusesByDate(
        params: FlightQuery.RouteParams
    ): Result<List<FlightStatus>> {
        return combinabilidadGateway.fetchFlightStatusByRoute(
            originCityCode = params.originCityCode,
            destinationCityCode = params.destinationCityCode,
            flightDate = params.flightDate
        ).mapSuccess(handleFlightStatusResults(parameters = params))
    }

    /**
     * Fetches a list of flight statuses for the given flight number and date
     *
     * @param params query parameters for API
     *
     * @return A Result with a list of Flight Status
     */
    override suspend fun searchFlightStatuses(
        params: FlightQuery.NumberParams
    ): Result<List<FlightStatus>> {
        return combinabilidadGateway.fetchFlightStatusByNumber(
            flightCarrier = params.flightCarrier,
            flightDate = params.flightDate,
            flightNumber = params.flightNumber
        ).mapSuccess(handleFlightStatusResults(parameters = params))
    }
    // REGION END - Search Flight Status from combinability API

    // Stores the results of a query in the cache and passes them on
    private fun handleFlightStatusResults(parameters: FlightQuery): suspend (List<FlightStatus>) -> List<FlightStatus> = { flightStatuses ->
        flightStatusCache[parameters] = flightStatuses.withIndex().associate { it.index to it.value }
        flightStatuses
    }

    /**
     * Null when this query has no successful result cached, including after clearFlightStatuses;
     * an empty list when the query succeeded with no results.
     */
    override fun findFlightStatusesByQuery(flightStatusParams: FlightQuery): List<FlightStatus>? {
        return flightStatusCache[flightStatusParams]?.values?.toList()
    }

    override suspend fun isFlightStatusStored(flightStatus: FlightStatus): Boolean {
        return (offlineStorageGateway.fetchSessionsBetween(
            flightNumber = flightStatus.flightNumber,
            departureDateScheduled = flightStatus.departureDateScheduled!!,
            departureDateConfirmed = flightStatus.departureDateConfirmed
        ) != null)
    }

    /**
     * Clears only the in-memory cache; stored entries are untouched.
     */
    override fun clearFlightStatuses() {
        flightStatusCache.clear()
    }

    override suspend fun removeFlightStatus(flightNumber: String, departureDate: ZonedDateTime) {
        offlineStorageGateway.updateLastSync(flightNumber = flightNumber, date = departureDate)
    }

    override fun getStoredFlightStatuses(): List<FlightStatus> {
        // Flattens every cached query, so a flight returned by two queries appears twice.
        return flightStatusCache.entries.map { e -> e.value.values }.flatten()
    }

    override suspend fun fetchAllFlightStatuses(): List<FlightStatus> {
        return offlineStorageGateway.getSessions().map {
            // Fetch flight status info and convert to model objects
            mapAndFillFlightStatusEntity(it)
        }
    }

    override suspend fun getFlightStatus(
        flightNumber: String,
        departure: ZonedDateTime?,
        arrival: ZonedDateTime?
    ): FlightStatus? {
        // The cast throws ClassCastException if storage returns anything other than a
        // FlightStatusEntity.
        return (offlineStorageGateway.fetchSessionsBetween(
            flightNumber = flightNumber,
            departureDateScheduled = departure,
            departureDateConfirmed = arrival
        ) as FlightStatusEntity?)?.run {
            this.toFlightStatus()
        }?.apply {
            // Runs only when an entity was found; fills the airports in place on the returned
            // object.
            addAirportDataToFlightStatus(this)
        }
    }

    suspend fun getAirport(iataCode: String): TravelPoint.Airport? {
        return getAirportEntity(offlineStorageGateway, iataCode)?.toAirport()
    }

    suspend fun mapAndFillFlightStatusEntity(flightStatusEntity: FlightStatusEntity) : FlightStatus {
        return flightStatusEntity.toFlightStatus().apply {
            // Fetch airport info to fill local db info
            addAirportDataToFlightStatus(this)
        }
    }

    /**
     * Either airport stays null when its code has no stored airport entity.
     */
    suspend fun addAirportDataToFlightStatus(flightStatus: FlightStatus) {
        flightStatus.departureAirport = getAirport(iataCode = flightStatus.originCity)
        flightStatus.arrivalAirport = getAirport(iataCode = flightStatus.destinationCity)
    }

    suspend fun updateFlightStatus2(flightStatus: FlightStatus): FlightStatus {
        // Update in DB
        offlineStorageGateway.syncRequest(
            FlightStatusEntityUpdate(
                flightNumber = flightStatus.flightNumber,
                departureDateScheduled = flightStatus.departureDateScheduled!!,
                departureDateConfirmed = flightStatus.departureDateConfirmed,
                arrivalDateScheduled = flightStatus.arrivalDateScheduled,
                arrivalDateConfirmed = flightStatus.arrivalDateConfirmed,
                status = flightStatus.status.name
            )
        )

        // Reads the entry back so the result carries airport data; falls back to the input if
        // nothing is found.
        return getFlightStatus(flightStatus.flightNumber, flightStatus.departureDateScheduled!!, flightStatus.departureDateConfirmed) ?: flightStatus
    }

    // The combinability gateway's flight-status searches, read into FlightStatus with the stored
    // airports (handleResults).

    private suspend fun CombinabilityGateway.fetchFlightStatusByRoute(
        originCityCode: String,
        destinationCityCode: String,
        flightDate: LocalDate
    ): Result<List<FlightStatus>> {
        val query = FlightQuery.RouteParams(originCityCode, destinationCityCode, flightDate)
        return getFlightStatusByFlightRoute(originCityCode, destinationCityCode, flightDate)
            .mapSuspend { flightStatusesOf(it, query) }
    }

    private suspend fun CombinabilityGateway.fetchFlightStatusByNumber(
        flightCarrier: String,
        flightDate: LocalDate,
        flightNumber: String
    ): Result<List<FlightStatus>> {
        val query = FlightQuery.NumberParams(flightCarrier, flightNumber, flightDate)
        return getFlightStatusByFlightNumber(flightCarrier, flightDate, flightNumber)
            .mapSuspend { flightStatusesOf(it, query) }
    }

    /** mapSuccess with a suspending transform, for the result handler above. */
    private suspend fun <T, R> Result<T>.mapSuccess(transform: suspend (T) -> R): Result<R> = mapSuspend(transform)
}
