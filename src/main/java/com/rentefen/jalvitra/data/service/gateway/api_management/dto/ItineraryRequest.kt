/*
 * Describes one itinerary query as five optional strings written by Moshi. Null fields are left
 * out of the output JSON unless the adapter is set to serialize nulls.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ItineraryRequest(
        @Json(name = "departureTime")
        @JvmField
        val departureTime: String? = null,

        @Json(name = "flightDate")
        @JvmField
        val flightDate: String? = null,

        @Json(name = "origin")
        @JvmField
        val origin: String? = null,

        @Json(name = "destination")
        @JvmField
        val destination: String? = null,

        @Json(name = "stops")
        @JvmField
        val stops: String? = null
)
