/*
 * Serves recent flight searches and flight status lookups by handing each call to one of the
 * injected use cases or to its repository. Stored searches are read, observed as a flow, saved,
 * checked and removed here. searchByDate and searchOneWay query by route or by number. searchRange
 * tries three sources in order and stops at the first status that passes matchesFlight: the
 * locally stored status, then the stored flight statuses, then a search by number.
 */
package app.flightstatus.utils

import app.calendar.state.mapResult
import app.common.result.Result
import app.flightstatus.model.FlightQuery
import app.flightstatus.model.FlightStatus
import app.flightstatus.usecase.ClearFlightStatusesUseCase
import app.flightstatus.usecase.FlightStatusStreamUseCase
import app.flightstatus.usecase.GetFlightStatusLocallyStoredUseCase
import app.flightstatus.usecase.GetFlightStatusesByDateUseCase
import app.flightstatus.usecase.GetFlightStatusesForQueryUseCase
import app.flightstatus.usecase.GetFlightStatusesUseCase
import app.flightstatus.usecase.GetFlightsStatusLocallyStoredUseCase
import app.flightstatus.usecase.GetLocallyStoredFlightStatusesUseCase
import app.flightstatus.usecase.HasStoredFlightStatusesUseCase
import app.flightstatus.usecase.IsFlightStatusLocallyStoredUseCase
import app.flightstatus.usecase.RemoveFlightStatusUseCase
import app.flightstatus.usecase.StoreFlightStatusLocallyUseCase
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate
import java.time.ZonedDateTime

