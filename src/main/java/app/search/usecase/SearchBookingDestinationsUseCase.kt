/*
 * Produces the travel point list for a booking search. With no origin, it groups all recent
 * searches; with an origin, it groups the list returned by saving that origin as a recent search.
 * Both paths pass the repository's list to GroupRecentSearchesUseCase.groupSearches and wrap the
 * grouped list in Result.Success.
 */
package app.search.usecase

import app.airports.HistoryRepository
import app.calendar.state.mapResult
import app.calendar.state.flatMapSuccess
import app.common.result.Result
import app.travel.location.TravelPoint
import app.usecase.BaseUseCaseFlow

class SearchBookingDestinationsUseCase(
    private val groupAirportsAndCitiesUseCase: GroupRecentSearchesUseCase,
    private val airportsRepository: HistoryRepository,
) : BaseUseCaseFlow<SearchBookingDestinationsUseCase.UseCaseParams, List<TravelPoint>>() {

    /**
     * originTravelPoint defaults to null, which makes execute take the no-origin path.
     */
    data class UseCaseParams(val originTravelPoint: TravelPoint? = null)

    override suspend fun execute(parameters: UseCaseParams): Result<List<TravelPoint>> {
        return if (parameters.originTravelPoint == null) {
            getAllCitiesAvailable()
        } else {
            getDestinationsForOrigin(parameters.originTravelPoint)
        }
    }

    private suspend fun getAllCitiesAvailable(): Result<List<TravelPoint>> {
        return airportsRepository.getRecentSearches().flatMapSuccess {
            Result.Success(groupAirportsAndCitiesUseCase.groupSearches(it))
        }
    }

    private suspend fun getDestinationsForOrigin(origin: TravelPoint): Result<List<TravelPoint>> {
        return airportsRepository.saveRecentSearch(origin).flatMapSuccess { cityList ->
            Result.Success(groupAirportsAndCitiesUseCase.groupSearches(cityList))
        }
    }
}
