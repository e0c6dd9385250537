/*
 * Formats project types as display text: travel points as name plus code, passenger names with
 * each word capitalised, calendar and search dates, and the cabin upgrade button's text resource
 * and link. Passenger names are split on single spaces, so repeated spaces survive. The travel
 * point aliases all go through toDisplayText, which makes its format the one place to change them.
 */
@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.calendar.state

import android.text.SpannableStringBuilder
import app.date.format.DateFormatUtil
import app.date.format.DateTimeFormats
import app.flight.status.CabinUpgradeStatusViewData
import app.strings.StringResolver
import app.travel.location.TravelPoint
import app.trips.model.TicketFlight
import areamovil.aviancataca.R
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale

// View and text helpers over project types.

// ---------------------------------------------------------------------------------------------
// Travel points as text ("Bogotá (BOG)")

fun TravelPoint.toDisplayText(): String = "$name ($iataCode)"

/**
 * Same text as toDisplayText; formatTravelPointName, formatTravelPoint and formatLocation below
 * forward to it the same way.
 */
fun TravelPoint.toDisplayName(): String = toDisplayText()

fun TravelPoint.formatTravelPointName(): String = toDisplayText()

fun formatTravelPoint(point: TravelPoint): String = point.toDisplayText()

fun formatLocation(point: TravelPoint): String = point.toDisplayText()

/** The display text as an editable span, for search inputs. */
fun TravelPoint.toSpannable(): SpannableStringBuilder = SpannableStringBuilder(toDisplayText())

/** A passenger name as shown on a card: each word capitalized ("JUAN PÉREZ" -> "Juan Pérez"). */
fun String.toDisplayText(): String =
    lowercase(Locale.getDefault()).split(' ').joinToString(" ") { it.capitalizeFirstLetter() }

// ---------------------------------------------------------------------------------------------
// Dates

/** A calendar day as "dd MMM" (DateFormatUtil's DAY_AND_MONTH format; never holds a comma). */
fun formatDate(day: Calendar): String = DateFormatUtil.formatDayAndMonth(day.time)

/** A search date: "Today" for today, otherwise the flight-status search date format. */
fun formatDate(date: LocalDate, strings: StringResolver): String =
    if (date == LocalDate.now()) {
        // The date is compared with LocalDate.now() in the default zone, so only the device's
        // current date shows as Today.
        strings.getString(R.string.today)
    } else {
        // The search format can yield a lowercase day or month name in some locales, so the first
        // letter is capitalised after formatting.
        date.format(
            DateTimeFormats.getFormatter(DateTimeFormats.DateTimeFormatType.DEPARTURE_DATE_FLIGHT_STATUS_SEARCH_FORMAT),
        ).capitalizeFirstLetter()
    }

// ---------------------------------------------------------------------------------------------
// Cabin upgrade

/** The upgrade button's text resource, or null when the state offers no button. */
fun CabinUpgradeStatusViewData.getButton(): Int? = when (this) {
    is CabinUpgradeStatusViewData.Modifiable -> buttonText
    is CabinUpgradeStatusViewData.Eligible -> buttonText
    else -> null
}

/** The URL the upgrade button opens, or null when the state offers no button. */
fun cabinUpgradeText(status: CabinUpgradeStatusViewData): String? = when (status) {
    is CabinUpgradeStatusViewData.Modifiable -> status.url
    is CabinUpgradeStatusViewData.Eligible -> status.url
    else -> null
}

// ---------------------------------------------------------------------------------------------
// Misc

/** The flight number a Zalbetia survey is filed under ("Flight_number"). */
fun getCabinClass(flight: TicketFlight): String = flight.flightNumber

/** Format arguments for a string resource: the null placeholders StringResolver passes are dropped. */
fun Array<out String?>.toArgList(): List<String> = filterNotNull()
