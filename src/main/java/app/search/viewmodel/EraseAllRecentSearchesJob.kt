/*
 * Clears every recent search through the view model's recentSearchesHelper.
 * EraseAllRecentSearchesJob lets that suspend call run as a SuspendJob.
 */
package app.search.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun SearchViewModel.eraseAllRecentSearchesJob() {
    recentSearchesHelper.clearAll()
}

/**
 * Erases every recent search (launched from the home tab).
 */
class EraseAllRecentSearchesJob(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        viewModel.eraseAllRecentSearchesJob()
    }
}
