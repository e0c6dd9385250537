/*
 * Non-empty offers are returned as success after selecting the origin city; null or empty offers
 * fall back to the helper's country promotions lookup with null.
 */
package app.discover.viewmodel

import app.common.result.Result
import app.promotions.model.Promotion

suspend fun promotionsOffersContinuation(
    offers: List<Promotion>?,
    viewModel: DiscoverViewModel,
    originIata: String,
): Result<List<Promotion>> {
    return if (offers != null && offers.isNotEmpty()) {
        viewModel.selectCity(originIata)
        Result.Success(offers)
    } else {
        viewModel.discoverHelper.getPromotionsForCountry(null)
    }
}
