/*
 * Streams user data and passes it through switchMapFlow, whose second lambda supplies the recent
 * searches mapped to view data. The collected elements are pairs of an optional user and that
 * list. PairToSearchCollector turns each pair into a logged-in or logged-out state, which is
 * written to dialogState.
 */
package app.booking.home.viewmodel

import app.info.state.RecentSearchesState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach

class ObserveBookingData(private val viewModel: BookingViewModel) {
    suspend operator fun invoke() {
        viewModel.getUserDataStreamUseCase(Unit).onEach {
         }
            .switchMapFlow(
                {
                    flowOf(it)
                },
                {
                    ViewStateMappingFlow(viewModel.recentSearchesHelper.recentSearchesFlow, viewModel)
                }
            )
            .collect(PairToSearchCollector(object : FlowCollector<RecentSearchesState> {
                override suspend fun emit(value: RecentSearchesState) {
                    viewModel.dialogState.value = value
                }
            }))
    }
}
