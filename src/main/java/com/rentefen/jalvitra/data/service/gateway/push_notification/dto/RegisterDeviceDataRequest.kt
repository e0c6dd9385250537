/*
 * Device-registration payload for Moshi; each property maps to the key in its @Json annotation,
 * which can differ from the property name, as with pointOfSale under "POS".
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Properties without defaults must be passed. token is nullable but has no default. system and
 * isWeb default to fixed strings, and isWeb is the text "false", not a Boolean. The profile and
 * location fields default to null.
 */
@JsonClass(generateAdapter = true)
data class RegisterDeviceDataRequest (
    @Json(name = "user_key")
    val userKey: String,

    @Json(name = "token")
    val token: String?,

    @Json(name = "device_manufacturer")
    val deviceManufacturer: String,

    @Json(name = "device_name")
    val deviceName: String,

    @Json(name = "system")
    val system: String = "Android",

    @Json(name = "system_version")
    val systemVersion: String,

    @Json(name = "isWeb")
    val isWeb: String = "false",

    @Json(name = "lang")
    val lang: String,

    @Json(name = "POS")
    val pointOfSale: String,

    @Json(name = "app_version")
    val appVersion: String,

    @Json(name = "adobeID")
    val adobeId: String? = null,

    @Json(name = "firstName")
    val firstName: String? = null,

    @Json(name = "lastName")
    val lastName: String? = null,

    @Json(name = "ralteTec")
    val ralteTec: String? = null,

    @Json(name = "latitude")
    val latitude: Double? = null,

    @Json(name = "longitude")
    val longitude: Double? = null,

    @Json(name = "altitude")
    val altitude: Double? = null,

    @Json(name = "wearable")
    val wearable: Double? = null
)
