package app.search.usecase

import app.common.result.Result
import app.fendefen.BookingSearchRepository
import app.travel.location.TravelPoint
import app.usecase.BaseUseCaseFlow

/**
 * Use case for getting the full list of recent searches
 */
class GetRecentSearchesListUseCase(
    private val recentSearchesRepository: BookingSearchRepository
) : BaseUseCaseFlow<Unit, List<TravelPoint>>() {

    /**
     * Always wraps the repository's favorite airports in Success. Exceptions are not caught here.
     */
    override suspend fun execute(parameter: Unit): Result<List<TravelPoint>> {
        return Result.Success(recentSearchesRepository.getFavoriteAirports())
    }

    /** The use case takes no input: execute() is execute(Unit) (its compiled state machine resumes through it). */
    suspend fun execute() = execute(Unit)
}
