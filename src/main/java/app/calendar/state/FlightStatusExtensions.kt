/*
 * Builds a flight status card from flight data. Confirmed times win over scheduled ones. Duration
 * and day offsets are filled only when the times they need are known, otherwise they are empty
 * strings.
 */
@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.calendar.state

import app.date.format.DateFormatUtil
import app.flightstatus.model.FlightStatus as FlightStatusData
import app.quarevia.FlightStatusCardType
import app.quarevia.FlightStatusCardViewData
import app.strings.StringResolver
import app.time.span.TimeSpan
import app.ui.trips.ItineraryFormatter
import areamovil.aviancataca.R

// Flight status cards, apart from MapperExtensions since they use ItineraryFormatter's day offsets.

/** A flight-status search result or followed flight as a card of [cardType]. */
fun FlightStatusData.toFlightItem(cardType: FlightStatusCardType, strings: StringResolver): FlightStatusCardViewData {
    val departure = departureDateConfirmed ?: departureDateScheduled
    val arrival = arrivalDateConfirmed ?: arrivalDateScheduled
    // Example: an effective departure at 10:00 and arrival at 13:30 give 210 minutes, which
    // DateFormatUtil formats into the duration string.
    val duration = if (departure != null && arrival != null) {
        strings.getString(
            R.string.duration_fl,
            DateFormatUtil.formatDuration(TimeSpan(departure, arrival).totalMinutes(), strings),
        )
    } else {
        ""
    }
    // Offset between the scheduled and the effective departure, so a delay past midnight shows a
    // day shift. With no confirmed time, both ends are the scheduled date.
    val dayOffsetDeparture = if (departureDateScheduled != null && departure != null) {
        ItineraryFormatter.INSTANCE.formatDayOffset(departureDateScheduled, departure, strings, true)
    } else {
        ""
    }
    // The arrival offset is measured from the effective departure, not from the scheduled one.
    val dayOffsetArrival = if (departure != null && arrival != null) {
        ItineraryFormatter.INSTANCE.formatDayOffset(departure, arrival, strings, true)
    } else {
        ""
    }
    // Arguments are positional: the arrival offset is passed before the departure offset. A
    // missing airport name leaves only " · " and the city.
    return FlightStatusCardViewData(
        null,
        (departureAirport?.name ?: "") + " \u00b7 " + originCity,
        (arrivalAirport?.name ?: "") + " \u00b7 " + destinationCity,
        flightNumber,
        departureDateConfirmed,
        arrivalDateConfirmed,
        departureDateScheduled,
        arrivalDateScheduled,
        status.toFlightStatus(),
        cardType,
        originCity,
        destinationCity,
        duration,
        dayOffsetArrival,
        dayOffsetDeparture,
        CARD_DEFAULT_ID,
    )
}

/** A followed flight as a home card ([toFlightItem] with the Java call shape). */
fun toCardViewData(flight: FlightStatusData, cardType: FlightStatusCardType, strings: StringResolver): FlightStatusCardViewData =
    flight.toFlightItem(cardType, strings)

/** FlightStatusCardViewData's `$default` mask: bit 0 gives the default card id. */
private const val CARD_DEFAULT_ID = 1
