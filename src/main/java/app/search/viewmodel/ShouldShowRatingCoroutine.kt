package app.search.viewmodel

import kotlinx.coroutines.delay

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
