/*
 * Reads the promotions feed's text fields into typed values: dates in any of four layouts, yes/no
 * flags, cabin class words, prices with the symbol before or after the amount, blackout date
 * ranges, and a weekday name in English or Spanish. mapPromotionResponse parses the four required
 * dates first, so one list can name both blank text fields and unreadable dates. It builds the
 * Promotion only when that list is empty. Optional values that do not parse become null, false or
 * empty text instead of rejecting the entry.
 */
package app.calendar.state

import app.promotions.model.Promotion
import app.promotions.model.PromotionBrandedFare
import app.promotions.model.PromotionDateRange
import app.promotions.model.PromotionPrice
import app.promotions.model.PromotionSelectableDates
import app.promotions.model.PromotionTermsConditions
import app.promotions.model.Weekday
import app.trips.model.CabinClass
import com.rentefen.jalvitra.data.service.gateway.promotion.dto.PromotionResponse
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Maps one entry of the promotions feed to a Promotion. The first of the pair is the promotion, or
 * null when a required field is missing or unreadable; the second then names those fields (the
 * feed's keys), for the repository's invalid-promotion log. Origin and destination cities are left
 * null here: the repository fills them from the stored airports.
 */
fun PromotionResponse.mapPromotionResponse(): Pair<Promotion?, List<String>?> {
    val sellingStart = promotionSellingStartDate.toPromotionDate()
    val sellingEnd = promotionSellingEndDate.toPromotionDate()
    val firstDeparture = firstSelectableDepartureDate.toPromotionDate()
    val lastDeparture = lastSelectableDepartureDate.toPromotionDate()
    // Blank text fields are listed before unreadable dates, each group in the order written. For
    // example, a blank POS and an unreadable LTKT give [POS, LTKT].
    val missing = listOf(
        "ID" to promotionId, "POS" to pointOfSale, "PAIS ORG" to originCountryIataCode,
        "PAIS DST" to destinationCountryIataCode, "ORG" to originAirportIataCode, "DST" to destinationAirportIataCode,
        "Precio final Moneda 1" to reducedPrice,
    ).filter { it.second.isNullOrBlank() }.map { it.first } +
        listOf("FTKT" to sellingStart, "LTKT" to sellingEnd, "FTVL" to firstDeparture, "LTVL" to lastDeparture)
            .filter { it.second == null }.map { it.first }
    // The date null checks add nothing to the missing test, but they let the four dates be used as
    // non-null below.
    if (missing.isNotEmpty() || sellingStart == null || sellingEnd == null || firstDeparture == null || lastDeparture == null) {
        return Pair(null, missing)
    }
    // The value is trimmed before parsing, and text that is not a whole number gives null. With 30
    // days and no explicit last return date, lastReturn is the last departure day moved 30 days on
    // in the default time zone. With no maximum, lastReturn equals the last departure day.
    val maximumDays = maximumAllowedDaysToStay?.trim()?.toIntOrNull()
    // Without an explicit last return date, the last departure day plus the longest stay.
    val lastReturn = lastSelectableReturnDate.toPromotionDate()
        ?: Calendar.getInstance().apply { time = lastDeparture; add(Calendar.DAY_OF_YEAR, maximumDays ?: 0) }.time
    // The non-null assertions hold because each identifier was checked non-blank above.
    // reducedPrice was checked as well, so the first price is never null, while the original and
    // second-currency prices may be.
    val promotion = Promotion(
        promotionId!!,
        pointOfSale!!,
        originCountryIataCode!!,
        destinationCountryIataCode!!,
        originAirportIataCode!!,
        destinationAirportIataCode!!,
        showClass.isYes(),
        classType.toCabinClass(),
        isRecommended.isYes(),
        isRefundable.isYes(),
        refundableEN.orEmpty(),
        refundableES.orEmpty(),
        isOneWay?.contains("vuelta", ignoreCase = true) == true,
        enablePromoCode.isYes(),
        webViewPromoCode?.takeIf { it.isNotBlank() },
        PromotionPrice(
            price(currencySymbol, reducedPrice, currencyPosition),
            price(currencySymbol, originalPrice, currencyPosition),
            if (shouldShowSecondCurrency.isYes()) price(currencySymbolAlt, reducedPriceAlt, currencyPositionAlt) else null,
        ),
        PromotionTermsConditions(termsConditionsEn, termsConditionsEs, termsConditionsPt, termsConditionsDe),
        PromotionBrandedFare(
            hasBrandedFare.isYes(), brandedFareType.orEmpty(),
            handLuggage.orEmpty(), handLuggageEN.orEmpty(), handLuggageES.orEmpty(),
            checkedLuggage.orEmpty(), checkedLuggageEN.orEmpty(), checkedLuggageES.orEmpty(),
            isChangeable.orEmpty(), changeableEN.orEmpty(), changeableES.orEmpty(),
            ralteTec.orEmpty(), ralteTecEN.orEmpty(), ralteTecES.orEmpty(),
        ),
        PromotionSelectableDates(
            sellingStart, sellingEnd, firstDeparture, lastDeparture, lastReturn,
            nonSelectableReturnDay.toWeekday(),
            nonSelectableDepartureDateRanges.toDateRanges(),
            nonSelectableReturnDateRanges.toDateRanges(),
            minimumAllowedDaysToStay?.trim()?.toIntOrNull(),
            maximumDays,
        ),
        null,
        null,
    )
    return Pair(promotion, null)
}

/** The feed writes yes/no flags as SI/NO (sometimes YES or true). */
private fun String?.isYes(): Boolean =
    this?.trim()?.let { it.equals("SI", true) || it.equals("SÍ", true) || it.equals("YES", true) || it.equals("true", true) } == true

/**
 * Business words are tested before economy words, so text holding both maps to BUSINESS. Matching
 * is by substring in any case, and null or unmatched text gives UNKNOWN.
 */
private fun String?.toCabinClass(): CabinClass = when {
    this == null -> CabinClass.UNKNOWN
    contains("business", true) || contains("ejecutiv", true) -> CabinClass.BUSINESS
    contains("econom", true) -> CabinClass.ECONOMY
    else -> CabinClass.UNKNOWN
}

/** The amount with its currency symbol before it ("Antes") or after it. */
private fun price(symbol: String?, amount: String?, position: String?): String? {
    // A blank amount gives null, and a blank symbol gives the bare amount. For symbol "$" and
    // amount "120", position "Despues" or "Después" gives "120 $"; any other position, null
    // included, gives "$ 120".
    if (amount.isNullOrBlank()) return null
    if (symbol.isNullOrBlank()) return amount
    return if (position?.trim().equals("Despues", true) || position?.trim().equals("Después", true)) "$amount $symbol" else "$symbol $amount"
}

/**
 * The layouts are tried in this order and the first that parses wins. Parsing is not lenient, so
 * an out-of-range day or month fails that layout instead of rolling over.
 */
private val PROMOTION_DATE_PATTERNS = listOf("yyyy-MM-dd", "dd/MM/yyyy", "yyyy/MM/dd", "dd-MM-yyyy")

private fun String?.toPromotionDate(): Date? {
    // Only the first ten characters are read, so a trailing time is cut off before parsing. Blank
    // or null text gives null.
    val text = this?.trim()?.takeIf { it.isNotEmpty() }?.take(10) ?: return null
    for (pattern in PROMOTION_DATE_PATTERNS) {
        try {
            // A new formatter is made per attempt, since SimpleDateFormat holds parse state.
            // Locale.ROOT keeps parsing the same whatever the device language.
            return SimpleDateFormat(pattern, Locale.ROOT).apply { isLenient = false }.parse(text)
        } catch (e: ParseException) {
            // try the next layout
        }
    }
    return null
}

/** Blackout ranges: "from/to" (or "from to to") pairs separated by commas or semicolons. */
private fun String?.toDateRanges(): List<PromotionDateRange> =
    this.orEmpty().split(',', ';').mapNotNull { range ->
        val ends = range.trim().split('/', ' ').filter { it.isNotBlank() && it != "-" }
        // A "-" standing alone was filtered out above, so "from - to" reads like "from/to". A lone
        // date gives a one-day range, because to falls back to from. An entry whose first part
        // does not parse is dropped, and null text gives an empty list.
        val from = ends.getOrNull(0).toPromotionDate()
        val to = ends.getOrNull(1).toPromotionDate() ?: from
        if (from != null && to != null) PromotionDateRange(from, to) else null
    }

/**
 * Matched to Weekday's constants by position, so this order must follow Weekday's declaration
 * order.
 */
private val SPANISH_WEEKDAYS = listOf("LUNES", "MARTES", "MIERCOLES", "JUEVES", "VIERNES", "SABADO", "DOMINGO")

private fun String?.toWeekday(): Weekday? {
    // Upper-casing and replacing É and Á lets "Miércoles" and "sábado" match the plain Spanish
    // names. A Weekday constant's own name is tried first, and no match gives null.
    val day = this?.trim()?.uppercase(Locale.ROOT)?.replace('É', 'E')?.replace('Á', 'A') ?: return null
    return Weekday.values().firstOrNull { it.name == day }
        ?: SPANISH_WEEKDAYS.indexOf(day).takeIf { it >= 0 }?.let { Weekday.values()[it] }
}
