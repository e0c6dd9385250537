/*
 * Adds a reservation built from the PNR and last name through myTripsHelper.
 */
package app.search.viewmodel

import app.search.model.TicketData

private suspend fun SearchViewModel.deleteFlightsForPnrJob(
         pnr: String,
         lastname: String
) = myTripsHelper.addReservation(TicketData(pnr, lastname))
