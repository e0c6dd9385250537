/*
 * Decides whether a searched ticket can be checked in, turning the repository's flight search into
 * a CheckInValidation. It picks the earliest upcoming flight, adds the ticket as a flight, reads
 * that flight's check-in state, and only when the state is Available generates a check-in URL.
 * Each earlier step that fails ends the search with a Success holding a non-valid outcome.
 */
package app.checkin.model

import app.calendar.state.flatMapResult
import app.calendar.state.isUpcoming
import app.checkin.navigation.CheckInNavigation
import app.checkin.repository.CheckInRepository
import app.common.result.Result
import app.search.model.TicketData
import app.trips.usecase.AddFlightByTicketDataUseCase
import app.usecase.BaseUseCaseFlow

class SearchCheckInUseCase (
    private val generateCheckInUrlUseCase: GenerateCheckInUrlUseCase,
    private val getCheckInStatusUseCase: GetCheckInStatusUseCase,
    private val addFlightByTicketDataUseCase: AddFlightByTicketDataUseCase,
    private val checkInRepository: CheckInRepository
) : BaseUseCaseFlow<TicketData, CheckInValidation>() {
    override suspend fun execute(params: TicketData): Result<CheckInValidation> {
        val searchedFlights = checkInRepository.getFlights(params)
        return searchedFlights.flatMapResult { flights ->
            // Earliest flight that has not departed yet
            val upcomingFlight = flights.filter { isUpcoming(it.departureDate) }
                .minByOrNull { it.departureDate }

            // An empty flight list, or one where every flight has already departed, gives
            // Unavailable before anything is added.
            if (upcomingFlight == null) {
                return@flatMapResult Result.Success(data = CheckInValidation.Unavailable)
            }

            // The ticket is added before the check-in state is read, so it is added even when the
            // result later turns out Expired. Any add result that is not Success maps to
            // NotStarted.
            val addFlightRes = addFlightByTicketDataUseCase.execute(params)
            if (addFlightRes !is Result.Success) {
                return@flatMapResult Result.Success(data = CheckInValidation.NotStarted)
            }

            val checkInState = getCheckInStatusUseCase.getCheckInState(upcomingFlight)
            if (checkInState !is CheckInState.Available) {
                return@flatMapResult Result.Success(data = CheckInValidation.Expired)
            }

            val checkInUri = generateCheckInUrlUseCase.invoke(
                GenerateCheckInUrlUseCase.Params(
                    params,
                    upcomingFlight
                )
            )
            // This when is the lambda's last expression, so its value is the result. Both branches
            // pass the navigation's checkInUri on, and ShowRecommendations stays distinct from a
            // direct GoToCheckIn.
            when (checkInUri) {
                is CheckInNavigation.ShowRecommendations -> Result.Success(
                    CheckInValidation.ValidCheckInShowingRecommendations(
                        checkInUri.checkInUri
                    )
                )

                is CheckInNavigation.GoToCheckIn -> Result.Success(
                    CheckInValidation.ValidCheckIn(
                        checkInUri.checkInUri
                    )
                )
            }
        }
    }

}
