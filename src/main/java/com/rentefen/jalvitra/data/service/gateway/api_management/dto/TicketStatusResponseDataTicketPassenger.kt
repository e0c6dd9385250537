package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Parsing fails if id, names or passengerType are absent or null. Both ticket fields may be null,
 * and infants is null when absent.
 */
@JsonClass(generateAdapter = true)
data class TicketStatusResponseDataTicketPassenger(
    @Json(name = "id")
    val id: String,
    @Json(name = "firstName")
    val firstName: String,
    @Json(name = "surname")
    val surname: String,
    @Json(name = "passengerType")
    val passengerType: String,
    @Json(name = "eTicket")
    val eTicket: String?,
    @Json(name = "eTicketMultiple")
    val eTicketMultiple: List<String>?,
    @Json(name = "infants")
    val infants: List<TicketStatusResponseDataTicketPassengerInfant>? = null
)
