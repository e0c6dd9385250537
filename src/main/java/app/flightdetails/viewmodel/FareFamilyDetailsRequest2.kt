/*
 * Fetches ticket flight details for whatever flight the view model holds when fetch runs.
 */
package app.flightdetails.viewmodel

class FareFamilyDetailsRequest2(private val viewModel: FlightDetailsViewModel) {

    suspend fun fetch() =
            viewModel.flightDetailsProvider.getTicketFlightDetails(viewModel.flight)
}
