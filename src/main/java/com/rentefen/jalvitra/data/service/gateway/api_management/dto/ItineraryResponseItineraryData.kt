/*
 * Holds the itinerary array under the data key. A missing or null array gives null, not an empty
 * list.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ItineraryResponseItineraryData(
        @Json(name = "itineraries")
        @JvmField
        val itineraries: List<ItineraryResponseItinerariesItem>? = null
)
