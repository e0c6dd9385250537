package app.search.usecase

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.booking.model.RecentBookingSearch
import app.calendar.state.startOfDay
import app.calendar.state.timeDifference
import app.fendefen.BookingSearchRepository
import app.usecase.BaseUseCaseParams
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Use case for getting recent searches as a flow
 */
class GetRecentSearchesStreamUseCase(
    private val recentSearchesRepository: BookingSearchRepository
) : BaseUseCaseParams<Unit, List<RecentBookingSearch>>() {

    override fun execute(parameter: Unit): Flow<List<RecentBookingSearch>> {
        val sourceFlow = recentSearchesRepository.observeRecentSearches()
        
        // Each emitted list is filtered, and stale entries are deleted from the repository before
        // the list reaches collectors. flowOn runs this work, deletions included, on the IO
        // dispatcher.
        return sourceFlow.map { searches ->
            emitValidSearches(searches)
        }.flowOn(Dispatchers.IO)
    }

    // Filter and process recent searches
    private suspend fun emitValidSearches(searches: List<RecentBookingSearch>): List<RecentBookingSearch> {
        // Compares against the start of today, so a flight departing earlier today is still kept.
        val currentDate = Date().startOfDay
        // Every search must carry a non-null id and searchDate, because both are force-unwrapped
        // below.
        val (oldSearches, recentSearches) = searches.partition {
            it.departureDate < currentDate
        }
        
        // Remove searches whose departure date has passed
        oldSearches.forEach { search ->
            recentSearchesRepository.removeRecentSearch(search.id!!)
        }
        
        // Keep only searches made less than 3 days ago
        val (validSearches, oldFlightSearches) = recentSearches.partition {
            val searchDate = ZonedDateTime.ofInstant(
                it.searchDate!!.toInstant(),
                ZoneId.systemDefault()
            )
            val now = ZonedDateTime.ofInstant(
                Date().toInstant(),
                ZoneId.systemDefault())
            // For example, a search made 2 days ago is kept, while one 3 or more days old is
            // removed.
            timeDifference(searchDate, now).totalDays() < 3
        }
        
        // Remove the searches that were made too long ago
        oldFlightSearches.forEach { search ->
            recentSearchesRepository.removeRecentSearch(search.id!!)
        }
        
        return validSearches
    }

    companion object {
        /**
         * The filtering step for its compiled state machine (GetRecentSearchesStreamContinuation),
         * which resumes it with no list: nothing to filter then.
         */
        @JvmStatic
        fun accessDeleteOldSearches(
            useCase: GetRecentSearchesStreamUseCase,
            searches: List<RecentBookingSearch>?,
            continuation: Continuation<List<RecentBookingSearch>>
        ): Any? = suspend { useCase.emitValidSearches(searches ?: emptyList()) }
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
