/*
 * Decodes one flight of a card, with its route, flight number, aircraft, terminals, class, status
 * and seats. Dates and times come as separate strings, each in a scheduled and a confirmed form,
 * so one moment is built by pairing a date field with the time field of the same kind.
 */
package com.rentefen.jalvitra.data.service.gateway.api_management.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field defaults to null, so Moshi accepts any subset of keys; seats is List<Any>, so its
 * elements decode as Moshi's generic maps, strings or doubles.
 */
@JsonClass(generateAdapter = true)
data class FlightAddResponseFlightsItem(
    @JvmField
    @Json(name = "departureTerminal") val departureTerminal: String? = null,
    @JvmField
    @Json(name = "departureDateConfirmed") val departureDateConfirmed: String? = null,
    @JvmField
    @Json(name = "departureTimeConfirmed") val departureTimeConfirmed: String? = null,
    @JvmField
    @Json(name = "origin") val origin: String? = null,
    @JvmField
    @Json(name = "aircraft") val aircraft: String? = null,
    @JvmField
    @Json(name = "arrivalTimeConfirmed") val arrivalTimeConfirmed: String? = null,
    @JvmField
    @Json(name = "destination") val destination: String? = null,
    @JvmField
    @Json(name = "seats") val seats: List<Any>? = null,
    @JvmField
    @Json(name = "flightNumber") val flightNumber: String? = null,
    @JvmField
    @Json(name = "arrivalTimeScheduled") val arrivalTimeScheduled: String? = null,
    @JvmField
    @Json(name = "departureDateScheduled") val departureDateScheduled: String? = null,
    @JvmField
    @Json(name = "departureTimeScheduled") val departureTimeScheduled: String? = null,
    @JvmField
    @Json(name = "arrivalDateConfirmed") val arrivalDateConfirmed: String? = null,
    @JvmField
    @Json(name = "arrivalDateScheduled") val arrivalDateScheduled: String? = null,
    @JvmField
    @Json(name = "classType") val classType: String? = null,
    @JvmField
    @Json(name = "arrivalTerminal") val arrivalTerminal: String? = null,
    @JvmField
    @Json(name = "status") val status: String? = null
)
