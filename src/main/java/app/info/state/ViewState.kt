package app.info.state

import app.flights.ui.viewclicks.InfoBannerViewData

/**
 * Screen states for the info area; banner data is carried as a plain list.
 */
sealed class ViewState {

    /** The home tab's "of interest" banners (HomeViewModel.searchCardsLiveData). */
    data class InfoInterestViewState(val banners: List<InfoBannerViewData>) : ViewState()

    data class InfoInterestViewStateData(val banners: List<InfoBannerViewData>) :
        ViewState()
}
