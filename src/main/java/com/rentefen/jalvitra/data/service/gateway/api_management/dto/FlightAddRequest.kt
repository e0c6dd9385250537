/*
 * Moshi writes lastName and pnr as a JSON request body, leaving out either one left null.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlightAddRequest(
        @JvmField
        @Json(name = "lastName") val lastName: String? = null,
        @JvmField
        @Json(name = "pnr") val pnr: String? = null
)
