package app.rating.usecase

import app.rating.model.AppRatingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RatingTransform(private val upstream: Flow<Any>) : Flow<Unit>, (FlowCollector<Unit>, Continuation<Unit>) -> Any? {

    /**
     * The form ShowAppRatingStreamUseCase builds from Java (`new RatingTransform(flow, null)`) and
     * hands to `flow { }` as its block: emitting into the block's collector is collecting this.
     */
    constructor(upstream: Flow<Any>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(upstream)

    override fun invoke(collector: FlowCollector<Unit>, continuation: Continuation<Unit>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect(RatingTransformCollector(collector))
    }

    class RatingTransformCollector(private val collector: FlowCollector<Unit>) :
        FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            // The cast throws ClassCastException for anything but Pending, so upstream must
            // already be filtered, as RatingFlow does.
            value as AppRatingState.Pending
            // Rating is requested once the app was opened often enough or enough reservations were added
            if (value.appOpenedCount > 5 || value.addedReservationsCount > 2) {
                // Both thresholds are strict: 6 opens qualify, but 5 opens with 2 reservations do
                // not.
                collector.emit(Unit)
            }
        }
    }
}
