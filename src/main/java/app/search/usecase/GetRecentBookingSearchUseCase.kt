/*
 * Fetches one saved recent booking search by id from the repository and wraps it in a Result,
 * turning both a missing search and any thrown exception into the same UnknownData error.
 */
package app.search.usecase

import app.booking.model.RecentBookingSearch
import app.common.result.Result
import app.common.result.ServiceError
import app.fendefen.BookingSearchRepository
import app.usecase.BaseUseCaseFlow

/**
 * Use case for fetching a specific recent booking search by its ID
 */
class GetRecentBookingSearchUseCase(
    private val recentSearchesRepository: BookingSearchRepository) : BaseUseCaseFlow<Int, RecentBookingSearch>() {
    
    override suspend fun execute(searchId: Int): Result<RecentBookingSearch> {
        return try {
            val search = recentSearchesRepository.getRecentBookingSearch(searchId)
            if (search != null) {
                Result.Success(search)
            } else {
                Result.Error(ServiceError.UnknownData())
            }
        } catch (e: Exception) {
            // The exception is logged here because the returned error keeps no trace of it.
            timber.log.Timber.e(e)
            Result.Error(ServiceError.UnknownData())
        }
    }
}
