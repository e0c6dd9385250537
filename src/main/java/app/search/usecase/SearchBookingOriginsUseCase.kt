/*
 * Builds the list of recent travel points offered as origins, grouped by the grouping use case
 * before it is returned. doWork picks the source: searches filtered by a given destination when
 * one is set, otherwise all recent searches. In both paths the grouping is applied through
 * flatMapSuccess on the repository's Result.
 */
package app.search.usecase

import app.airports.HistoryRepository
import app.calendar.state.flatMapSuccess
import app.common.result.Result
import app.travel.location.TravelPoint
import app.usecase.BaseUseCaseFlow

/**
 * Use case to get the list of unique travel points, grouping when needed
 */
class SearchBookingOriginsUseCase(
    private val groupAirportsAndCitiesUseCase: GroupRecentSearchesUseCase,
    private val airportsRepository: HistoryRepository,
) : BaseUseCaseFlow<SearchBookingOriginsUseCase.UseCaseParams, List<TravelPoint>>() {

    /**
     * A null destination, the default, selects the unfiltered path.
     */
    data class UseCaseParams(
        val destinationTravelPoint: TravelPoint? = null,
    )

    /** The flight-status picker's name for this use case's one operation. */
    suspend fun resolveOrigins(params: UseCaseParams): Result<List<TravelPoint>> = execute(params)

    override suspend fun doWork(params: UseCaseParams): Result<List<TravelPoint>> {
        /**
         * A non-null destination returns early, so the run branch is reached only when it is null.
         */
        params.destinationTravelPoint?.let {
            return getOriginsForDestination(it)
        } ?: run {
            return getAllCitiesAvailable()
        }
    }

    private suspend fun getAllCitiesAvailable(): Result<List<TravelPoint>> {
        val recentOrigins = airportsRepository.getRecentSearches()
        // Grouping runs on the full recent list, not on a destination-filtered one.
        return recentOrigins.flatMapSuccess { Result.Success(groupAirportsAndCitiesUseCase.groupSearches(it)) }
    }

    /**
     * Recent origins filtered by the selected destination
     */
    private suspend fun getOriginsForDestination(travelPoint: TravelPoint): Result<List<TravelPoint>> {
        val recentOrigins = airportsRepository.getFilteredSearches(travelPoint)
        return recentOrigins.flatMapSuccess { Result.Success(groupAirportsAndCitiesUseCase.groupSearches(it)) }
    }
}
