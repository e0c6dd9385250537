package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * id decodes as Int, so a fractional or out-of-range value fails parsing; absent fields become
 * null.
 */
@JsonClass(generateAdapter = true)
data class FlightAddResponsePassengersItem(
    @Json(name = "firstName") val firstName: String? = null,
    @Json(name = "eTicket") val eTicket: String? = null,
    @Json(name = "surname") val surname: String? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "eTicketMultiple") val eTicketMultiple: List<String>? = null
)
