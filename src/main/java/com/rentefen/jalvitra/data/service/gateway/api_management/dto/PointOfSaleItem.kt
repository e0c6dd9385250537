/*
 * Pairs one point-of-sale ISO value with a Country object. Both are nullable and mapped from
 * capitalized JSON keys.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointOfSaleItem(
    @Json(name = "ISO")
    val iSO: String? = null,

    @Json(name = "Country")
    val country: Country? = null
)
