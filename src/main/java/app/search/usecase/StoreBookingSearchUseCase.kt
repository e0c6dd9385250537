package app.search.usecase

import app.booking.model.BookingSearchParams
import app.booking.model.RecentBookingSearch
import app.fendefen.BookingSearchRepository
import app.usecase.SuspendUseCase
import kotlinx.coroutines.flow.first
import java.util.Date

internal class StoreBookingSearchUseCase(
    private val recentSearchesRepository: BookingSearchRepository
) : SuspendUseCase<BookingSearchParams>() {
    override suspend fun execute(
        params: BookingSearchParams
    ) {
        val searchUpdated = recentSearchesRepository.insertBookingSearch(
            tripType = params.tripType,
            origin = params.origin,
            dest = params.destination,
            departureTimeDate = params.departureDate,
            departureTimeDateR = params.returnDate,
            adultsPassengers = params.adultsPassengers,
            childPassengers = params.childPassengers,
            infantsPassengers = params.infantsPassengers,
            promotionalCode = params.promotionalCode
        )
        // A true result ends here without pruning or adding an entry; false prunes, then saves a
        // new entry.
        if (searchUpdated) {
            return
        } else {
            // Pruning runs before the save, so the count does not include the search being added.
            checkIfNeedsToDeleteOldestSearch()
            // A new entry has a null searchId, and orderInList is set to the current time.
            recentSearchesRepository.saveRecentSearch(
                RecentBookingSearch(
                    searchId = null,
                    tripType = params.tripType,
                    origin = params.origin,
                    destination = params.destination,
                    departureDate = params.departureDate,
                    returnDate = params.returnDate,
                    adultsPassengers = params.adultsPassengers,
                    childPassengers = params.childPassengers,
                    infantsPassengers = params.infantsPassengers,
                    promotionalCode = params.promotionalCode,
                    isPromotion = params.isPromotion,
                    orderInList = Date()
                )
            )
        }
    }

    /**
     * we need this to make sure there are no more than 2 searches in the local db
     */
    private suspend fun checkIfNeedsToDeleteOldestSearch() {
        val recentCount = recentSearchesRepository.getRecentSearchCount()
        // At two or more stored entries, the oldest (last of the newest-first list) is removed before the new search is saved.
        if (recentCount >= 2) {
            recentSearchesRepository.observeRecentSearches().first().lastOrNull()?.id?.let { recentSearchesRepository.removeRecentSearch(it) }
        }
    }

    /** Calling the use case (invoke) runs doWork, which is execute here. */
    override suspend fun doWork(params: BookingSearchParams) = execute(params)
}
