package app.search.usecase

import app.booking.model.SearchState
import app.calendar.state.isInPast
import app.calendar.state.timeDifference
import app.common.result.Result
import app.mytrips.MyTripsRepository
import app.trips.model.TicketFlight
import app.usecase.BaseUseCaseFlow
import java.time.ZonedDateTime

class GetAppOpenedTicketUseCase (
    private val getIsNewAppOpenedUseCase: ConsumeRateFlightFlagUseCase,
     private val repository: MyTripsRepository)
     : BaseUseCaseFlow<Unit, SearchState>()
     {
     // Offers the flight rating state for a flight that arrived recently, if the app was newly opened
     override suspend fun execute(parameter: Unit): Result<SearchState> {
         // Only flights whose scheduled arrival has passed are checked. They are visited in
         // DescendingSortKeyComparator order, and the first match wins.
         val flights = repository.getAllFlights().filter { ticketFlight: TicketFlight -> isInPast(ticketFlight.arrivalDateScheduled) }.sortedWith(DescendingSortKeyComparator())
         val isAppOpened = getIsNewAppOpenedUseCase.invoke(Unit)

         for (ticketFlight in flights) {
             val sortTime = ticketFlight.arrivalDate
             val time = ZonedDateTime.now()
             // This needs both a new app open and an arrival less than one day ago. Otherwise no
             // flight matches and DefaultState is returned.
             if(timeDifference(sortTime, time).days < 1 && isAppOpened) {
                  return Result.Success(SearchState.RateFlightViewStateData(ticketFlight))
             }
         }
          return Result.Success(SearchState.DefaultState)
    }

    /** The use case takes no input: execute() is execute(Unit) (its compiled state machine resumes through it). */
    suspend fun execute() = execute(Unit)
}
