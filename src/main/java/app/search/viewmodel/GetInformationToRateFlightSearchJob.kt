/*
 * Saves the ticket for a PNR, then publishes homeNavigator paired with the saved flight into the
 * caller's LiveData, which must be written from the main thread.
 */
package app.search.viewmodel

import androidx.lifecycle.MutableLiveData
import app.search.model.TicketData
import app.trips.model.TicketFlight
import app.user.model.User

private suspend fun SearchViewModel.getInformationToRateFlightSearchJob(
        pnr: String,
        firstname: String,
        lastname: String,
        result: MutableLiveData<Pair<User, TicketFlight>>
) {
    val navigator = homeNavigator
    val ticketFlight =
            flightDetailsProvider.saveTicketData(pnr, TicketData(firstname, lastname))
    result.value = Pair(navigator, ticketFlight)
}
