@file:JvmName("TicketFlightFactory")

package app.trips.model

import app.booking.state.OfferState
import app.search.model.TicketData
import app.travel.location.TravelPoint
import java.time.ZonedDateTime

/**
 * Builds a [TicketFlight] from named arguments, with the defaults the constructor's mask stands
 * for: no passengers, no confirmed times, no upgrade offer and the three alerts still to show.
 */
fun TicketFlight(
    fakeId: Int,
    ticketData: TicketData,
    departureTerminal: String,
    aircraft: String,
    flightNumber: String,
    arrivalDateScheduled: ZonedDateTime,
    departureDateScheduled: ZonedDateTime,
    airline: String,
    classType: CabinClass,
    arrivalTerminal: String,
    status: FlightStatus?,
    registeredForPush: Boolean,
    rateFamily: String?,
    hasNotRatedFlight: Boolean,
    passengers: List<PassengerBase.Passenger> = emptyList(),
    departureAirport: TravelPoint.Airport,
    arrivalAirport: TravelPoint.Airport,
    hasEnteredCheckIn: Boolean,
    departureDateConfirmed: ZonedDateTime? = null,
    arrivalDateConfirmed: ZonedDateTime? = null,
    cabinUpgradeStatus: OfferState = OfferState.Unavailable,
    hasNotDismissedCustomizeYourFlightAlert: Boolean = true,
    hasNotDismissedBioSecurityAlert: Boolean = true,
    hasNotDismissedTripSuggestionPromotionsAlert: Boolean = true,
    technicalStop: Boolean?,
    technicalStopIata: String?,
    isActiveRemindRateFlight: Boolean,
): TicketFlight = TicketFlight(
    fakeId, ticketData, departureTerminal, aircraft, flightNumber, arrivalDateScheduled,
    departureDateScheduled, airline, classType, arrivalTerminal, status, registeredForPush, rateFamily,
    hasNotRatedFlight, passengers, departureAirport, arrivalAirport, hasEnteredCheckIn,
    departureDateConfirmed, arrivalDateConfirmed, cabinUpgradeStatus,
    hasNotDismissedCustomizeYourFlightAlert, hasNotDismissedBioSecurityAlert,
    hasNotDismissedTripSuggestionPromotionsAlert, technicalStop, technicalStopIata,
    isActiveRemindRateFlight, 0,
)
