package app.rating.viewmodel

import app.rating.state.AppRatingScreen
import kotlinx.coroutines.delay

/**
 * Waits one second, then requests the close state of the rating screen.
 */
class RatingSendJob(private val viewModel: AppRatingViewModel) {
    suspend fun invoke() {
        delay(1000L)
        viewModel.updateState(AppRatingScreen.CLOSE, false)
    }
}
