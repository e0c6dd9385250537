package app.search.viewmodel

import app.common.result.Result
import app.livedata.SingleEventLiveData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Only a success result publishes the URL; any other result is ignored.
 */
internal suspend fun SearchViewModel.loadCardPromosUrl() {
    promosNSUrlUseCase.execute(Unit).also {
        if (it is Result.Success) {
            uriEvents.value = it.data
        }
    }
}

/**
 * Launched by HomeViewModel.updateHomeCards under this name: loads the promotions URL of the offers card.
 */
class HomeCardsCoroutine(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        viewModel.loadCardPromosUrl()
    }
}
