package app.rating.usecase

import app.rating.model.AppRatingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RatingTransform(private val upstream: Flow<Any>) : Flow<Unit> {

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
