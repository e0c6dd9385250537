/*
 * Offers screen state whose one data case carries the exclusive-benefit list and the complementary
 * list, both also exposed as plain Java fields.
 */
package app.offers.banner

import app.offers.click.OffersListViewData

sealed class OffersViewState {
    data class OffersViewStateData(
        val exclusiveBenefitsList: List<OffersListViewData>,
        val complementaryList: List<OffersListViewData>
    ) : OffersViewState() {
        /** The two lists, as the screen's observer reads them. */
        @JvmField val exclusiveBenefits: List<OffersListViewData> = exclusiveBenefitsList
        @JvmField val complementaryBenefits: List<OffersListViewData> = complementaryList
    }
}
