/*
 * Waits one second, then tells the rating view model to switch to the CLOSE screen, passing false.
 * It is packaged as a function object that runs the suspend body from a CoroutineScope.
 */
package app.rating.viewmodel

import app.rating.state.AppRatingScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RatingSendJob(private val viewModel: AppRatingViewModel) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The form the rating screen's send button launches from Java: `new RatingSendJob(viewModel, null)`. */
    constructor(viewModel: AppRatingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun invoke() {
        delay(1000L)
        viewModel.updateState(AppRatingScreen.CLOSE, false)
    }
}
