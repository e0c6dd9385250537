/*
 * Holds one passenger of a ticket-status response, mapped from JSON keys by a generated Moshi
 * adapter.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * passengerId is set in the body from id, so it always matches id. It also stays out of equals,
 * hashCode, toString and copy. An absent "infants" becomes null.
 */
@JsonClass(generateAdapter = true)
data class TicketStatusResponseDataTicketPassenger(
    @Json(name = "id")
    @JvmField
    val id: String,
    @Json(name = "firstName")
    @JvmField
    val firstName: String,
    @Json(name = "surname")
    @JvmField
    val surname: String,
    @Json(name = "passengerType")
    @JvmField
    val passengerType: String,
    @Json(name = "eTicket")
    @JvmField
    val eTicket: String?,
    @Json(name = "eTicketMultiple")
    @JvmField
    val eTicketMultiple: List<String>?,
    @Json(name = "infants")
    @JvmField
    val infants: List<TicketStatusResponseDataTicketPassengerInfant>? = null
) {
    /** The passenger's "id" under the name the adapter and the mappers read. */
    @JvmField
    val passengerId: String = id
}
