package app.mytrips.viewmodel

import app.cyrovia.event.CyroviaEvent
import app.search.model.TicketData
import android.net.Uri
import app.ancillary.repository.CyroviaUrlRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Navigates to the ancillary web view.
 */
private suspend inline fun MyTripsViewModel.cyroviaWebViewRoutine(request: TicketData) {
    // Idle is posted first, but postValue keeps only the latest pending value, so observers may
    // see only the navigation event.
    ancillarySelected.postValue(CyroviaEvent.Idle)
    ancillarySelected.postValue(
        CyroviaEvent.GoToCyroviaWebView(
            webViewUri = cyroviaUrlGenerator.buildUrl(request)
        )
    )
}

/**
 * [cyroviaWebViewRoutine] as the block MyTripsViewModel.loadCyroviaWebView launches for the
 * booking's code and surname.
 */
class CyroviaWebViewRoutine(
    private val viewModel: MyTripsViewModel,
    private val request: TicketData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.cyroviaWebViewRoutine(request) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The web address of the booking [request]'s ancillaries, from the repository's suspending form. */
private suspend fun CyroviaUrlRepository.buildUrl(request: TicketData): Uri =
    buildUrlAsync(request)
