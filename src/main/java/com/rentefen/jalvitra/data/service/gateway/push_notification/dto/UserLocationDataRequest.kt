/*
 * Location payload holding a token plus coordinates, read and written through a Moshi-generated
 * adapter.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The POS property is written under the JSON key altitude; wearable and POS default to null when
 * not supplied.
 */
@JsonClass(generateAdapter = true)
data class UserLocationDataRequest(
    @Json(name = "token")
    val token: String,
    @Json(name = "wearable")
    val wearable: Boolean? = null,
    @Json(name = "latitude")
    val latitude: Double,
    @Json(name = "longitude")
    val longitude: Double,
    @Json(name = "altitude")
    val POS: Double? = null
)
