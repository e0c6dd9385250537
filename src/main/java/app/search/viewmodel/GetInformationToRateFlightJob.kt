package app.search.viewmodel

import androidx.lifecycle.MutableLiveData
import app.search.model.TicketData
import app.trips.model.TicketFlight
import app.user.model.User

private suspend fun RateFlightViewModel.getInformationToRateFlightJob(
        pnr: String,
        firstname: String,
        lastname: String,
        result: MutableLiveData<Pair<User, TicketFlight>>
) {
    val navigator = userDataState
    val ticketFlight = flightDetailsProvider
            .saveTicketData(pnr, TicketData(firstname, lastname))
    // Set only after saveTicketData returns; observers get the user state paired with the saved
    // flight.
    result.value = Pair(navigator, ticketFlight)
}
