/*
 * Returns up to two airports from the recent-search history that are nearest to the user and lie
 * within a distance cap. The repository result is mapped with mapSuccess, and the sorting runs on
 * the Default dispatcher.
 */
package app.search.usecase

import app.airports.HistoryRepository
import app.calendar.state.mapSuccess
import app.common.result.Result
import app.prefs.urls.UserLocation
import app.travel.location.TravelPoint
import app.usecase.BaseUseCaseFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetNearestAirportsUseCase(
    private val airportsRepository: HistoryRepository
) : BaseUseCaseFlow<UserLocation, List<TravelPoint>>() {

    override suspend fun execute(param: UserLocation): Result<List<TravelPoint>> =
        airportsRepository.getRecentSearches().mapSuccess {
            withContext(Dispatchers.Default) {
                // Each distance is computed once and paired with its airport, then filtered,
                // sorted and trimmed. For example, distances 900000, 120000, 400000 and 300000
                // become 120000 and 300000: the first is cut by the cap and the third falls
                // outside the limit of two.
                it.asSequence()
                    .map { airport -> airport to airport.distanceFrom(param) }
                    .filter { (_, distance) ->
                        distance <= MAX_SUGGESTION_DISTANCE_METERS
                    }
                    .sortedBy { (_, distance) -> distance }
                    .take(LIMIT_OF_AIRPORT_SUGGESTIONS)
                    .map { (airport, _) -> airport }
                    .toList()
            }
        }

    companion object {
        /**
         * The filter keeps a distance equal to this value. The value is compared directly with
         * what distanceFrom returns.
         */
        private const val MAX_SUGGESTION_DISTANCE_METERS = 750000f
        /**
         * An empty or fully filtered history yields an empty list rather than an error.
         */
        private const val LIMIT_OF_AIRPORT_SUGGESTIONS = 2
    }

}
