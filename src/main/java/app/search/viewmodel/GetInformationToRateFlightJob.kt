/*
 * Saves the ticket for a PNR, then publishes the view model's userDataState together with the
 * saved flight into the caller's LiveData. GetInformationToRateFlightJob holds the arguments and
 * runs this when launched.
 */
package app.search.viewmodel

import androidx.lifecycle.MutableLiveData
import app.search.model.TicketData
import app.trips.model.TicketFlight
import app.user.model.User
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun RateFlightViewModel.getInformationToRateFlightJob(
        pnr: String,
        firstname: String,
        lastname: String,
        result: MutableLiveData<Pair<User, TicketFlight>>
) {
    val navigator = userDataState
    val ticketFlight = flightDetailsProvider
            .saveTicketData(pnr, TicketData(firstname, lastname))
    // This is written only after the save returns, so observers never see a pair without its
    // flight. MutableLiveData's value setter must be called on the main thread.
    result.value = Pair(navigator, ticketFlight)
}

/**
 * Saves the ticket and publishes the user with the saved flight.
 */
class GetInformationToRateFlightJob(
    private val viewModel: RateFlightViewModel,
    private val pnr: String,
    private val firstname: String,
    private val lastname: String,
    private val result: MutableLiveData<Pair<User, TicketFlight>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        viewModel.getInformationToRateFlightJob(pnr, firstname, lastname, result)
    }
}
