package app.info.state

import app.flights.ui.viewclicks.InfoBannerViewData

/**
 * Screen states for the info area; banner data is carried as a plain list.
 */
sealed class ViewState {

    /** The home tab's "of interest" banners (HomeViewModel.searchCardsLiveData), InfoBannerViewData items for its list adapter. */
    data class InfoInterestViewState(@JvmField val banners: List<Any>) : ViewState()

    data class InfoInterestViewStateData(val banners: List<InfoBannerViewData>) :
        ViewState()
}
