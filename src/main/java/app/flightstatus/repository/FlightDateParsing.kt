package app.flightstatus.repository

import app.date.format.FlightDateFormat
import java.time.ZonedDateTime

// The flight-status API sends each time as a date string, a time string and the airport's zone.

/**
 * Date and time read year first (falling back to day first) in the airport's zone; null when the
 * date or the time is missing.
 */
internal fun FlightDateFormat.parseDateTime(
    dateString: String?,
    timeString: String?,
    departureAirport: String?
): ZonedDateTime? =
    if (dateString.isNullOrBlank() || timeString.isNullOrBlank()) null
    else parseYearFirst(dateString, timeString, departureAirport)

/**
 * Date and time read day first (falling back to year first) in the airport's zone; null when the
 * date or the time is missing.
 */
internal fun FlightDateFormat.parseDateTimeDayFirst(
    dateString: String?,
    timeString: String?,
    departureAirport: String?
): ZonedDateTime? =
    if (dateString.isNullOrBlank() || timeString.isNullOrBlank()) null
    else parseDayFirst(dateString, timeString, departureAirport)
