/*
 * A serializable flight-status search, either by carrier and flight number or by origin and
 * destination cities, each on one date.
 */
package app.flightstatus.model

import java.io.Serializable
import java.time.LocalDate

sealed class FlightQuery : Serializable {
    data class NumberParams(
        val flightCarrier: String,
        val flightNumber: String,
        val flightDate: LocalDate
    ) : FlightQuery()

    data class RouteParams(
        val originCityCode: String,
        val destinationCityCode: String,
        val flightDate: LocalDate
    ) : FlightQuery()
}
