/*
 * Holds one flight leg of a booking card: schedule, confirmed times, status, seats and display
 * flags, all carried as plain strings, booleans and a seat list. Moshi's generated adapter reads
 * and writes it under the capitalized keys in each @Json annotation, and the card's flights list
 * holds these objects.
 */
package com.rentefen.jalvitra.data.service.gateway.push_notification.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Non-null properties without a default, such as Origin or Seats, make decoding fail when their
 * key is missing or null. Defaulted ones fall back when absent, so a payload lacking DelayTime
 * yields "00:00:00" and missing terminals yield empty strings. The confirmed date and time fields
 * accept null.
 */
@JsonClass(generateAdapter = true)
data class RegisterFutureFlightsRequestDataCardFlight(
    @Json(name = "Origin")
    val originIataCode: String,
    @Json(name = "Destination")
    val destinationIataCode: String,
    @Json(name = "DepartureDateScheduled")
    val departureDateScheduled: String,
    @Json(name = "DepartureTimeScheduled")
    val departureTimeScheduled: String,
    @Json(name = "ArrivalDateScheduled")
    val arrivalDateScheduled: String,
    @Json(name = "ArrivalTimeScheduled")
    val arrivalTimeScheduled: String,
    @Json(name = "FlightNumber")
    val flightNumber: String,
    @Json(name = "ClassType")
    val classType: String,
    @Json(name = "Aircraft")
    val aircraft: String,
    @Json(name = "DepartureDateConfirmed")
    val departureDateConfirmed: String?,
    @Json(name = "DepartureTimeConfirmed")
    val departureTimeConfirmed: String?,
    @Json(name = "ArrivalDateConfirmed")
    val arrivalDateConfirmed: String?,
    @Json(name = "ArrivalTimeConfirmed")
    val arrivalTimeConfirmed: String?,
    @Json(name = "Status")
    val status: String,
    @Json(name = "Seats")
    val seats: List<RegisterFutureFlightsRequestDataCardFlightSeat>,
    @Json(name = "DelayTime")
    val delayTime: String = "00:00:00",
    @Json(name = "DestinationImage")
    val destinationImage: String? = null,
    @Json(name = "IsRemoveCardVisible")
    val rsRemoveCardVisible: Boolean = false,
    @Json(name = "DistinctSeatList")
    val distinctSeatList: String? = null,
    @Json(name = "Card")
    val card: String? = null,
    @Json(name = "StatusCardExpanded")
    val statusCardExpanded: String? = null,
    @Json(name = "ArrivalTerminal")
    val arrivalTerminal: String = "",
    @Json(name = "DepartureTerminal")
    val departureTerminal: String = "",
    @Json(name = "FirstThreeSeats")
    val firstThreeSeats: String? = null,
    @Json(name = "IsInvisible")
    val isInvisible: Boolean = false
)
