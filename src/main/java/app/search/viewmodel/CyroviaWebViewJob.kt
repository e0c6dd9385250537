/*
 * Validates ticket data for a booking and reports the outcome through validationEvents. A valid
 * ticket emits Idle and then a web view event carrying the built URL; any other outcome emits
 * Dismissed. CyroviaWebViewJob wraps the call so it can run as a SuspendJob.
 */
package app.search.viewmodel

import app.booking.viewmodel.ManageBookingViewModel
import app.cyrovia.event.CyroviaEvent
import app.common.result.Result
import app.search.model.TicketData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun ManageBookingViewModel.cyroviaWebViewJob(ticketData: TicketData) {
    getValidTicketDataForBookingUseCase.execute(ticketData).also { result ->
        when (result) {
            is Result.Success -> {
                // A Success whose data is null is handled like a failure and emits Dismissed.
                result.data?.let { validTicketData ->
                    validationEvents.setValue(CyroviaEvent.Idle)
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

/**
 * Validates the booking and opens its Cyrovia web view.
 */
class CyroviaWebViewJob(
    private val viewModel: ManageBookingViewModel,
    private val ticketData: TicketData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        viewModel.cyroviaWebViewJob(ticketData)
    }
}
