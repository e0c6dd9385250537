package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter. Parsing fails if a non-null field is absent or null, including each
 * scheduled date and time, which stay as the raw strings received. The nullable fields and
 * rateFamily become null when the JSON leaves them out.
 */
@JsonClass(generateAdapter = true)
data class TicketStatusResponseDataTicketFlight(
    @Json(name = "origin")
    val originCity: String,
    @Json(name = "destination")
    val destinationCity: String,
    @Json(name = "flightNumber")
    val flightNumber: String,
    @Json(name = "departureDateScheduled")
    val departureDateScheduledUnformatted: String,
    @Json(name = "departureTimeScheduled")
    val departureTimeScheduledUnformatted: String,
    @Json(name = "arrivalDateScheduled")
    val arrivalDateScheduledUnformatted: String,
    @Json(name = "arrivalTimeScheduled")
    val arrivalTimeScheduledUnformatted: String,
    @Json(name = "classType")
    val classType: String?,
    @Json(name = "aircraft")
    val aircraft: String?,
    @Json(name = "airline")
    val airline: String,
    @Json(name = "seats")
    val seats: List<TicketStatusResponseDataTicketFlightSeat>,
    @Json(name = "departureTerminal")
    val departureTerminal: String?,
    @Json(name = "arrivalTerminal")
    val arrivalTerminal: String?,
    @Json(name = "rateFamily")
    val rateFamily: String? = null,
)
