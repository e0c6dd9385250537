/*
 * Fetches promotions for a code through the promotions gateway, turns each response into a
 * Promotion, and fills in its origin and destination from airports in offline storage. Results are
 * kept in memory per code. Promo codes are checked against the combinability gateway, keeping only
 * a promo that matches the point of sale and the current time window.
 */
package app.promotions

import app.calendar.state.flatMap
import app.calendar.state.getAirportByIataCode
import app.calendar.state.mapPromotionResponse
import app.calendar.state.suspendFlatMap
import app.calendar.state.toTravelPoint
import app.common.result.Result
import app.common.result.ServiceError
import app.date.format.DateFormatUtil
import app.gateway.combinabilidad.CombinabilityGateway
import app.gateway.promotions.PromotionsGateway
import app.prefs.urls.UserSettings
import app.promotions.logging.PromotionErrorLogger
import app.promotions.model.Promotion
import app.repository.user.UserRepository
import com.rentefen.jalvitra.data.service.gateway.promotion.dto.PromotionResponse
import java.util.Date

class PromotionsRepositoryImpl(
    private val promotionsGateway: PromotionsGateway,
    private val combinabilidadGateway: CombinabilityGateway,
    private val offlineStorageGateway: UserRepository,
    private val settingsStorage: UserSettings,
    private val promotionFetchAnalytics: PromotionErrorLogger
) : PromotionsRepository {

    /**
     * Each successful fetch clears this map before storing its own list, so it keeps at most one
     * code's results at a time.
     */
    private val promotionsCache = mutableMapOf<String, List<Promotion>>()

    override suspend fun getAllPromotions(
        promotionCode: String
    ): Result<List<Promotion>> {
        if (promotionsCache.containsKey(promotionCode)) {
            // A cached empty list also counts as a hit, so that code is never fetched again until
            // another code replaces it.
            return Result.Success(promotionsCache.getValue(promotionCode))
        }

        val pos = settingsStorage.pointOfSale()

        // The cache is cleared only on a successful response; a gateway error leaves the previous
        // entry in place.
        return promotionsGateway.getPromotions(promotionCode).suspendFlatMap { responses: List<PromotionResponse> ->
            promotionsCache.clear()
            responses.mapNotNull {
                try {
                    val promotionResult = it.mapPromotionResponse()
                    // When first is null the response is dropped, and its invalid fields are
                    // logged with the point of sale only if second is present.
                    promotionResult.first ?: run {
                        promotionResult.second?.let { fields ->
                            promotionFetchAnalytics.logInvalidPromotion(it, fields, pos)
                        }
                        null
                    }
                } catch (e: Exception) {
                    // An exception while mapping one response drops only that response; the rest
                    // of the list still gets mapped.
                    timber.log.Timber.e(e)
                    null
                }
            }
                .mapNotNull { it.enrich() }
                .also { promotionsCache[promotionCode] = it }
                .let { Result.Success(it) }
        }
    }

    override suspend fun validatePromotionalCode(code: String): Result<String> {
        return combinabilidadGateway.validatePromoCode(code).flatMap { response ->
            val pos = settingsStorage.pointOfSale()
            // The last promo that matches the point of sale and the current date wins
            val promo = response?.data?.codePromos?.lastOrNull {
                val initialDate: Date = DateFormatUtil.parseDateTimeSeconds(it.initialDate)
                val endDate: Date = DateFormatUtil.parseDateTimeSeconds(it.endDate)
                // Both time bounds are exclusive, so a promo whose start equals the current
                // instant does not match.
                val currentDate = Date()

                it.discountPos == pos
                        && currentDate.before(endDate)
                        && currentDate.after(initialDate)
                        && !it.metaSearch
            }
            // The enabled check happens after the last match is chosen, so a disabled last match
            // gives InvalidInput even when an earlier matching promo is enabled.
            if (promo != null && promo.enabled) {
                Result.Success(promo.negoFare)
            } else {
                Result.Error(ServiceError.InvalidInput())
            }
        }
    }

    override suspend fun getPromotions(countryCode: String): Result<List<Promotion>> = getAllPromotions(countryCode)

    /**
     * The success value is the negoFare string from validatePromotionalCode.
     */
    override suspend fun getPromotionTerms(promotionId: String): Result<String> = validatePromotionalCode(promotionId)

    private suspend fun Promotion.enrich(): Promotion? {
        val destinationPoint = offlineStorageGateway.getAirportByIataCode(
            iataCode = destinationAirportIataCode
        )?.toTravelPoint()
        val originPoint = offlineStorageGateway.getAirportByIataCode(
            iataCode = originAirportIataCode
        )?.toTravelPoint()

        return when {
            // Both airports are always looked up, and the promotion is dropped if either one is
            // missing from offline storage.
            destinationPoint == null || originPoint == null -> null
            else -> copy(
                from = originPoint,
                to = destinationPoint
            )
        }
    }

    companion object {
        /** Static entry point of the offline enrichment, for the Java continuation that resumes it. */
        @JvmStatic
        suspend fun fillPromotionWithOfflineData(repository: PromotionsRepositoryImpl, promotion: Promotion) =
            with(repository) { promotion.enrich() }
    }
}
