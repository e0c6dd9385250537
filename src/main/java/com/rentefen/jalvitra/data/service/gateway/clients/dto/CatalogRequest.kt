/*
 * Request body for a catalog call, written to JSON through the generated Moshi adapter.
 */
package com.rentefen.jalvitra.data.service.gateway.clients.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Callers may omit companyCode, which then takes its fixed default.
 */
@JsonClass(generateAdapter = true)
data class CatalogRequest(
    @Json(name = "companyCode")
    val companyCode: String = "LM",
    @Json(name = "language")
    val language: String,
    @Json(name = "country")
    val country: String? = null,
)
