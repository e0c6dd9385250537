/*
 * Wraps a flow of stored recent searches so that each emitted list is mapped item by item to view
 * data, using toViewData and the view model's stringResUtil. Collecting it collects the source
 * through MappingCollector. Lists therefore reach downstream one by one in source order, and an
 * empty list maps to an empty list.
 */
package app.booking.home.viewmodel

import app.booking.model.RecentBookingSearch
import app.calendar.state.toViewData
import app.info.state.RecentSearchViewData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ViewStateMappingFlow(
    private val sourceFlow: Flow<List<RecentBookingSearch>>,
    private val viewModel: BookingViewModel
) : Flow<List<RecentSearchViewData>> {

    override suspend fun collect(collector: FlowCollector<List<RecentSearchViewData>>) {
        sourceFlow.collect(MappingCollector(collector, viewModel))
    }

    class MappingCollector(
        private val downstream: FlowCollector<List<RecentSearchViewData>>,
        private val viewModel: BookingViewModel
    ) : FlowCollector<List<RecentBookingSearch>> {

        override suspend fun emit(value: List<RecentBookingSearch>) {
            val mappedValue = value.map { toViewData(it, viewModel.stringResUtil) }
            downstream.emit(mappedValue)
        }
    }
}
