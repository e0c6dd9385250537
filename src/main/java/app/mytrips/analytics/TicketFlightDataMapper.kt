/*
 * Converts flights and passengers between stored entities, the domain ticket model and the
 * ticket-status API response, using UserRepository to look up airports and stored reservations.
 * Stored FlightEntity rows become TicketFlight objects with resolved airports and passengers
 * loaded by ticket data, and toFlightEntities and toPassengerEntities write that model back into
 * entity form. An API ticket is turned into a whole Ticket, with each of its flights converted on
 * its own. Reservations are kept as flat rows in which infants point to a father id.
 * getFlightPassengers rebuilds the nesting and toPassengerEntities flattens it again, so the two
 * must keep the same row layout.
 */
package app.mytrips.analytics

import app.calendar.state.flattenLists
import app.calendar.state.getAirportEntity
import app.calendar.state.toAirport
import app.calendar.state.toCabinClass
import app.calendar.state.toTicketData
import app.date.format.FlightDateFormat
import app.repository.user.UserRepository
import app.search.model.FlightEntity
import app.search.model.PassengerEntity
import app.search.model.TicketData
import app.trips.model.CabinClass
import app.trips.model.FlightStatus
import app.trips.model.PassengerBase
import app.trips.model.PassengerType
import app.trips.model.Ticket
import app.trips.model.TicketFlight
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.TicketStatusResponseDataTicket
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.TicketStatusResponseDataTicketFlight
import timber.log.Timber

/**
 * Holds no state of its own beyond the two collaborators: the repository supplies airports and
 * reservations, and the reporter is told about airport codes that could not be resolved while
 * reading stored flights.
 */
