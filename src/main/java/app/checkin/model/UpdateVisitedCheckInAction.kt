package app.checkin.model

class UpdateVisitedCheckInAction(private val useCase: GoToCheckInSelectedUseCase, private val checkIn: GoToCheckInSelectedUseCase.Params) {

    /**
     * Links the chosen flight to its ticket through the use case's repository.
     */
    suspend operator fun invoke() {
        val ticketData = checkIn.ticketData
        val flight = checkIn.flight
        useCase.myTripsRepository.linkFlightToTicket(ticketData = ticketData, flight = flight)
    }

}
