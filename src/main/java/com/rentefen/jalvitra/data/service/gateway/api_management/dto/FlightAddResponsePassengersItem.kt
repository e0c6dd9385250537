/*
 * Decodes one passenger of a card: names, a numeric id and ticket data, where eTicket is one
 * string and eTicketMultiple a list; either may be null.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlightAddResponsePassengersItem(
    @JvmField
    @Json(name = "firstName") val firstName: String? = null,
    @JvmField
    @Json(name = "eTicket") val eTicket: String? = null,
    @JvmField
    @Json(name = "surname") val surname: String? = null,
    @JvmField
    @Json(name = "id") val id: Int? = null,
    @JvmField
    @Json(name = "eTicketMultiple") val eTicketMultiple: List<String>? = null
)
