package app.flightdetails.viewmodel

import app.search.model.TicketData

class FlightDetailsLoader(private val viewModel: FlightDetailsViewModel,
                          private val flightId: String,
                          private val pnr: String,
                          private val lastName: String) {

    /**
     * Assigns flight first, so any later call that reads viewModel.flight sees the saved ticket;
     * the steps run in order.
     */
    suspend fun load() {
        viewModel.flight = viewModel.flightDetailsProvider.saveTicketData(flightId, TicketData(pnr, lastName))
        viewModel.publishState()
        viewModel.updatePrice()
        viewModel.loadFlightDetails()
    }
}
