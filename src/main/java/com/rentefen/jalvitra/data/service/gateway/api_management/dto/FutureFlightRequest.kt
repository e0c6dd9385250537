/*
 * Request body wrapping a mutable list of FutureFlightRequestFilterItem; Moshi omits the filter
 * key when null.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FutureFlightRequest(
        @JvmField
        @Json(name = "filter") val filter: MutableList<FutureFlightRequestFilterItem>? = null

)
