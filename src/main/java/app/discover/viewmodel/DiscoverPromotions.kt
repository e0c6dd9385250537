/*
 * Helpers for the discover screen's promotions chain, where each step receives the previous Result
 * whole and decides for itself how to treat an error. setPromotions always returns success, so an
 * empty card becomes an error only when PromotionsMapper checks it afterwards. Both
 * promotionsError overloads drop their second argument: the Int form always yields UnknownData,
 * and the ServiceError form returns its first argument wrapped.
 */
package app.discover.viewmodel

import app.common.result.Result
import app.common.result.ServiceError
import app.discover.viewdata.DiscoverViewData
import app.promotions.model.Promotion
import app.promotions.utils.Reason
import app.promotions.viewdata.PromotionViewData
import app.strings.StringResolver
import areamovil.aviancataca.R

/** Hands the whole result (success or error) to a suspending step of the promotions chain. */
internal suspend fun <T, R> Result<T>.mapSuspend(transform: suspend (Result<T>) -> R): R = transform(this)

/** Hands the whole result (success or error) to the next step of the promotions chain. */
internal inline fun <T, R> Result<T>.map(transform: (Result<T>) -> R): R = transform(this)

/** The service error an error result carries. */
internal val Result.Error.reason: ServiceError get() = error

/** A failed promotions step: the lookup found no data for the card. */
@Suppress("UNUSED_PARAMETER")
internal fun promotionsError(code: Int, reason: Reason): Result.Error = Result.Error(ServiceError.UnknownData())

/** An error passed on unchanged. */
@Suppress("UNUSED_PARAMETER")
internal fun promotionsError(code: ServiceError, reason: ServiceError): Result.Error = Result.Error(code)

/**
 * Puts a city's promotions into the promotions card (its promotions list is a var for this). The
 * recommended offers list is the card's sibling on the flights tab.
 */
internal object PromotionsRepository {
    // Only promotions and the card are read; recommendedOffers is accepted for the call shape and
    // left untouched. The card is changed in place, and the same object is returned.
    @Suppress("UNUSED_PARAMETER")
    fun setPromotions(
        promotions: List<Promotion>,
        card: DiscoverViewData.PromotionsCardViewData,
        recommendedOffers: DiscoverViewData.RecommendedOfferListViewData
    ): Result<DiscoverViewData.PromotionsCardViewData> {
        // Replaces the list rather than appending to it, so an empty promotions list leaves the
        // card empty, which mapToViewData later reports as ServiceError.UnknownData.
        card.promotions = promotions.map { it.toViewData() }
        return Result.Success(card)
    }

    /** One promotion as the card lists it: the previous price is the original, the current one the reduced one. */
    fun Promotion.toViewData() = PromotionViewData(
        id, originCity?.name, destinationCity?.name, destinationAirportIataCode,
        price.previousPrice, price.alternativePrice, price.currentPrice,
        isColombianAvprPromotion(), refundableES, isAvprPromotion(),
        if (isRoundTrip) R.string.round_trip_discover else R.string.one_way_discover
    )
}

/** A card without promotions is no data, as an empty promotions list is elsewhere. */
internal class PromotionsMapper(private val stringUtil: StringResolver) {
    /**
     * params is accepted but not read; on success the result wraps the same card object, so no
     * copy is made.
     */
    @Suppress("UNUSED_PARAMETER")
    fun mapToViewData(
        card: DiscoverViewData.PromotionsCardViewData,
        params: Unit
    ): Result<DiscoverViewData.PromotionsCardViewData> =
        if (card.promotions.isEmpty()) Result.Error(ServiceError.UnknownData()) else Result.Success(card)
}
