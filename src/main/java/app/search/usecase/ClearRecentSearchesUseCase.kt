package app.search.usecase

import app.common.result.Result
import app.common.result.ServiceError
import app.fendefen.BookingSearchRepository
import app.usecase.BaseUseCaseFlow

class ClearRecentSearchesUseCase(
    private val recentSearchesRepository: BookingSearchRepository
) : BaseUseCaseFlow<Unit, Unit>() {

    /**
     * Any exception from clearing is returned as an UnknownData error instead of reaching the
     * caller.
     */
    override suspend fun execute(params: Unit): Result<Unit> = try {
        recentSearchesRepository.clearSearchCache()
        Result.Success(Unit)
    } catch (ex: Exception) {
        Result.Error(ServiceError.UnknownData())
    }

    /** The use case takes no input: execute() is execute(Unit) (its compiled state machine resumes through it). */
    suspend fun execute() = execute(Unit)
}
