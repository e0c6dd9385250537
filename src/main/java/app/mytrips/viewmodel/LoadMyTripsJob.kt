package app.mytrips.viewmodel

/**
 * Only clears ticket flights on the helper. Nothing is fetched here.
 */
suspend fun MyTripsViewModel.loadMyTrips() {
    myTripsHelper.clearTicketFlights()
}
