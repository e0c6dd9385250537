package app.search.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The index goes to the helper unchanged, with no range check here.
 */
suspend fun SearchViewModel.eraseRecentSearchJob(index: Int) {
    recentSearchesHelper.removeRecentSearch(index)
}

/**
 * Erases one recent search.
 */
class EraseRecentSearchJob(
    private val viewModel: SearchViewModel,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        viewModel.eraseRecentSearchJob(index)
    }
}
