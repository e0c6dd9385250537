/*
 * Extension functions and properties that forward each call to UserRepository, FlightIdGenerator
 * or CombinabilityGateway, and read fields of the stored and reply models. Each one passes its
 * arguments in the same order and returns the target's result unchanged, and none of them keeps
 * state. Stored flights are keyed by flight number together with a TicketData of pnr, surname and
 * pos, which is why most storage calls take both.
 */
package app.mytrips

import app.common.extensions.toTicketData
import app.gateway.combinabilidad.CombinabilityGateway
import app.prefs.urls.FlightIdGenerator
import app.repository.user.UserRepository
import app.search.model.FlightAncillaryEntity
import app.search.model.FlightEntity
import app.search.model.TicketData
import app.ticket.data.EntitiesTicketData
import app.travel.location.TravelPoint
import app.trips.model.TicketFlight
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.BlobManagementResponse
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FareFamilyDetailsResponse
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FlightStatusResponse
import app.common.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import java.time.LocalDate
import java.time.ZonedDateTime

// MyTripsRepositoryImpl's names for what the storage gateway, the models and the gateways offer
// under other names.

/** The stored ancillary interactions of one flight (none stored: a single null). */
internal fun UserRepository.observeItinerary(flightNumber: String, pnr: String, surname: String): Flow<FlightAncillaryEntity?> =
    observeItineraries(flightNumber, pnr, surname) ?: flowOf(null)

/**
 * Suspends until checkPassengerExists answers for that flight number, pnr and surname.
 */
internal suspend fun UserRepository.hasItinerary(flightNumber: String, pnr: String, surname: String): Boolean =
    checkPassengerExists(flightNumber, pnr, surname)

/** The stored flight of that number in that booking, or null. */
internal suspend fun UserRepository.fetchFlightByNumber(flightNumber: String, ticketData: TicketData): FlightEntity? =
    findPassenger(flightNumber, ticketData) as FlightEntity?

/** Every stored flight of that number, whatever the booking. */
internal suspend fun UserRepository.getFlightsByNumber(flightNumber: String): List<FlightEntity> =
    loadPassengers().filter { it.flightNumber == flightNumber }

/** Deletes a booking's flights. */
internal suspend fun UserRepository.deleteTicket(ticket: TicketData) = deleteTraveler(ticket)

/**
 * Returns every stored flight of the given booking, as getFlights lists them.
 */
internal suspend fun UserRepository.getPassengersForTicket(ticketData: TicketData): List<FlightEntity> =
    getFlights(ticketData)

/**
 * Forwards the flight number and booking to updateTraveler unchanged.
 */
internal suspend fun UserRepository.hideTraveler(flightNumber: String, ticketData: TicketData) =
    updateTraveler(flightNumber, ticketData)

/**
 * Forwards the flight number and booking to saveTraveler unchanged.
 */
internal suspend fun UserRepository.showTraveler(flightNumber: String, ticketData: TicketData) =
    saveTraveler(flightNumber, ticketData)

/**
 * Forwards the flight number and booking to renameTraveler unchanged.
 */
internal suspend fun UserRepository.checkInTraveler(flightNumber: String, ticketData: TicketData) =
    renameTraveler(flightNumber, ticketData)

/** Deletes one stored flight (by its number, in its booking). */
internal suspend fun UserRepository.deleteFlight(entity: FlightEntity) =
    removeTraveler(entity.flightNumber, entity.ticketData.toTicketData())

internal suspend fun UserRepository.removePassengerRecord(flightNumber: String, pnr: String, surname: String, time: ZonedDateTime) =
    addPassengerRecord(flightNumber, pnr, surname, time)

/** A flight is addressed in storage by its number within its booking. */
internal val TicketFlight.pnrId: String get() = flightNumber

/**
 * Returns the entity's stored ticket data as it is; deleteFlight converts it with toTicketData
 * where a TicketData is needed.
 */
internal val FlightEntity.reservation: EntitiesTicketData get() = ticketData

/**
 * Extension properties have no backing field, so both the getter and the setter go through the
 * entity's own nullable isActiveRemindRateFlight.
 */
internal var FlightEntity.IsActiveRemindRateFlight: Boolean?
    get() = isActiveRemindRateFlight
    set(value) {
        isActiveRemindRateFlight = value
    }

/**
 * Builds a new TicketData in which each field defaults to this one's, so copy(pos = other) keeps
 * pnr and surname.
 */
internal fun TicketData.copy(pnr: String = this.pnr, surname: String = this.surname, pos: String = this.pos): TicketData =
    TicketData(pnr, surname, pos)

/** Records an added booking by taking the next flight id. */
internal fun FlightIdGenerator.add(pnr: String) {
    nextFlightId()
}

/**
 * Passes the date on as a LocalDate, so formatting it is left to the gateway. A null response
 * inside a successful Result is passed through as it is.
 */
internal suspend fun CombinabilityGateway.getFlightStatus(airline: String, date: LocalDate, flightCode: String): Result<FlightStatusResponse?> =
    getFlightStatusByFlightNumber(airline, date, flightCode)

/**
 * The airport's IATA code, under the name the repository reads.
 */
internal val TravelPoint.Airport.code: String get() = iataCode

/**
 * A missing time zone comes back as an empty string rather than null.
 */
internal val TravelPoint.Airport.zoneId: String get() = timeZone.orEmpty()

/**
 * Always the scheduled departure, never a confirmed one.
 */
internal val FlightEntity.departureDate: ZonedDateTime get() = departureDateScheduled

// The gateway hands over these replies already unwrapped: their data is the reply itself
internal val BlobManagementResponse.data: BlobManagementResponse get() = this

internal val FareFamilyDetailsResponse.data: FareFamilyDetailsResponse get() = this

/**
 * The three timestamps default to null, so callers name only the ones they set. The fully
 * qualified call names the class constructor, so it does not call this function again.
 */
internal fun FlightAncillaryEntity(
    flightNumber: String,
    pnr: String,
    surname: String,
    additionalBaggage: ZonedDateTime? = null,
    seatReservation: ZonedDateTime? = null,
    specialBaggage: ZonedDateTime? = null,
): FlightAncillaryEntity = app.search.model.FlightAncillaryEntity(
    flightNumber, pnr, surname, additionalBaggage, seatReservation, specialBaggage,
)
