/*
 * Holds one filter entry (pnr, surname and flights to drop) and maps it to and from JSON through
 * an adapter that Moshi generates.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field defaults to null, so a key that is absent from the JSON parses without error.
 */
@JsonClass(generateAdapter = true)
data class FutureFlightRequestFilterItem(
    @Json(name = "pnr")
    @JvmField
    val pnr: String? = null,

    @Json(name = "surname")
    @JvmField
    val surname: String? = null,

    @Json(name = "removedFlights")
    @JvmField
    val removedFlights: List<String>? = null
)
