/*
 * Empty is a singleton object, so test for it with `is` or by identity. The three price fields of
 * Prices are JvmFields, which Java reads as plain fields.
 */
package app.calendar.state

/**
 * The price header of the date-picking sheet: [Empty] (shimmering) until the route's prices are
 * known, then the lowest, average and highest price of the calendar.
 */
sealed class CalendarPriceState {
    object Empty : CalendarPriceState()

    data class Prices(
        @JvmField val lowestPrices: PricePointViewData,
        @JvmField val averagePrices: PricePointViewData,
        @JvmField val highestPrices: PricePointViewData,
    ) : CalendarPriceState()
}
