/*
 * Moshi maps the JSON keys PT, EN and ES to three nullable texts; any absent key stays null.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Country(
        @Json(name = "PT") val pt: String? = null,
        @Json(name = "EN") val en: String? = null,
        @Json(name = "ES") val es: String? = null
)
