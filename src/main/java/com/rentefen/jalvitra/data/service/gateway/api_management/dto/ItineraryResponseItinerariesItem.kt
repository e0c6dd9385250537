/*
 * Models one entry of the itinerary list inside the data block. Every scalar is a nullable string
 * kept exactly as the JSON gives it, so no date, time or duration parsing happens here.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * connections is typed List<Any>, so Moshi fills it with generic JSON values: objects become maps,
 * arrays become lists, and numbers become Doubles. For example, 2 arrives as 2.0.
 */
@JsonClass(generateAdapter = true)
internal data class ItineraryResponseItinerariesItem(
    @Json(name = "duration")
    @JvmField
    val duration: String? = null,

    @Json(name = "arrivalTimeScheduled")
    @JvmField
    val arrivalTimeScheduled: String? = null,

    @Json(name = "departureDateScheduled")
    @JvmField
    val departureDateScheduled: String? = null,

    @Json(name = "origin")
    @JvmField
    val origin: String? = null,

    @Json(name = "terminalDestination")
    @JvmField
    val terminalDestination: String? = null,

    @Json(name = "destination")
    @JvmField
    val destination: String? = null,

    @Json(name = "departureTimeScheduled")
    @JvmField
    val departureTimeScheduled: String? = null,

    @Json(name = "arrivalDateScheduled")
    @JvmField
    val arrivalDateScheduled: String? = null,

    @Json(name = "airline")
    @JvmField
    val airline: String? = null,

    @Json(name = "connections")
    @JvmField
    val connections: List<Any>? = null,

    @Json(name = "flightNumber")
    @JvmField
    val flightNumber: String? = null,

    @Json(name = "terminalOrigin")
    @JvmField
    val terminalOrigin: String? = null
)
