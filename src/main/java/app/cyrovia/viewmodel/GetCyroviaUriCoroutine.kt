package app.cyrovia.viewmodel

import app.cyrovia.event.CyroviaEvent

class GetCyroviaUriCoroutine(
    private val viewModel: CyroviaViewModel
) {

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
