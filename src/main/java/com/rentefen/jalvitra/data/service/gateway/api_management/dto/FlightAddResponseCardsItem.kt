/*
 * One entry of FlightAddResponseData.cards, pairing a pnr and surname with passenger and flight
 * lists; Moshi leaves any missing key, lists included, null rather than empty.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlightAddResponseCardsItem(
    @JvmField
    @Json(name = "passengers") val passengers: List<FlightAddResponsePassengersItem>? = null,
    @JvmField
    @Json(name = "pnr") val pnr: String? = null,
    @JvmField
    @Json(name = "surname") val surname: String? = null,
    @JvmField
    @Json(name = "flights") val flights: List<FlightAddResponseFlightsItem>? = null
)
