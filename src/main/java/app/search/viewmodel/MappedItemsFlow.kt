/*
 * Wraps a flow of RecentBookingSearch lists and, when collected, converts each emitted list
 * element by element to RecentSearchViewData using the view model's stringResUtil.
 */
package app.search.viewmodel

import app.booking.model.RecentBookingSearch
import app.calendar.state.toRecentSearchViewData
import app.info.state.RecentSearchViewData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map item type of items Flow
 */
internal class MappedItemsFlow(
    private val upstream: Flow<List<RecentBookingSearch>>,
    private val viewModel: SearchViewModel
) : Flow<List<RecentSearchViewData>> {
    override suspend fun collect(collector: FlowCollector<List<RecentSearchViewData>>) {
        // Each upstream list yields exactly one mapped list of the same size, and an empty list
        // maps to an empty list.
        upstream.collect { value ->
            collector.emit(value.map { it.toRecentSearchViewData(viewModel.stringResUtil) })
        }
    }
}
