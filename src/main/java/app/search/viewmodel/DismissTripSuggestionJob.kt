/*
 * Turns off push notifications for the view model's featured flight.
 */
package app.search.viewmodel

private suspend fun SearchViewModel.dismissTripSuggestionPromotionsUIJob() =
        flightDetailsProvider.disablePushNotifications(featuredFlight)
