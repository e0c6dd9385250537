/*
 * Models the discover screen's states. Loading has no content. Loaded and empty states carry both
 * tabs. Failure keeps only the hotels, cars and insurance banners.
 */
package app.discover.viewmodel

import app.discover.viewdata.DiscoverViewData

sealed class DiscoverViewState {

    object LoadingState : DiscoverViewState()

    data class DiscoverViewStateData(
        val flightsTab: List<DiscoverViewData>,
        val hotelsCarsInsuranceTab: List<DiscoverViewData>
    ) : DiscoverViewState()

    data class EmptyStateData(
        val flightsTab: List<DiscoverViewData>,
        val hotelsCarsInsuranceTab: List<DiscoverViewData>
    ) : DiscoverViewState()

    data class DiscoverError(val hotelsCarsInsuranceTab: List<DiscoverViewData>) : DiscoverViewState()
}
