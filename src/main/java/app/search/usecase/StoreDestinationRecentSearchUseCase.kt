/*
 * Records a travel point in the repository's recent airports. Once the stored recent-search count
 * reaches four, it first clears the favorite airports. It then adds the point only when no stored
 * airport shares its id.
 */
package app.search.usecase

import app.fendefen.BookingSearchRepository
import app.travel.location.TravelPoint
import app.usecase.SuspendUseCase

class StoreDestinationRecentSearchUseCase(
    private val recentSearchesRepository: BookingSearchRepository
) : SuspendUseCase<TravelPoint>() {

    override suspend fun execute(params: TravelPoint) {
        val totalSearches = recentSearchesRepository.getRecentSearchCount()

        if (totalSearches >= 4) {
            recentSearchesRepository.clearFavoriteAirports()
        }

        val lastSearches = recentSearchesRepository.getRecentAirports()

        // Duplicates are detected by id alone, so storing the same point again leaves the list
        // unchanged.
        if (params.id !in lastSearches.map { it.id }) {
            recentSearchesRepository.addFavoriteAirport(params)
        }
    }

    /** Calling the use case (invoke) runs doWork, which is execute here. */
    override suspend fun doWork(params: TravelPoint) = execute(params)
}
