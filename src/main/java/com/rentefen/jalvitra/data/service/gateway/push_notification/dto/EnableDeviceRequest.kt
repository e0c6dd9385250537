/*
 * Moshi request body pairing an operation string, which defaults to a fixed value under
 * "operacion", with a required "data" payload.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EnableDeviceRequest(

        @Json(name = "operacion")
        val operation: String = "activar_desactivar_dispositivo",

        @Json(name = "data")
        val data: EnableDeviceDataRequest
)
