/*
 * Holds one flight of a ticket-status response, read from JSON by a Moshi adapter generated from
 * the annotations. Each JSON key is mapped to a Kotlin name that may differ from it, such as
 * "origin" to originCity. Scheduled dates and times stay raw strings, and no parsing happens here.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TicketStatusResponseDataTicketFlight(
    @Json(name = "origin")
    @JvmField
    val originCity: String,
    @Json(name = "destination")
    @JvmField
    val destinationCity: String,
    @Json(name = "flightNumber")
    @JvmField
    val flightNumber: String,
    @Json(name = "departureDateScheduled")
    @JvmField
    val departureDateScheduledUnformatted: String,
    @Json(name = "departureTimeScheduled")
    @JvmField
    val departureTimeScheduledUnformatted: String,
    @Json(name = "arrivalDateScheduled")
    @JvmField
    val arrivalDateScheduledUnformatted: String,
    @Json(name = "arrivalTimeScheduled")
    @JvmField
    val arrivalTimeScheduledUnformatted: String,
    @Json(name = "classType")
    @JvmField
    val classType: String?,
    @Json(name = "aircraft")
    @JvmField
    val aircraft: String?,
    @Json(name = "airline")
    @JvmField
    val airline: String,
    @Json(name = "seats")
    @JvmField
    val seats: List<TicketStatusResponseDataTicketFlightSeat>,
    @Json(name = "departureTerminal")
    @JvmField
    val departureTerminal: String?,
    @Json(name = "arrivalTerminal")
    @JvmField
    val arrivalTerminal: String?,
    @Json(name = "rateFamily")
    @JvmField
    val rateFamily: String? = null,
)
