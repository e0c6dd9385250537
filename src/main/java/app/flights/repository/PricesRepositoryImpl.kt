/*
 * Converts the airplane gateway's cheapest-price responses into CalendarPrices. Both search
 * methods call the gateway with the travel points' IATA codes and reshape the reply inside
 * mapResult, where the lambda yields null if the currency or any best price is missing. Each day
 * entry becomes a FlightDatePrice whose group comes from a numeric code. The return-trip variant
 * reads per-month lists, flattens them into one list and truncates each date to the day.
 */
package app.flights.repository

import app.calendar.state.mapResult
import app.calendar.state.truncateToDay
import app.common.result.Result
import app.data.gateway.airplane.AirplaneGateway
import app.date.format.DateFormatUtil
import app.prices.model.CalendarPrices
import app.prices.model.FlightDatePrice
import app.prices.model.PriceGroup
import app.travel.location.TravelPoint
import app.trip.model.TripType
import java.util.Date

/**
 * Holds only the gateway, so nothing is shared between calls.
 */
class PricesRepositoryImpl(
    private val airplaneGateway: AirplaneGateway
) : FlightSearchRepository {

    /**
     * Sends the date as a short formatted outbound date. If the response has no currency code, let
     * is skipped and the lambda yields null.
     */
    override suspend fun searchFlights(
        origin: TravelPoint,
        destination: TravelPoint,
        date: Date
    ): Result<CalendarPrices> =
        airplaneGateway.getCheapestPricesByOutboundDate(
            origin = origin.iataCode,
            destination = destination.iataCode,
            outboundDate = DateFormatUtil.formatDateShort(date),
            null,
        ).mapResult { response ->
            response.currencyCode?.let {
                val priceGroups = response.priceGroups
                val bestMinimumPrice = priceGroups?.bestMinimumPrice
                val bestMediumPrice = priceGroups?.bestMediumPrice
                val bestMaximumPrice = priceGroups?.bestMaximumPrice
                // Checked before any days are mapped, so a missing best price yields null instead
                // of a partial result.
                if (priceGroups == null || bestMinimumPrice == null || bestMediumPrice == null || bestMaximumPrice == null) {
                    return@mapResult null
                }
                // daysPrices, minimumPriceGroup, date and minimumPrice use !!, so a missing one
                // throws NullPointerException rather than yielding null.
                CalendarPrices(
                    dates = response.daysPrices!!.map { item ->
                        // Price group codes: 0 = low, 1 = medium, anything else = high
                        val isMinimumPrice =
                            item.minimumPriceGroup!! == 0
                        // Only evaluated as a fallback; a group code of 2 sets neither flag and
                        // falls through to HIGH.
                        val isBetweenMinimumAndMediumPrice =
                            item.minimumPriceGroup == 1

                        FlightDatePrice(
                            dateTime = DateFormatUtil.parseDateTimeMinutes(item.date!!),
                            price = item.minimumPrice!!,
                            currencyCode = it,
                            priceGroup = when {
                                // Order matters: the LOW check runs first, so code 0 never reaches
                                // the MEDIUM test.
                                isMinimumPrice -> {
                                    PriceGroup.LOW
                                }
                                isBetweenMinimumAndMediumPrice -> {
                                    PriceGroup.MEDIUM
                                }
                                else -> {
                                    PriceGroup.HIGH
                                }
                            }
                        )
                    },
                    currencyCode = it,
                    bestMinimumPrice = bestMinimumPrice,
                    bestMediumPrice = bestMediumPrice,
                    bestMaximumPrice = bestMaximumPrice
                )
            }
        }

    /**
     * Takes no date. The trip type is sent to the gateway as "OW" or "RT".
     */
    override suspend fun searchReturnFlights(
        tripType: TripType,
        origin: TravelPoint,
        destination: TravelPoint
    ): Result<CalendarPrices> {
        return airplaneGateway.getCheapestPrices(
            tripType = when(tripType) {
                TripType.ONE_WAY -> "OW"
                TripType.ROUND_TRIP -> "RT"
            },
            origin = origin.iataCode,
            destination = destination.iataCode,
            null,
        ).mapResult { response ->

            val journeyPrices = response.journeyPrices?.firstOrNull()?.priceGroups
            // Only the first journeyPrices entry supplies the best prices, even when later months
            // exist.
            if (journeyPrices == null) return@mapResult null

            val bestPriceRoute = response.bestRoutePrice
            val priceGroups = response.journeyPrices?.firstOrNull()?.priceGroups
            val bestMinimumPrice = priceGroups?.bestMinimumPrice
            val bestMediumPrice = priceGroups?.bestMediumPrice
            val bestMaximumPrice = priceGroups?.bestMaximumPrice

            // bestRoutePrice is also required, because it is the only source of the currency code.
            if (bestPriceRoute == null || response.journeyPrices == null || priceGroups == null || bestMinimumPrice == null || bestMediumPrice == null || bestMaximumPrice == null) {
                return@mapResult null
            }
            // Throws if the route price exists but has no currency code. Every day in every month
            // shares this code.
            val currencyCode = bestPriceRoute.currencyCode!!
            // Yields one list per journeyPrices entry, giving a nested list.
            val prices = response.journeyPrices!!.map { pricesByMonthItem ->
                pricesByMonthItem.daysPrices!!.map { dayItem ->
                    // Price group codes: 0 = low, 1 = medium, anything else = high
                    val isMinimumPrice =
                        dayItem.minimumPriceGroup!! == 0
                    val isBetweenMinimumAndMediumPrice =
                        dayItem.minimumPriceGroup == 1
                    // Unlike searchFlights, the time of day is dropped here, so calendar days
                    // compare by date alone.
                    FlightDatePrice(
                        dateTime = DateFormatUtil.parseDateTimeMinutes(dayItem.date!!)
                            .truncateToDay(),
                        price = dayItem.minimumPrice!!,
                        currencyCode = currencyCode,
                        priceGroup = when {
                            isMinimumPrice -> {
                                PriceGroup.LOW
                            }
                            isBetweenMinimumAndMediumPrice -> {
                                PriceGroup.MEDIUM
                            }
                            else -> {
                                PriceGroup.HIGH
                            }
                        }
                    )
                }
            }

            // Concatenates the month lists in response order. For example, lists of 30 and 31 days
            // give 61 entries.
            val pricesFlat = prices.flatten()
            CalendarPrices(
                dates = pricesFlat,
                currencyCode = currencyCode,
                bestMinimumPrice = bestMinimumPrice,
                bestMediumPrice = bestMediumPrice,
                bestMaximumPrice = bestMaximumPrice
            )
        }
    }
}
