/*
 * Updates the repository when an origin travel point is given. At a search count of four or more
 * it clears recent searches. It then checks the point's id against the favorite airports and calls
 * removeFavoriteAirport when that id is absent.
 */
package app.search.usecase

import app.fendefen.BookingSearchRepository
import app.travel.location.TravelPoint
import app.usecase.SuspendUseCase

class StoreOriginRecentSearchUseCase(
    private val recentSearchesRepository: BookingSearchRepository
) : SuspendUseCase<TravelPoint>() {

    override suspend fun execute(params: TravelPoint) {
        val totalSearches = recentSearchesRepository.getSearchCount()

        // The threshold is inclusive: a count of exactly 4 already triggers clearRecentSearches
        // before the favorites check.
        if (totalSearches >= 4) {
            recentSearchesRepository.clearRecentSearches()
        }

        val lastSearches = recentSearchesRepository.getFavoriteAirports()

        if (params.id !in lastSearches.map { it.id }) {
            recentSearchesRepository.removeFavoriteAirport(params)
        }
    }

    /** Calling the use case (invoke) runs doWork, which is execute here. */
    override suspend fun doWork(params: TravelPoint) = execute(params)
}
