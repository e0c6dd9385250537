package app.flightdetails.viewmodel

import app.common.result.Result
import app.flightdetails.MyTripsRepository
import app.travel.location.TravelPoint
import app.trips.model.FareFamilyDetails
import app.trips.model.TicketFlight

// What FlightDetailsViewModel reads under other names.

/** The fare family of the flight (its rate family's attributes). */
internal suspend fun MyTripsRepository.fetchFlightDetails(flight: TicketFlight): Result<FareFamilyDetails> =
    getTicketFlightDetails(flight)

/** The airport's city as the header shows it: the stored name of the airport's row. */
internal val TravelPoint.Airport.city: String
    get() = name

/** The airport's own code. */
internal val TravelPoint.Airport.iata: String
    get() = iataCode
