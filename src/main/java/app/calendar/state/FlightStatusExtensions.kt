@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.calendar.state

import app.date.format.DateFormatUtil
import app.flightstatus.model.FlightStatus as FlightStatusData
import app.quarevia.FlightStatusCardType
import app.quarevia.FlightStatusCardViewData
import app.strings.StringResolver
import app.time.span.TimeSpan
import areamovil.aviancataca.R
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

// Flight status cards, apart from MapperExtensions since they carry day offsets.

/** A flight-status search result or followed flight as a card of [cardType]. */
fun FlightStatusData.toFlightItem(cardType: FlightStatusCardType, strings: StringResolver): FlightStatusCardViewData {
    val departure = departureDateConfirmed ?: departureDateScheduled
    val arrival = arrivalDateConfirmed ?: arrivalDateScheduled
    val duration = if (departure != null && arrival != null) {
        strings.getString(
            R.string.duration_fl,
            DateFormatUtil.formatDuration(TimeSpan(departure, arrival).totalMinutes(), strings),
        )
    } else {
        ""
    }
    val dayOffsetDeparture = if (departureDateScheduled != null && departure != null) {
        formatFlightDayOffset(departureDateScheduled, departure, strings)
    } else {
        ""
    }
    val dayOffsetArrival = if (departure != null && arrival != null) {
        formatFlightDayOffset(departure, arrival, strings)
    } else {
        ""
    }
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

/**
 * The calendar days from [start] to [end], each counted in its own zone, as the cards show it:
 * "" for the same day, "+1 day", "+N days" (the flight-status copy of the trips cards' day offset,
 * ItineraryFormatter.formatDayOffset, which stands with the trips cards).
 */
fun formatFlightDayOffset(start: ZonedDateTime, end: ZonedDateTime, strings: StringResolver): String {
    val days = ChronoUnit.DAYS.between(start.toLocalDate(), end.toLocalDate())
    return when (days) {
        0L -> ""
        1L -> "+1 " + strings.getString(R.string.day, null)
        else -> "+" + days + " " + strings.getString(R.string.days, null)
    }
}

/** FlightStatusCardViewData's `$default` mask: bit 0 gives the default card id. */
private const val CARD_DEFAULT_ID = 1
