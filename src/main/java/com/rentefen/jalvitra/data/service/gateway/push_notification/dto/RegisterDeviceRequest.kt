/*
 * Request body pairing an operation name, by default registrar_dispositivo, with device data,
 * under JSON keys operacion and data.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterDeviceRequest(
    @Json(name = "operacion")
    val operation: String = "registrar_dispositivo",
    @Json(name = "data")
    val data: RegisterDeviceDataRequest
)
