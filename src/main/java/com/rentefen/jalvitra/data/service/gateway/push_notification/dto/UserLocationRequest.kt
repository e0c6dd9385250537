/*
 * Wraps a UserLocationDataRequest in an envelope whose operation field names the action.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * operation has a fixed default, so callers normally pass only data; it serializes under the key
 * operacion.
 */
@JsonClass(generateAdapter = true)
data class UserLocationRequest(
    @Json(name = "operacion")
    val operation: String = "ubicacion_dispositivo",
    @Json(name = "data")
    val data: UserLocationDataRequest
)
