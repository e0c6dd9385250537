package app.info.state

import app.flights.ui.viewclicks.InfoBannerViewData

/**
 * Screen states for the info area; banner data is carried as a plain list.
 */
sealed class ViewState {

    data class InfoInterestViewStateData(val banners: List<InfoBannerViewData>) :
        ViewState()
}
