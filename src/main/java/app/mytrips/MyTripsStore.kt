/*
 * Declares the trip operations MyTripsRepositoryImpl implements under its own names. They cover
 * stored and past flights, one flight by booking or by date, flight and fare-family details,
 * hiding, showing and adding flights, and a refresh. Single-flight reads, details, the city image
 * and fare-family data return Result, so failures reach callers as values; the flight lists and
 * the hide, show and refresh calls return no such wrapper.
 */
package app.mytrips

import app.ancillary.model.AncillaryFlight
import app.common.result.Result
import app.search.model.TicketData
import app.trips.model.FareFamilyDetails
import app.trips.model.FeaturedFlightAncillary
import app.trips.model.FlightDetails
import app.trips.model.TicketFlight
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate

/**
 * The operations MyTripsRepositoryImpl declares under its own names. The Java [MyTripsRepository]
 * its callers use names them differently; the implementation answers those by delegating here.
 */
interface MyTripsStore {
    /**
     * This is the only non-suspending read: callers collect the returned Flow, keyed by flight
     * number, booking code and surname.
     */
    fun observeCyrovia(flightNumber: String, pnr: String, surname: String): Flow<List<FeaturedFlightAncillary>>

    suspend fun isAncillaryFlightSaved(ancillaryFlight: AncillaryFlight): Boolean

    suspend fun getCityImage(city: String): Result<String>

    /**
     * The two getFlight overloads differ only in their second argument's type: booking data here,
     * a date below.
     */
    suspend fun getFlight(flightNumber: String, ticketData: TicketData): Result<TicketFlight>

    suspend fun getFlight(flightNumber: String, date: LocalDate): Result<TicketFlight>

    suspend fun getFlightDetails(ticketData: TicketData): Result<List<FlightDetails>>

    suspend fun getPreviousFlights(): List<TicketFlight>

    suspend fun getFlights(): List<TicketFlight>

    suspend fun getFlightsForReservation(ticketData: TicketData): List<TicketFlight>

    suspend fun getFareFamilyDetails(
        departureAirport: String,
        arrivalAirport: String,
        fareFamily: String,
        departureCountry: String,
        arrivalCountry: String,
    ): Result<FareFamilyDetails>

    suspend fun hideFlight(flight: TicketFlight)

    suspend fun showFlight(flight: TicketFlight)

    suspend fun addFlight(ticketData: TicketData): Result<Unit>

    suspend fun refreshFlights()
}
