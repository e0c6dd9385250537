/*
 * Finds the airport in the recent-search history that is closest to the given user location. The
 * distance comparison runs on the IO dispatcher inside the repository result's flatMap.
 */
package app.search.usecase

import app.airports.HistoryRepository
import app.calendar.state.flatMap
import app.calendar.state.toResult
import app.common.result.Result
import app.prefs.urls.UserLocation
import app.travel.location.TravelPoint
import app.usecase.BaseUseCaseFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetNearestAirportUseCase(
    private val airportsRepository: HistoryRepository
) : BaseUseCaseFlow<UserLocation, TravelPoint.Airport>() {

    override suspend fun execute(param: UserLocation): Result<TravelPoint.Airport> {
        return airportsRepository.getRecentSearches().flatMap {
            withContext(Dispatchers.IO) {
                // minByOrNull returns null when the history list is empty, and toResult receives
                // that null. A tie keeps the first airport in list order.
                toResult(it.minByOrNull { airport -> airport.distanceFrom(param) })
            }
        }
    }

}
