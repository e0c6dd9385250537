package app.mytrips.viewmodel

import app.cyrovia.event.CyroviaEvent
import app.search.model.TicketData

/**
 * Navigates to the ancillary web view.
 */
private suspend inline fun MyTripsViewModel.cyroviaWebViewRoutine(request: TicketData) {
    // Idle is posted first, but postValue keeps only the latest pending value, so observers may
    // see only the navigation event.
    ancillarySelected.postValue(CyroviaEvent.Idle)
    ancillarySelected.postValue(
        CyroviaEvent.GoToCyroviaWebView(
            url = cyroviaUrlGenerator.buildUrl(request)
        )
    )
}