class TicketFlightDataMapper(
    private val offlineStorageGateway: UserRepository,
    private val ticketFlightMissingDataUtil: MissingAirportReporter
) {

    // Infants are stored as separate rows and get attached to the passenger whose id is their father id
    private suspend fun getFlightPassengers(ticketData: TicketData) =
        offlineStorageGateway.getReservations(ticketData)
            .map { it ->
                if (it.passengerFather != null) {
                    // A row counts as an infant when passengerFather is set, so such rows never
                    // need serverPassengerId, which the other branch asserts with !!.
                    PassengerBase.Infant(
                        fatherId = it.passengerFather!!,
                        passengerType = when (it.passengerType) {
                            "ADT" -> PassengerType.ADULT
                            "CHD" -> PassengerType.KID
                            "INF" -> PassengerType.INFANT
                            "YCD" -> PassengerType.SENIOR
                            else -> PassengerType.UNKNOWN
                        },
                        firstName = it.firstName,
                        eTicket = it.eTicket,
                        surname = it.surname
                    )
                } else {
                    // Non-infant rows must carry a serverPassengerId and a non-null
                    // eTicketMultiple, or !! throws; for example "111, 222" is split and trimmed
                    // to ["111", "222"].
                    PassengerBase.Passenger(
                        passengerId = it.serverPassengerId!!,
                        passengerType = when (it.passengerType) {
                            "ADT" -> PassengerType.ADULT
                            "CHD" -> PassengerType.KID
                            "INF" -> PassengerType.INFANT
                            "YCD" -> PassengerType.SENIOR
                            else -> PassengerType.UNKNOWN
                        },
                        firstName = it.firstName,
                        eTicket = it.eTicket,
                        surname = it.surname,
                        eTicketMultiple = it.eTicketMultiple!!.split(",").map { e -> e.trim() },
                        seat = it.seat,
                        associatedInfants = null
                    )
                }
            }
            .let { passengers ->
                val infants = passengers.filterIsInstance<PassengerBase.Infant>()
                    .groupBy { it.fatherId }
                // Only Passenger objects are returned. An infant whose fatherId matches no
                // passengerId in the same reservation list is left out of the result.
                passengers.filter { it !is PassengerBase.Infant }
                    .map { it as PassengerBase.Passenger }
                    .onEach {
                        // Passengers without infants keep associatedInfants as null rather than an
                        // empty list. For example, rows P(id 7) and I(father 7) give P with
                        // associatedInfants = [I].
                        if (infants.containsKey(it.passengerId)) {
                            // The Passenger object is changed in place inside onEach, so the
                            // returned list holds the same updated instances.
                            it.associatedInfants = infants[it.passengerId]
                        }
                    }
            }

    /**
     * A null entity gives null, and so does an entity whose origin or destination airport is not
     * found in storage; toFlights relies on this to drop such rows.
     */
    suspend fun toFlight(e: FlightEntity?) =
        if (e == null) null else {
            val departure = offlineStorageGateway.getAirportEntity(e.origin)?.toAirport()
            val arrival = offlineStorageGateway.getAirportEntity(e.destination)?.toAirport()
            // Both lookups run before this check, so a flight missing both airports produces two
            // reports before null is returned.
            if (departure == null || arrival == null) {
                if (departure == null)
                    ticketFlightMissingDataUtil.reportMissingTicketFlight(e.destination)
                if (arrival == null)
                    ticketFlightMissingDataUtil.reportMissingTicketFlight(e.origin)
                null
            } else {
                // Scheduled and confirmed dates are copied as stored. Passengers are loaded again
                // from storage for this flight's ticket data on every call.
                TicketFlight(
                    e.fakeFlightId,
                    e.ticketData.toTicketData(),
                    e.departureTerminal,
                    e.aircraft,
                    e.flightNumber,
                    e.arrivalDateScheduled,
                    e.departureDateScheduled,
                    e.airline,
                    toCabinClass(e.classType),
                    e.arrivalTerminal,
                    e.flightStatus?.run {
                        // A status string that is not a FlightStatus constant becomes UNKNOWN
                        // instead of failing the whole mapping; a null stored status stays null.
                        try {
                            FlightStatus.valueOf(this)
                        } catch (e: Exception) {
                            // The parse failure is only logged at debug level.
                            Timber.d(e)
                            FlightStatus.UNKNOWN
                        }
                    },
                    e.registeredForPush,
                    rateFamily = e.rateFamily.orEmpty(),
                    e.hasNotRatedFlight,
                    getFlightPassengers(e.ticketData.toTicketData()),
                    departure,
                    arrival,
                    e.hasEnterCheckIn == true,
                    e.departureDateConfirmed,
                    e.arrivalDateConfirmed,
                    hasNotDismissedCustomizeYourFlightAlert = e.hasNotDismissedCustomizeYourFlightAlert,
                    hasNotDismissedBioSecurityAlert = e.hasNotDismissedBioSecurityAlert,
                    hasNotDismissedTripSuggestionPromotionsAlert = e.hasNotDismissedTripSuggestionPromotionsAlert,
                    technicalStop = e.technicalStop,
                    technicalStopIata = e.technicalStopIata,
                    isActiveRemindRateFlight = e.isActiveRemindRateFlight ?: false
                )
            }
        }

    /**
     * Airports are stored only by IATA code, which toFlight later resolves back through
     * getAirportEntity. Enums are stored by name, so renaming a CabinClass or FlightStatus
     * constant makes old rows read back differently.
     */
    fun toFlightEntities(
        flights: List<TicketFlight>,
        ticketData: TicketData
    ) = flights.map {
        // The literal true is written at this position for every flight whatever the TicketFlight
        // holds, and hasNotRatedFlight is not passed here.
        FlightEntity(
            it.fakeId,
            ticketData.toEntitiesTicketData(),
            it.departureTerminal,
            it.departureAirport.iataCode,
            it.aircraft,
            it.arrivalAirport.iataCode,
            it.flightNumber,
            it.departureDateScheduled,
            it.arrivalDateScheduled,
            it.departureDateConfirmed,
            it.arrivalDateConfirmed,
            it.airline,
            it.classType.name,
            it.arrivalTerminal,
            it.registeredForPush,
            it.status?.name,
            it.rateFamily,
            it.hasEnteredCheckIn,
            it.hasNotDismissedCustomizeYourFlightAlert,
            it.hasNotDismissedBioSecurityAlert,
            it.hasNotDismissedTripSuggestionPromotionsAlert,
            true,
            it.technicalStop,
            technicalStopIata = it.technicalStopIata,
            it.isActiveRemindRateFlight
        )
    }

    /**
     * Writes passenger rows first and then infant rows, all under the same ticketData; this is the
     * flat layout getFlightPassengers reads back.
     */
    fun toPassengerEntities(
        ticketPassengers: List<PassengerBase.Passenger>,
        ticketData: TicketData
    ): List<PassengerEntity> = mutableListOf<PassengerEntity>().apply {
        // The last argument, the father id, is null for passengers, which makes
        // getFlightPassengers treat them as passengers. eTicketMultiple is joined with the default
        // ", " separator, which the reader's split on "," plus trim undoes.
        addAll(ticketPassengers.map {
            PassengerEntity(
                ticketData,
                it.firstName,
                it.surname,
                it.eTicket,
                it.eTicketMultiple.joinToString(transform = CommaSeparator.INSTANCE),
                it.passengerType.code,
                it.passengerId,
                it.seat,
                null
            )
        })
        // Passengers whose associatedInfants is null add nothing here.
        addAll(
            flattenLists(ticketPassengers.mapNotNull { it.associatedInfants }).run {
                map {
                    // Infant rows have no eTicketMultiple, passenger id or seat. Their father id
                    // is the parent's passengerId, which is how they are reattached on read.
                    PassengerEntity(
                        ticketData,
                        it.firstName,
                        it.surname,
                        it.eTicket,
                        null,
                        it.passengerType.code,
                        null,
                        null,
                        it.fatherId
                    )
                }
            }
        )
    }


    /**
     * Passengers and their infants come from the response itself, but each TicketFlight's
     * passengers are loaded from stored reservations through toTicketFlight.
     */
    suspend fun toTicket(ticket: TicketStatusResponseDataTicket): Ticket {
        return Ticket(
            ticket.passengers.map { ticketPassenger ->
                // Seats are only taken from the first flight of the ticket
                val seat = ticket.flights.firstOrNull()?.seats?.find {
                    // A passenger with no seat entry on the first flight, or a ticket with no
                    // flights, gets a null seat.
                    it.seatId == ticketPassenger.passengerId
                }?.seatCode

                // A missing eTicket or eTicketMultiple becomes an empty string or an empty list.
                // Infants take only the first of their eTicket values, or "" if there are none.
                PassengerBase.Passenger(
                    passengerId = ticketPassenger.passengerId,
                    passengerType = when (ticketPassenger.passengerType) {
                        "ADT" -> PassengerType.ADULT
                        "CHD" -> PassengerType.KID
                        "INF" -> PassengerType.INFANT
                        "YCD" -> PassengerType.SENIOR
                        else -> PassengerType.UNKNOWN
                    },
                    firstName = ticketPassenger.firstName,
                    eTicket = ticketPassenger.eTicket ?: "",
                    surname = ticketPassenger.surname,
                    eTicketMultiple = ticketPassenger.eTicketMultiple ?: emptyList(),
                    seat = seat,
                    associatedInfants = ticketPassenger.infants?.map { infant ->
                        PassengerBase.Infant(
                            fatherId = ticketPassenger.passengerId,
                            passengerType = when (infant.passengerType) {
                                "ADT" -> PassengerType.ADULT
                                "CHD" -> PassengerType.KID
                                "INF" -> PassengerType.INFANT
                                "YCD" -> PassengerType.SENIOR
                                else -> PassengerType.UNKNOWN
                            },
                            firstName = infant.firstName,
                            eTicket = infant.eTicket.firstOrNull() ?: "",
                            surname = infant.surname
                        )
                    }
                )
            },
            pnr = ticket.pnr,
            surname = ticket.surname,
            flights = mutableListOf<TicketFlight>().apply {
                // Flights for which toTicketFlight returns null are skipped, so the ticket can
                // hold fewer flights than the response.
                ticket.flights.forEach {
                    toTicketFlight(
                        it,
                        TicketData(ticket.pnr, ticket.surname, ticket.pos.orEmpty())
                    )?.let { ticketFlight -> add(ticketFlight) }
                }
            },
            email = ticket.email.orEmpty(),
            pos = ticket.pos.orEmpty()
        )
    }

    /**
     * Builds a flight from the API data with defaults for what the response does not carry: fakeId
     * 0, no status, not registered for push, not checked in and no technical stop.
     */
    private suspend fun toTicketFlight(
        entity: TicketStatusResponseDataTicketFlight,
        ticketData: TicketData
    ): TicketFlight? {
        val departureAirport =
            offlineStorageGateway.getAirportEntity(entity.origin)?.toAirport()

        val arrivalAirport =
            offlineStorageGateway.getAirportEntity(entity.destination)?.toAirport()

        // Unlike toFlight, a missing airport here gives null without any report.
        if (departureAirport == null || arrivalAirport == null) return null

        // Dates are read in each airport's own time zone. A null result from the parser throws at
        // !! and aborts the whole toTicket call.
        val arrivalDateScheduled = FlightDateFormat.instance.parseDateTimeCompact(
            entity.arrivalDate,
            entity.arrivalTime,
            arrivalAirport.timeZone
        )!!
        val departureDateScheduled = FlightDateFormat.instance.parseDateTimeCompact(
            entity.departureDate,
            entity.departureTime,
            departureAirport.timeZone
        )!!

        return TicketFlight(
            fakeId = 0,
            ticketData = ticketData,
            departureTerminal = entity.departureTerminal ?: "",
            aircraft = entity.aircraft ?: "",
            flightNumber = entity.flightNumber,
            arrivalDateScheduled = arrivalDateScheduled,
            departureDateScheduled = departureDateScheduled,
            airline = entity.airline,
            classType = when {
                // Matching ignores case, so "ECO" and "Eco" both give ECONOMY; any other value
                // becomes UNKNOWN.
                entity.classType.equals("eco", true) -> CabinClass.ECONOMY
                entity.classType.equals("business", true) -> CabinClass.BUSINESS
                else -> CabinClass.UNKNOWN
            },
            arrivalTerminal = entity.arrivalTerminal ?: "",
            status = null, // Not mapped
            registeredForPush = false,
            rateFamily = entity.rateFamily,
            hasNotRatedFlight = true,
            passengers = getFlightPassengers(ticketData),
            departureAirport = departureAirport,
            arrivalAirport = arrivalAirport,
            hasEnteredCheckIn = false,
            technicalStop = false,
            technicalStopIata = "",
            isActiveRemindRateFlight = true
        )
    }



    /**
     * Entities whose airports cannot be resolved are dropped, so the result may be shorter than
     * the input.
     */
    suspend fun toFlights(list: List<FlightEntity>) =
        list.mapNotNull { toFlight(it) }
}
