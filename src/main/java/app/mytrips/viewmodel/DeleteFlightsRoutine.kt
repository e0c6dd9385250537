package app.mytrips.viewmodel

import app.search.model.TicketData

/**
 * Completes the deletion of flights.
 */
suspend fun MyTripsViewModel.deleteFlightsRoutine(pnr: String, lastName: String) {
    myTripsHelper.addReservation(TicketData(pnr, lastName))
    // Navigation is posted only after addReservation returns; if it throws, nothing is posted.
    navigateEvent.postValue(Unit)
}
