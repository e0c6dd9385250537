/*
 * Request body pairing an operation name, by default vuelos_futuros, with future-flight data under
 * keys operacion and data.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterFutureFlightsRequest(
    @Json(name = "operacion")
    val operation: String = "vuelos_futuros",
    @Json(name = "data")
    val data: RegisterFutureFlightsRequestData
)
