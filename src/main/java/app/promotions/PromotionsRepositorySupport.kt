package app.promotions

import app.prefs.urls.UserSettings
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.CodePromoResponseData
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.ValidateCodePromoResponseData
import app.promotions.model.Promotion
import app.travel.location.TravelPoint

/** The same promotion with the stored origin and destination cities. */
internal fun Promotion.copy(from: TravelPoint.City, to: TravelPoint.City): Promotion = Promotion(
    id, pointOfSale, originCountryIataCode, destinationCountryIataCode, originAirportIataCode,
    destinationAirportIataCode, shouldShowClass, classType, isRecommended, isRefundable, refundableEN,
    refundableES, isRoundTrip, shouldEnablePromoCode, webViewPromoCode, price, termsConditions,
    brandedFare, selectableDates, from, to
)

/** The stored point of sale's code. */
internal fun UserSettings.pointOfSale(): String = getPointOfSale()

/** The promo codes of a consultarFriendlyID answer. */
internal val ValidateCodePromoResponseData.codePromos: List<CodePromoResponseData>
    get() = data.orEmpty()
