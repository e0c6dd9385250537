package app.mytrips.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

/**
 * [observeRatingRoutine] as the block MyTripsViewModel launches when it is created.
 */
class ObserveRatingRoutine(
    private val viewModel: MyTripsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.observeRatingRoutine() }.startCoroutineUninterceptedOrReturn(continuation)
}
