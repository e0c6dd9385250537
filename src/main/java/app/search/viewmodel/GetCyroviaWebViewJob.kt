/*
 * Resets snackbarEvents to Idle, then emits a web view event carrying the URL built from the PNR
 * and last name.
 */
package app.search.viewmodel

import app.cyrovia.event.CyroviaEvent
import app.search.model.TicketData

private suspend fun SearchViewModel.getCyroviaWebViewJob(
    pnr: String,
    lastName: String
) {
    val ticket = TicketData(pnr, lastName)
    snackbarEvents.value = CyroviaEvent.Idle
    snackbarEvents.value = CyroviaEvent.GoToCyroviaWebView(
        cyroviaUrlGenerator.buildUrlAsync(ticket)
    )
}
