package app.offers.banner

import app.common.result.Result
import app.search.usecase.GetPromosNSUrlUseCase

class OffersBannerUrlFetch(private val repository: OffersViewModel) {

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

}
