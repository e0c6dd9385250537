package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Dates and times stay raw strings, with scheduled and confirmed values kept apart and nothing
 * parsed here. Because seats is List<Any>, Moshi fills it with its generic types (maps, lists,
 * strings, booleans), and any JSON number arrives as Double.
 */
@JsonClass(generateAdapter = true)
data class FlightAddResponseFlightsItem(
    @Json(name = "departureTerminal") val departureTerminal: String? = null,
    @Json(name = "departureDateConfirmed") val departureDateConfirmed: String? = null,
    @Json(name = "departureTimeConfirmed") val departureTimeConfirmed: String? = null,
    @Json(name = "origin") val origin: String? = null,
    @Json(name = "aircraft") val aircraft: String? = null,
    @Json(name = "arrivalTimeConfirmed") val arrivalTimeConfirmed: String? = null,
    @Json(name = "destination") val destination: String? = null,
    @Json(name = "seats") val seats: List<Any>? = null,
    @Json(name = "flightNumber") val flightNumber: String? = null,
    @Json(name = "arrivalTimeScheduled") val arrivalTimeScheduled: String? = null,
    @Json(name = "departureDateScheduled") val departureDateScheduled: String? = null,
    @Json(name = "departureTimeScheduled") val departureTimeScheduled: String? = null,
    @Json(name = "arrivalDateConfirmed") val arrivalDateConfirmed: String? = null,
    @Json(name = "arrivalDateScheduled") val arrivalDateScheduled: String? = null,
    @Json(name = "classType") val classType: String? = null,
    @Json(name = "arrivalTerminal") val arrivalTerminal: String? = null,
    @Json(name = "status") val status: String? = null
)
