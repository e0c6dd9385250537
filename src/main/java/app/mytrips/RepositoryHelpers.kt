package app.mytrips

import app.mytrips.reporting.InvalidReservationReporter
import app.prefs.urls.FlightIdGenerator
import app.repository.user.UserRepository
import app.search.model.FlightAncillaryEntity
import app.search.model.FlightEntity
import app.search.model.PassengerEntity
import app.search.model.TicketData
import app.trips.model.Attribute as FareAttribute
import app.trips.model.FareFamilyDetails as FareFamily

// The names MyTripsRepositoryImpl's helper lambdas call the storage, the id generator and the
// reporter by.

/** A new flight id (one per stored ticket). */
fun FlightIdGenerator.nextId(): Int = nextFlightId()

/** Stores the flights of a ticket. */
suspend fun UserRepository.insertFlights(flights: List<FlightEntity>) = savePassengers(flights)

/** Stores the ancillary entries of a ticket's flights. */
suspend fun UserRepository.insertFlightCyrovia(entries: List<FlightAncillaryEntity>) = saveItineraries(entries)

/** Stores the passengers of a ticket. */
suspend fun UserRepository.insertPassengers(passengers: List<PassengerEntity>) = saveReservations(passengers)

/** Reports a reservation the backend could not give. */
fun InvalidReservationReporter.track(ticketData: TicketData) = reportInvalidReservation(ticketData)

/** A fare family's details, from the fare family response. */
fun FareFamilyDetails(family: String, familyId: Int, attributes: List<FareAttribute>, familyName: String): FareFamily =
    FareFamily(family, familyId, attributes, familyName)

/** One attribute of a fare family, from the response's attribute item. */
fun Attribute(
    name: String,
    familyId: Int,
    included: Boolean,
    familyRateId: Int,
    attributeId: Int,
    value: String,
    applies: Boolean,
): FareAttribute = FareAttribute(name, familyId, included, familyRateId, attributeId, value, applies)
