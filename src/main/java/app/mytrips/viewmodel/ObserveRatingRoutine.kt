package app.mytrips.viewmodel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Sets up the refresh of the trips when the ratings need to be displayed.
 */
private suspend inline fun MyTripsViewModel.observeRatingRoutine() {
    showAppRatingStreamUseCase.execute(Unit)
        .onEach {
            // Each emission waits 3000 ms before the refresh; later emissions wait behind this
            // delay.
            delay(3000)
        }.collect {
            refreshEvent.postValue(Unit)
        }
}
