/*
 * Deletes the view model's featured flight through the flight details provider.
 */
package app.search.viewmodel

private suspend fun SearchViewModel.dismissCustomizeYourFlightUIJob() =
        flightDetailsProvider
                .deleteTicketFlight(featuredFlight)
