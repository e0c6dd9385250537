/*
 * Wraps the cards list carried in FlightAddResponse.data; a missing cards key decodes to null, not
 * empty.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlightAddResponseData(
    @JvmField
    @Json(name = "cards") val cards: List<FlightAddResponseCardsItem>? = null
)
