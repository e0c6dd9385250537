/*
 * Narrows an untyped upstream flow to its Pending rating states and drops every other value.
 */
package app.rating.usecase

import app.rating.model.AppRatingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance

class RatingFlow(private val upstream: Flow<Any>) : Flow<AppRatingState> {
    override suspend fun collect(collector: FlowCollector<AppRatingState>) {
        // Each collect subscribes to the upstream again.
        upstream.filterIsInstance<AppRatingState.Pending>().collect(collector)
    }
}
