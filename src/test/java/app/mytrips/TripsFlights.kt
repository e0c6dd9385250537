package app.mytrips

import app.booking.state.OfferState
import app.search.model.TicketData
import app.travel.location.TravelPoint
import app.trips.model.CabinClass
import app.trips.model.FlightStatus
import app.trips.model.TicketFlight
import java.time.ZonedDateTime

/** An airport of the stand-in's data set (only code and country matter to the rules). */
fun tripsAirport(code: String, countryCode: String) = TravelPoint.Airport(
    code, "1", code, code, true, code, null, null, code, countryCode, countryCode, "America/Bogota"
)

/**
 * A flight as the app models it (TicketFlight), for the rules that take flights. The stand-in's
 * reservations reach this model through TicketFlightDataMapper, which is not in the build yet.
 */
fun tripsFlight(
    pnr: String,
    surname: String,
    flightNumber: String,
    departure: ZonedDateTime,
    arrival: ZonedDateTime = departure.plusHours(1),
    from: TravelPoint.Airport = tripsAirport("BOG", "CO"),
    to: TravelPoint.Airport = tripsAirport("MDE", "CO"),
    status: FlightStatus? = null,
    notRated: Boolean = true,
) = TicketFlight(
    0, TicketData(pnr, surname, "CO"), "1", "A320", flightNumber, arrival, departure, "JV",
    CabinClass.ECONOMY, "1", status, false, "BASIC", notRated, emptyList(), from, to, false, null, null,
    OfferState.Unavailable, true, true, true, false, "", true, 0
)
