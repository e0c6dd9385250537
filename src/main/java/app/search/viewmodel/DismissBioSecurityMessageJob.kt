/*
 * Removes the view model's featured flight through the flight details provider.
 */
package app.search.viewmodel

private suspend fun SearchViewModel.dismissBioSecurityMessageUIJob() =
    flightDetailsProvider
        .removeTicketFlight(featuredFlight)
