/*
 * Runs the promos URL use case once and posts its data to uriEvents only on a Result.Success.
 */
package app.search.viewmodel

import app.common.result.Result
import app.livedata.SingleEventLiveData

internal suspend fun SearchViewModel.loadCardPromosUrl() {
    promosNSUrlUseCase.execute(Unit).also {
        if (it is Result.Success) {
            uriEvents.value = it.data
        }
    }
}
