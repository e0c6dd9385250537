/*
 * Gives TicketFlightDataMapper the names it uses for the ticket status reply and the app's models,
 * and wraps Java constructors so they can be called with named arguments. A reply's tickets go
 * through toTicket one at a time. Stored ancillary interactions become three featured entries in a
 * fixed order. The reply's scheduled date and time strings are read through the property aliases
 * and parsed by parseDateTimeCompact into zoned times, which then fill a FlightEntity.
 */
package app.mytrips.analytics

import app.ancillary.model.AncillaryType
import app.date.format.FlightDateFormat
import app.search.model.FlightAncillaryEntity
import app.search.model.FlightEntity
import app.search.model.TicketData
import app.ticket.data.EntitiesTicketData
import app.trips.model.FeaturedFlightAncillary
import app.trips.model.PassengerBase
import app.trips.model.Ticket
import app.trips.model.TicketFlight
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.TicketStatusResponse
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.TicketStatusResponseDataTicketFlight
import java.time.ZonedDateTime

// TicketFlightDataMapper's names for what the app's classes call otherwise, and the named-argument
// forms of the Java constructors it calls (Kotlin does not name arguments of Java constructors).

/** Every ticket of a ticket status reply, mapped with [TicketFlightDataMapper.toTicket]. */
suspend fun TicketFlightDataMapper.mapToTickets(response: TicketStatusResponse): List<Ticket> =
    response.data.tickets.map { toTicket(it) }

/**
 * The stored ancillary interactions of one flight as featured ancillaries: baggage, special
 * baggage and seats, each with the time it was last used (null when never, or nothing is stored).
 */
fun TicketFlightDataMapper.toFeaturedCyrovia(entity: FlightAncillaryEntity?): List<FeaturedFlightAncillary> =
    listOf(
        FeaturedFlightAncillary(AncillaryType.ADDITIONAL_BAGGAGE, entity?.additionalBaggage),
        FeaturedFlightAncillary(AncillaryType.SPECIAL_BAGGAGE, entity?.specialBaggage),
        FeaturedFlightAncillary(AncillaryType.SEAT_RESERVATION, entity?.seatReservation),
    )

/**
 * Keeps only the booking code, surname and point of sale of the ticket data, in that order, for
 * the stored entities.
 */
fun TicketData.toEntitiesTicketData(): EntitiesTicketData = EntitiesTicketData(pnr, surname, pos)

// The reply's flight fields under the names the mapper reads: cities and the scheduled date and time
val TicketStatusResponseDataTicketFlight.origin: String get() = originCity
val TicketStatusResponseDataTicketFlight.destination: String get() = destinationCity
/**
 * Dates and times arrive as separate unformatted strings; parseDateTimeCompact takes each date
 * together with its time, so a departure or arrival needs both of its properties.
 */
val TicketStatusResponseDataTicketFlight.departureDate: String get() = departureDateScheduledUnformatted
val TicketStatusResponseDataTicketFlight.departureTime: String get() = departureTimeScheduledUnformatted
val TicketStatusResponseDataTicketFlight.arrivalDate: String get() = arrivalDateScheduledUnformatted
val TicketStatusResponseDataTicketFlight.arrivalTime: String get() = arrivalTimeScheduledUnformatted

/** A compact (year-first, yyyyMMdd) date with its time, in the airport's zone. */
fun FlightDateFormat.parseDateTimeCompact(date: String, time: String, zoneId: String?): ZonedDateTime? =
    parseYearFirst(date, time, zoneId.orEmpty())

/**
 * The parameters are passed on in the order declared here, so a caller's named arguments reach the
 * right constructor slot whatever order they are written in.
 */
internal fun Ticket(
    passengers: List<PassengerBase.Passenger>,
    pnr: String,
    surname: String,
    flights: List<TicketFlight>,
    email: String,
    pos: String,
): Ticket = app.trips.model.Ticket(passengers, pnr, surname, flights, email, pos)

/**
 * All 25 parameters go to the constructor positionally, in declaration order. The confirmed dates,
 * flight status, rate family and technical stop fields accept null, but both scheduled dates do
 * not. A time that parseDateTimeCompact could not parse (it returns null) must therefore be
 * handled before this call.
 */
internal fun FlightEntity(
    fakeFlightId: Int,
    ticketData: EntitiesTicketData,
    departureTerminal: String,
    origin: String,
    aircraft: String,
    destination: String,
    flightNumber: String,
    departureDateScheduled: ZonedDateTime,
    arrivalDateScheduled: ZonedDateTime,
    departureDateConfirmed: ZonedDateTime?,
    arrivalDateConfirmed: ZonedDateTime?,
    airline: String,
    classType: String,
    arrivalTerminal: String,
    registeredForPush: Boolean,
    flightStatus: String?,
    rateFamily: String?,
    hasEnterCheckIn: Boolean?,
    hasNotDismissedCustomizeYourFlightAlert: Boolean,
    hasNotDismissedBioSecurityAlert: Boolean,
    hasNotDismissedTripSuggestionPromotionsAlert: Boolean,
    hasNotRatedFlight: Boolean,
    technicalStop: Boolean?,
    technicalStopIata: String?,
    isActiveRemindRateFlight: Boolean?,
): FlightEntity = app.search.model.FlightEntity(
    fakeFlightId, ticketData, departureTerminal, origin, aircraft, destination, flightNumber,
    departureDateScheduled, arrivalDateScheduled, departureDateConfirmed, arrivalDateConfirmed, airline,
    classType, arrivalTerminal, registeredForPush, flightStatus, rateFamily, hasEnterCheckIn,
    hasNotDismissedCustomizeYourFlightAlert, hasNotDismissedBioSecurityAlert,
    hasNotDismissedTripSuggestionPromotionsAlert, hasNotRatedFlight, technicalStop, technicalStopIata,
    isActiveRemindRateFlight,
)
