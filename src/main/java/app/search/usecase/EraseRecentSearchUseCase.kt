/*
 * Removes one recent search, identified by the integer passed to execute, through the repository.
 * It returns Success(Unit), or an UnknownData error when the repository throws any exception.
 */
package app.search.usecase

import app.common.result.Result
import app.common.result.ServiceError
import app.fendefen.BookingSearchRepository
import app.usecase.BaseUseCaseFlow

class EraseRecentSearchUseCase(
    private val recentSearchesRepository: BookingSearchRepository
) : BaseUseCaseFlow<Int, Unit>() {

    override suspend fun execute(params: Int): Result<Unit> = try {
        recentSearchesRepository.removeRecentSearch(params)

        Result.Success(Unit)
    } catch (ex: Exception) {
        Result.Error(ServiceError.UnknownData())
    }
}
