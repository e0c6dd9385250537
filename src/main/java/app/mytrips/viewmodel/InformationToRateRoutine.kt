/*
 * Loads the user, saves the booking's ticket data, and posts both as one pair.
 */
package app.mytrips.viewmodel

import androidx.lifecycle.MutableLiveData
import app.search.model.TicketData
import app.trips.model.TicketFlight
import app.user.model.User

/**
 * Retrieves ticket data to rate.
 */
suspend fun MyTripsViewModel.informationToRateRoutine(
    pnr: String,
    firstName: String,
    lastName: String,
    result: MutableLiveData<Pair<User, TicketFlight?>>
) {

    val user = getUserDataUseCase(Unit)
    val flight = flightDetailsProvider.saveTicketData(pnr, TicketData(firstName, lastName))
    // postValue lets this run off the main thread; the flight half may be null.
    result.postValue(user to flight)
}