class FlightsStatusHelperImpl(
    private val getFlightsStatusByNumberUseCase: GetFlightStatusesUseCase,
    private val getFlightsStatusByRouteUseCase: GetFlightStatusesByDateUseCase,
    private val getFlightsStatusCacheByParamsUseCaseUseCase: GetFlightStatusesForQueryUseCase,
    private val getFlightsStatusCacheUseCase: GetLocallyStoredFlightStatusesUseCase,
    private val getFlightStatusLocallyStored: GetFlightStatusLocallyStoredUseCase,
    private val getFlightStatusLocallyStoredStreamUseCase: FlightStatusStreamUseCase,
    private val getFlightsStatusLocallyStoredUseCase: GetFlightsStatusLocallyStoredUseCase,
    private val storeFlightStatusLocallyUseCase: StoreFlightStatusLocallyUseCase,
    private val clearFlightStatusCacheUseCase: ClearFlightStatusesUseCase,
    private val isFlightStatusLocallyStoredUseCase: IsFlightStatusLocallyStoredUseCase,
    private val hasReachedToMaxStoredFlightsStatusUseCase: HasStoredFlightStatusesUseCase,
    private val removeFlightStatusLocallyStoredUseCase: RemoveFlightStatusUseCase
) : RecentSearchRepository {

    override suspend fun isSaved(flightStatus: FlightStatus): Result<Boolean> {
        return isFlightStatusLocallyStoredUseCase.execute(flightStatus)
    }

    override suspend fun removeSearch(
        flightNumber: String,
        scheduledDepartureTime: ZonedDateTime
    ) {
        removeFlightStatusLocallyStoredUseCase.doWork(
            params = RemoveFlightStatusUseCase.RemoveFlightStatusParams(
                flightNumber,
                scheduledDepartureTime
            )
        )
    }

    override suspend fun saveSearch(flightStatus: FlightStatus): Result<Unit> {
        return storeFlightStatusLocallyUseCase.execute(flightStatus)
    }

    override fun observeSearches(): Flow<List<FlightStatus>> = getFlightStatusLocallyStoredStreamUseCase.stream(Unit)

    override suspend fun searchByDate(
        originCityCode: String,
        destinationCityCode: String,
        date: LocalDate
    ): Result<List<FlightStatus>> {
        return getFlightsStatusByRouteUseCase.doWork(
            FlightQuery.RouteParams(originCityCode, destinationCityCode, date)
        ) as Result<List<FlightStatus>>
    }

    override suspend fun getSearches(): Result<List<FlightStatus>> {

        return getFlightsStatusLocallyStoredUseCase.doWork(Unit)
    }

    /**
     * Returns whatever Boolean result HasStoredFlightStatusesUseCase's doWork produces. No
     * repository is called directly here.
     */
    override suspend fun clearSearches(): Result<Boolean> {
        return hasReachedToMaxStoredFlightsStatusUseCase.doWork(Unit)
    }

    override suspend fun searchOneWay(
        flightCarrier: String,
        flightNumber: String,
        scheduledDepartureDate: LocalDate
    ): Result<List<FlightStatus>> {

        return getFlightsStatusByNumberUseCase.doWork(FlightQuery.NumberParams(flightCarrier, flightNumber, scheduledDepartureDate)) as Result<List<FlightStatus>>
    }

    /**
     * Reaches through the clear use case to its repository instead of calling that use case's
     * execute or doWork. It returns nothing, so callers get no result.
     */
    override fun refresh() {
        clearFlightStatusCacheUseCase.flightsStatusRepository.clearFlightStatuses()
    }

    override suspend fun searchRange(
        scheduledDepartureTime: ZonedDateTime,
        localDeparture: ZonedDateTime?,
        flightNumber: String
    ): Result<FlightStatus?> {

        // The first source is the status stored for this flight number with its scheduled and
        // confirmed departure times. The returned Result may itself be null.
        val locallyStoredFlightStatus: Result<FlightStatus?>? = getFlightStatusLocallyStored.execute(
            params = GetFlightStatusLocallyStoredUseCase.Params(
                flightNumber = flightNumber,
                departureDateScheduled = scheduledDepartureTime,
                departureDateConfirmed = localDeparture
            )
        )

        // Only a success that carries a status ends the search here. A failure, a null result, or
        // a success with null data all fall through to the stored list, so a local error never
        // blocks the later lookups.
        if (locallyStoredFlightStatus is Result.Success && locallyStoredFlightStatus.data != null) {
            return locallyStoredFlightStatus as Result.Success<FlightStatus>
        }

        // Fall back to the cached flight statuses before querying by number
        getFlightsStatusCacheUseCase.flightsStatusRepository.getStoredFlightStatuses().find {
            // find keeps the first match in list order, so duplicate stored entries resolve to the
            // earliest one.
            matchesFlight(
                storedFlightStatus = it,
                flightNumber = flightNumber,
                scheduledDepartureTime = scheduledDepartureTime,
                localDepartureTime = localDeparture
            )
        }?.let {
            return Result.Success(it)
        }
        // The carrier is the first two characters of the flight number, so "AB123" queries carrier
        // "AB" with number "AB123" and the scheduled date. A number shorter than two characters
        // makes substring throw.
        return searchOneWay(
            flightCarrier = flightNumber.substring(0, 2),
            flightNumber = flightNumber,
            scheduledDepartureDate = scheduledDepartureTime.toLocalDate()
        ).mapResult {
            // The search can return several flights for that number and date, so the list is
            // narrowed to the first one that matches, giving null when none does.
            it?.find {
                matchesFlight(
                    storedFlightStatus = it,
                    flightNumber = flightNumber,
                    scheduledDepartureTime = scheduledDepartureTime,
                    localDepartureTime = localDeparture
                )
            }
        }
    }

    /**
     * A null localDepartureTime matches any stored local departure, while the number and scheduled
     * time must always match. ZonedDateTime equality also compares the zone, so 10:00+01:00 and
     * 09:00Z, the same instant, do not match.
     */
    private fun matchesFlight(
        storedFlightStatus: FlightStatus,
        flightNumber: String,
        scheduledDepartureTime: ZonedDateTime,
        localDepartureTime: ZonedDateTime?
    ): Boolean {

        return storedFlightStatus.flightNumber == flightNumber &&
                (localDepartureTime == null || localDepartureTime == storedFlightStatus.localDepartureTime) &&
                scheduledDepartureTime == storedFlightStatus.scheduledDepartureTime
    }
}
