/*
 * Builds a FlightStatus from the repository's argument order and calls the class constructor with
 * the status moved to the front. The JvmName makes Java callers reach this as a static method of
 * FlightStatusFactory.
 */
@file:JvmName("FlightStatusFactory")

package app.flightstatus.model

import app.travel.location.TravelPoint
import java.time.ZonedDateTime

/**
 * Private to this file; the body below calls the FlightStatus constructor through this alias.
 */
private typealias FlightStatusModel = FlightStatus

/**
 * The Java constructor of [FlightStatus] in named-argument form, as the repository builds it. The
 * flight comes before its status here so that this differs from the constructor in signature.
 */
fun FlightStatus(
    originCity: String,
    destinationCity: String,
    flightNumber: String,
    status: app.trips.model.FlightStatus,
    departureDateScheduled: ZonedDateTime?,
    departureDateConfirmed: ZonedDateTime?,
    arrivalDateScheduled: ZonedDateTime?,
    arrivalDateConfirmed: ZonedDateTime?,
    departureAirport: TravelPoint.Airport?,
    arrivalAirport: TravelPoint.Airport?
): FlightStatus = FlightStatusModel(
    status, originCity, destinationCity, flightNumber, departureDateScheduled, departureDateConfirmed,
    arrivalDateScheduled, arrivalDateConfirmed, departureAirport, arrivalAirport
)
