package app.offers.banner

import app.common.result.Result
import app.search.usecase.GetPromosNSUrlUseCase
import app.search.viewmodel.SuspendJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OffersBannerUrlFetch(private val repository: OffersViewModel) : SuspendJob() {

    /**
     * Requests the URL for the offers banner and publishes it when the request succeeds.
     */
    suspend operator fun invoke() {
        // Any non-success result is ignored, so urlEvent keeps its previous value and nothing new
        // is published.
        when (val result = repository.getPromosNSUrlUseCase(Unit)) {
            is Result.Success -> {
                val urlData = result.data
                repository.urlEvent.value = urlData
            }
            else -> { }
        }
    }

    /** For the Java click handler, which launches it: `new OffersBannerUrlFetch(viewModel, null)`. */
    constructor(viewModel: OffersViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun CoroutineScope.run() = invoke()
}
