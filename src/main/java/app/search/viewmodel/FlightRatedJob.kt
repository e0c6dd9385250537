package app.search.viewmodel

import app.search.model.TicketData

suspend fun SearchViewModel.flightRatedJob(
    bookingReference: String,
    passengerFirstName: String,
    passengerLastName: String
) {
    // The saved result is handed to updateTicketFlight, so the save must come first.
    flightDetailsProvider.saveTicketData(
        bookingReference,
        TicketData(
            passengerFirstName,
            passengerLastName
        )
    ).also {
        flightDetailsProvider.updateTicketFlight(it)
    }
}
