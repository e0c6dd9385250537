package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field defaults to null, so a key the response leaves out decodes to null instead of
 * failing. Elements of connections are untyped, so Moshi gives plain maps, lists, strings, doubles
 * or booleans.
 */
@JsonClass(generateAdapter = true)
internal data class ItineraryResponseItinerariesItem(
    @Json(name = "duration")
    val duration: String? = null,

    @Json(name = "arrivalTimeScheduled")
    val arrivalTimeScheduled: String? = null,

    @Json(name = "departureDateScheduled")
    val departureDateScheduled: String? = null,

    @Json(name = "origin")
    val origin: String? = null,

    @Json(name = "terminalDestination")
    val terminalDestination: String? = null,

    @Json(name = "destination")
    val destination: String? = null,

    @Json(name = "departureTimeScheduled")
    val departureTimeScheduled: String? = null,

    @Json(name = "arrivalDateScheduled")
    val arrivalDateScheduled: String? = null,

    @Json(name = "airline")
    val airline: String? = null,

    @Json(name = "connections")
    val connections: List<Any>? = null,

    @Json(name = "flightNumber")
    val flightNumber: String? = null,

    @Json(name = "terminalOrigin")
    val terminalOrigin: String? = null
)
