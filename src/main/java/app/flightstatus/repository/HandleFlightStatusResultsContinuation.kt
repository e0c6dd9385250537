/*
 * Turns a flight-status response into FlightStatus models, resolving both airports through the
 * repository and parsing each date with a parser chosen by the query's kind. handleResults does
 * the mapping and stores the first result seen for each query in the repository's
 * flightStatusCache. flightStatusesOf is the internal entry point and turns a null result into an
 * empty list.
 */
package app.flightstatus.repository

import app.date.format.FlightDateFormat
import app.flightstatus.model.FlightQuery
import app.flightstatus.model.FlightStatus
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FlightStatusResponse

/**
 * Returns null only when response is null, and then leaves the cache untouched; a response without
 * data or flights also yields null, but that case still caches an empty map.
 */
private suspend fun FlightsStatusRepositoryImpl.handleResults(
    response: FlightStatusResponse?,
    query: FlightQuery
): List<FlightStatus>? {
    if (response == null) return null

    val result = run {
        response.data?.flights?.map {
            // A flight whose origin equals its destination has its response status overwritten
            // with a fixed code before conversion, so fromCode sees that code instead of the one
            // sent.
            if (it.originCity == it.destinationCity) {
                it.status = "TA_RETORNOORIGEN"
            }
            // Either lookup may give null, and the resulting null time zone is passed on to the
            // parser unchanged.
            val departure = this.getAirport(it.originCity)
            val arrival = this.getAirport(it.destinationCity)
            // Number queries use parseDateTime and route queries use parseDateTimeDayFirst for all
            // four date/time pairs; the arrival pairs pass the arrival airport's time zone through
            // the parameter named departureAirport.
            val status = FlightStatus(
                status = app.trips.model.FlightStatus.fromCode(it.status),
                originCity = it.originCity,
                destinationCity = it.destinationCity,
                flightNumber = it.flightNumber,
                departureDateScheduled = when (query) {
                    is FlightQuery.NumberParams -> FlightDateFormat.instance.parseDateTime(
                        dateString = it.departureDateScheduled,
                        timeString = it.departureTimeScheduled,
                        departureAirport = departure?.timeZone
                    )

                    is FlightQuery.RouteParams -> FlightDateFormat.instance.parseDateTimeDayFirst(
                        dateString = it.departureDateScheduled,
                        timeString = it.departureTimeScheduled,
                        departureAirport = departure?.timeZone
                    )
                },
                departureDateConfirmed = when (query) {
                    is FlightQuery.NumberParams -> FlightDateFormat.instance.parseDateTime(
                        dateString = it.departureDateConfirmed,
                        timeString = it.departureTimeConfirmed,
                        departureAirport = departure?.timeZone
                    )

                    is FlightQuery.RouteParams -> FlightDateFormat.instance.parseDateTimeDayFirst(
                        dateString = it.departureDateConfirmed,
                        timeString = it.departureTimeConfirmed,
                        departureAirport = departure?.timeZone
                    )
                },
                arrivalDateScheduled = when (query) {
                    is FlightQuery.NumberParams -> FlightDateFormat.instance.parseDateTime(
                        dateString = it.arrivalDateScheduled,
                        timeString = it.arrivalTimeScheduled,
                        departureAirport = arrival?.timeZone
                    )

                    is FlightQuery.RouteParams -> FlightDateFormat.instance.parseDateTimeDayFirst(
                        dateString = it.arrivalDateScheduled,
                        timeString = it.arrivalTimeScheduled,
                        departureAirport = arrival?.timeZone
                    )
                },
                arrivalDateConfirmed = when (query) {
                    is FlightQuery.NumberParams -> FlightDateFormat.instance.parseDateTime(
                        dateString = it.arrivalDateConfirmed,
                        timeString = it.arrivalTimeConfirmed,
                        departureAirport = arrival?.timeZone
                    )

                    is FlightQuery.RouteParams -> FlightDateFormat.instance.parseDateTimeDayFirst(
                        dateString = it.arrivalDateConfirmed,
                        timeString = it.arrivalTimeConfirmed,
                        departureAirport = arrival?.timeZone
                    )
                },
                departureAirport = departure,
                arrivalAirport = arrival
            )
            status
        }
    }

    // The cache is built from the reversed list; the caller gets the list in response order
    if (flightStatusCache[query] == null) {
        // Only the first result for a query is stored, since the check above skips later ones.
        // Entries are keyed by hashCode, so flights with equal hashes collapse: for response [A,
        // B] with equal hashes, the reversed list [B, A] leaves A, the earlier flight.
        flightStatusCache[query] = result?.reversed()?.toList()?.associateBy { it.hashCode() } ?: kotlin.run { mapOf() }
    }

    // The returned list keeps response order, and the status overwrite above also stays on the
    // response's flight objects.
    return result
}

/** The flights of a flight-status response as FlightStatus (empty when it has none), cached for [query]. */
internal suspend fun FlightsStatusRepositoryImpl.flightStatusesOf(
    response: FlightStatusResponse?,
    query: FlightQuery
): List<FlightStatus> = handleResults(response, query).orEmpty()
