package app.cyrovia.viewmodel

import app.cyrovia.event.CyroviaEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class GetCyroviaUriCoroutine(
    private val viewModel: CyroviaViewModel
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * The form the ancillary buttons launch on the view model; the second argument is the unused
     * completion of the compiled suspend lambda.
     */
    constructor(
        viewModel: CyroviaViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel)

    /**
     * Runs [getCyroviaUri] as the body of the launched coroutine.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { getCyroviaUri() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Idle reaches cyroviaLiveData before the URL is built; the URI follows once buildUrlAsync
     * returns.
     */
    suspend fun getCyroviaUri() {
        viewModel.cyroviaLiveData.setValue(CyroviaEvent.Idle)
        val uri = viewModel.urlGenerator.buildUrlAsync(viewModel.ticketData)
        viewModel.cyroviaLiveData.setValue(CyroviaEvent.GoToCyroviaWebView(uri))
    }
}
