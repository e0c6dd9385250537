@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.calendar.state

import app.calendar.model.PriceGroup as CalendarPriceGroup
import app.prices.model.PriceGroup as PriceBand

// ---------------------------------------------------------------------------------------------
// Calendar

/** The calendar's price indicator for a date's price band: low is cheapest, medium average. */
fun toCalendarPriceGroup(band: PriceBand): CalendarPriceGroup = when (band) {
    PriceBand.LOW -> CalendarPriceGroup.CHEAPEST
    PriceBand.MEDIUM -> CalendarPriceGroup.AVERAGE
    PriceBand.HIGH -> CalendarPriceGroup.HIGH
}
