/*
 * A single callback interface whose implementers receive the tapped banner's view data.
 */
package app.flights.ui.viewclicks

/** Receives the tap on an info-of-interest banner (InfoBannerAdapter). */
interface InfoBannerHandler {
    fun onInfoBannerClicked(viewData: InfoBannerViewData.InfoViewData)
}
