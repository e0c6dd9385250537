/*
 * Text helpers for the trip screens: an airport's code, and a span written out as hours and
 * minutes.
 */
package app.mytrips.viewmodel

import app.time.span.TimeSpan
import app.travel.location.TravelPoint

/**
 * The airport's IATA code, as the trip texts show it.
 */
val TravelPoint.Airport.code: String
    get() = iataCode

/**
 * The span's whole length as hours and minutes with their labels, singular for one, e.g.
 * "2 hours 5 minutes" or "1 hour"; a part that is zero is left out. The formatter argument is the
 * date helper the callers hand in and is not needed for this.
 */
fun TimeSpan.toFormattedDuration(
    @Suppress("UNUSED_PARAMETER") dateFormatUtil: Any?,
    hoursLabel: String,
    hourLabel: String,
    minutesLabel: String,
    minuteLabel: String,
): String {
    // Negative spans count as zero, so a reversed span gives an empty string.
    val total = totalMinutes().coerceAtLeast(0)
    // For example, 125 minutes gives 2 and 5, shown as "2 hours 5 minutes"; 60 gives 1 and 0, so
    // only "1 hour" is left.
    val hours = total / 60
    val minutes = total % 60
    val hoursText = when (hours) {
        0L -> ""
        1L -> "$hours $hourLabel"
        else -> "$hours $hoursLabel"
    }
    val minutesText = when (minutes) {
        0L -> ""
        1L -> "$minutes $minuteLabel"
        else -> "$minutes $minutesLabel"
    }
    // The trim removes the space left over when either part is empty.
    return "$hoursText $minutesText".trim()
}
