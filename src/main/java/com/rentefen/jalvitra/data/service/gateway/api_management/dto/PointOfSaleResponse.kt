/*
 * Parses the point-of-sale reply envelope: a code, a message and a list of items. Each one is null
 * when its key is absent.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PointOfSaleResponse(
    @Json(name = "code")
    val code: Int? = null,

    @Json(name = "message")
    val message: String? = null,

    @Json(name = "data")
    val data: List<PointOfSaleItem>? = null
)
