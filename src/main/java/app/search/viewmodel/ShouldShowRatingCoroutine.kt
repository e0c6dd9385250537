package app.search.viewmodel

import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Observes when the in-app rating should be shown.
 */
internal suspend fun SearchViewModel.observeShouldShowInAppRating() {
    // Every emission triggers navigation and its value is ignored. Delays run one after another.
    showAppRatingStreamUseCase.execute(Unit)
        .collect { value ->
            // Delay by two seconds before showing rating
            delay(2000)
            navigationEvents.value = Unit
        }
}

/**
 * Launched by HomeViewModel: asks for the in-app rating when the rating stream says so.
 */
class ShouldShowRatingCoroutine(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        viewModel.observeShouldShowInAppRating()
    }
}
