/*
 * Kotlin factories named like the two Java row classes. They take the status before the dates and
 * pass it last, where the constructors want it: for example, FlightStatusEntityUpdate(f, s, d, dc,
 * a, ac) becomes StatusRowUpdate(f, d, dc, a, ac, s). @file:JvmName makes Java see these as static
 * methods of FlightStatusEntityFactories.
 */
@file:JvmName("FlightStatusEntityFactories")

package app.search.model

import java.time.ZonedDateTime

// Named-argument forms of the Java constructors of the stored flight-status rows, as the flight
// status repository builds them (the status goes by the name of its FlightStatus enum constant).
// The status comes before the dates here so that these differ from the constructors in signature.

private typealias StatusRow = FlightStatusEntity
/**
 * The private aliases name the constructors in the bodies below, apart from these same-named
 * functions.
 */
private typealias StatusRowUpdate = FlightStatusEntityUpdate

/** A followed flight's row, for saving. */
fun FlightStatusEntity(
    flightNumber: String,
    originCity: String,
    destinationCity: String,
    status: String,
    departureDateScheduled: ZonedDateTime,
    departureDateConfirmed: ZonedDateTime?,
    arrivalDateScheduled: ZonedDateTime?,
    arrivalDateConfirmed: ZonedDateTime?
): FlightStatusEntity = StatusRow(
    flightNumber, originCity, destinationCity, departureDateScheduled,
    departureDateConfirmed, arrivalDateScheduled, arrivalDateConfirmed, status
)

/** The new times and status of a followed flight, for updating its row. */
fun FlightStatusEntityUpdate(
    flightNumber: String,
    status: String,
    departureDateScheduled: ZonedDateTime,
    departureDateConfirmed: ZonedDateTime?,
    arrivalDateScheduled: ZonedDateTime?,
    arrivalDateConfirmed: ZonedDateTime?
): FlightStatusEntityUpdate = StatusRowUpdate(
    flightNumber, departureDateScheduled, departureDateConfirmed,
    arrivalDateScheduled, arrivalDateConfirmed, status
)
