/*
 * Wraps the itinerary reply in a code, message and data envelope. Any part missing from the JSON
 * stays null, so callers must null-check data first.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ItineraryResponse(
    @Json(name = "code")
    @JvmField
    val code: Int? = null,

    @Json(name = "data")
    @JvmField
    val data: ItineraryResponseItineraryData? = null,

    @Json(name = "message")
    @JvmField
    val message: String? = null
)
