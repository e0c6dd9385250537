package app.search.viewmodel

import app.cyrovia.event.CyroviaEvent
import app.common.result.Result
import app.search.model.TicketData

suspend fun ManageBookingViewModel.cyroviaWebViewJob(ticketData: TicketData) {
    // Navigation uses the validated ticket data returned here, not the ticket data passed in.
    getValidTicketDataForBookingUseCase.execute(ticketData).also { result ->
        when (result) {
            is Result.Success -> {
                // A success with null data is dismissed, the same as a failure.
                result.data?.let { validTicketData ->
                    validationEvents.setValue(CyroviaEvent.Idle)
                    // Idle is always emitted before the navigation event.
                    validationEvents.setValue(
                        CyroviaEvent.GoToCyroviaWebView(
                            cyroviaUrlGenerator.buildUrlAsync(validTicketData)
                        )
                    )
                } ?: validationEvents.setValue(CyroviaEvent.Dismissed)
            }
            else -> validationEvents.setValue(CyroviaEvent.Dismissed)
        }
    }
}
