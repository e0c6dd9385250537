/*
 * Decodes a reply envelope of code, message and a FlightAddResponseData payload; each field stays
 * null when its JSON key is absent.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlightAddResponse(

        @JvmField
        @Json(name = "code") val code: Int? = null,
        @JvmField
        @Json(name = "data") val data: FlightAddResponseData? = null,
        @JvmField
        @Json(name = "message") val message: String? = null
)
