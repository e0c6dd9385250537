/*
 * Sets the JVM class name of these top-level factories to PriceModelFactories, which is where Java
 * code finds them. Each factory turns a looser argument type, an Iterable of dates or a
 * CharSequence currency, into the List or String the model constructor takes.
 */
@file:JvmName("PriceModelFactories")

package app.prices.model

import java.util.Date

// Kotlin callers build the Java price models with named arguments; these factories give those
// names (dates, best prices, dateTime, currencyCode) to the Java constructors.

private typealias CalendarPricesModel = CalendarPrices
/**
 * Through these private aliases the factories, which share the models' names, reach the
 * constructors and not themselves.
 */
private typealias FlightDatePriceModel = FlightDatePrice

/** A calendar of day prices with its low, medium and high thresholds. */
fun CalendarPrices(
    dates: Iterable<FlightDatePrice>,
    currencyCode: String,
    bestMinimumPrice: Double,
    bestMediumPrice: Double,
    bestMaximumPrice: Double
): CalendarPrices = CalendarPricesModel(dates.toList(), currencyCode, bestMinimumPrice, bestMediumPrice, bestMaximumPrice)

/** One day's price in the calendar. */
fun FlightDatePrice(
    dateTime: Date,
    price: Double,
    currencyCode: CharSequence,
    priceGroup: PriceGroup
): FlightDatePrice = FlightDatePriceModel(dateTime, price, currencyCode.toString(), priceGroup)
