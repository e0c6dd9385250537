/*
 * Streams the user, stores each value in homeNavigator, then switches to the recent searches flow
 * paired with that user, and writes the resulting RecentSearchesState to searchUiState.
 */
package app.search.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SearchViewModel.observeState() {
    // onEach runs before flatMapLatest, so homeNavigator is updated before that user's searches
    // arrive; a new user cancels the previous user's searches subscription.
    userDataStreamUseCase.execute(Unit)
        .onEach { homeNavigator = it }
        .flatMapLatest { user ->
            MappedItemsFlow(recentSearchesHelper.recentSearchesFlow, this)
                .map { Pair(user, it) }
        }
        .run { collect(DisplayItemsCollector(FlowCollector { value -> searchUiState.value = value })) }
}

/**
 * Launched by HomeViewModel: publishes the recent searches for the signed-in (or anonymous) user.
 */
class ObserveStateCoroutine(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        viewModel.observeState()
    }
}
