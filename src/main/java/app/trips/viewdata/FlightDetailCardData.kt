package app.trips.viewdata

import app.trips.card.CheckInStatusView
import app.trips.card.FlightStatusView

/** The featured trip's detailed card (ItineraryFormatter.buildDetailCard). */
data class FlightDetailCardData(
    val id: String = "FlightDetailCardData",
    val pnr: String,
    val surname: String,
    val departureDate: String,
    val originCode: String,
    val originCity: String,
    val destinationCode: String,
    val destinationCity: String,
    val statusCode: String?,
    val departureTime: String,
    val arrivalTime: String,
    val happeningIn: String,
    val checkInStatus: CheckInStatusView,
    val flightStatus: FlightStatusView?,
    val arrivalDayOffset: String,
    val departureDayOffset: String,
    val hasNotice: Boolean?,
    val noticeText: String?,
    val fullDate: String,
    val duration: String,
    val route: String,
) {
    /** The decompiled callers pass the defaults mask (bit 1: default id). */
    constructor(
        id: String?, pnr: String, surname: String, departureDate: String, originCode: String, originCity: String,
        destinationCode: String, destinationCity: String, statusCode: String?, departureTime: String, arrivalTime: String,
        happeningIn: String, checkInStatus: CheckInStatusView, flightStatus: FlightStatusView?, arrivalDayOffset: String,
        departureDayOffset: String, hasNotice: Boolean?, noticeText: String?, fullDate: String, duration: String, route: String,
        mask: Int,
    ) : this(
        if (mask and 1 != 0 || id == null) "FlightDetailCardData" else id, pnr, surname, departureDate, originCode, originCity,
        destinationCode, destinationCity, statusCode, departureTime, arrivalTime, happeningIn, checkInStatus, flightStatus,
        arrivalDayOffset, departureDayOffset, hasNotice, noticeText, fullDate, duration, route,
    )
}
