/*
 * Describes one booking card in a future-flights push registration payload, nesting its flights
 * and passengers. Moshi's generated adapter maps each property to the JSON key named in its @Json
 * annotation.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The backslash keeps "$id" a literal key rather than a string template. Properties with Kotlin
 * defaults take those values when their key is absent.
 */
@JsonClass(generateAdapter = true)
data class RegisterFutureFlightsRequestDataCard(
    @Json(name = "\$id")
    val fakeId: Int,
    @Json(name = "pnr")
    val pnr: String,
    @Json(name = "surname")
    val surname: String,
    @Json(name = "POS")
    val pos: String,
    @Json(name = "isRalteTec")
    val isRalteTec: Boolean,
    @Json(name = "completeName")
    val completeName: String? = null,
    @Json(name = "firstThreeNames")
    val firstThreeNames: String? = null,
    @Json(name = "firstThreePassengers")
    val firstThreePassengers: Int? = null,
    @Json(name = "IsMorePassengersButtonVisible")
    val morePassengersButtonVisible: Boolean = true,
    @Json(name = "flights")
    val flights: List<RegisterFutureFlightsRequestDataCardFlight>,
    @Json(name = "passengers")
    val passengers: List<RegisterFutureFlightsRequestDataCardPassenger>
)
