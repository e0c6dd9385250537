/*
 * Stores ticket data for a booking reference and then refreshes that ticket's flight through
 * flightDetailsProvider. FlightRatedJob carries the three arguments so the call can run as a
 * SuspendJob.
 */
package app.search.viewmodel

import app.search.model.TicketData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun SearchViewModel.flightRatedJob(
    bookingReference: String,
    passengerFirstName: String,
    passengerLastName: String
) {
    flightDetailsProvider.saveTicketData(
        bookingReference,
        TicketData(
            passengerFirstName,
            passengerLastName
        )
    ).also {
        // The value returned by saveTicketData is passed straight on, so the update waits for the
        // save to finish.
        flightDetailsProvider.updateTicketFlight(it)
    }
}

/**
 * Saves and updates the rated flight.
 */
class FlightRatedJob(
    private val viewModel: SearchViewModel,
    private val bookingReference: String,
    private val passengerFirstName: String,
    private val passengerLastName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        viewModel.flightRatedJob(bookingReference, passengerFirstName, passengerLastName)
    }
}
