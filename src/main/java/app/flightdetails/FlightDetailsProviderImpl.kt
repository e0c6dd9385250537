/*
 * Implements MyTripsRepository by handing each flight operation to one injected use case, so the
 * class keeps no state of its own and its methods can be called in any order. Most methods just
 * forward the TicketFlight. saveTicketData unwraps a Result into a flight or an exception, and
 * getTicketFlightDetails builds its search parameters from the flight and the current user
 * configuration.
 */
package app.flightdetails

import app.checkin.model.CheckInState
import app.checkin.model.GetCheckInStatusUseCase
import app.checkin.model.LaunchCheckInUrlUseCase
import app.checkin.navigation.CheckInNavigation
import app.common.result.Result
import app.common.result.ServiceError
import app.feedback.UpdateNotificationSettingsUseCase
import app.talsavia.usecase.GetTalsaViaUseCase
import app.search.model.TicketData
import app.settings.usecase.GetUserConfigurationUseCase
import app.trips.model.FareFamilyDetails
import app.trips.model.TicketFlight
import app.trips.usecase.CheckInFlightUseCase
import app.trips.usecase.FlightByNumberUseCase
import app.trips.usecase.GetFlightUseCase
import app.trips.usecase.RemoveFlightUseCase
import app.trips.usecase.SearchFlightsUseCase
import app.trips.usecase.StringQueryUseCase
import app.trips.usecase.UpdateTicketFlightUseCase

class FlightDetailsProviderImpl(
    private val getUserConfigurationUseCase: GetUserConfigurationUseCase,
    private val getFlightUseCase: FlightByNumberUseCase,
    private val getCityImageForIataCodeUseCase: StringQueryUseCase,
    private val getFareFamilyDetailsUseCase: SearchFlightsUseCase,
    getTalsaViaStatusUseCase: GetTalsaViaUseCase,
    private val getCheckInStatusUseCase: GetCheckInStatusUseCase,
    private val goToCheckInSelectedUseCase: LaunchCheckInUrlUseCase,
    private val updateBioSecurityAlert: UpdateTicketFlightUseCase,
    private val updateTripSuggestionPromotionsAlert: RemoveFlightUseCase,
    private val updateCustomizeAlert: GetFlightUseCase,
    private val updateHasRatedFlightUseCase: CheckInFlightUseCase,
    private val updateRemindRateFlightUseCase: UpdateNotificationSettingsUseCase
): MyTripsRepository {

    /**
     * Looks the flight up by number and ticket data. A Success gives the TicketFlight, while any
     * Error becomes an IllegalStateException, so callers never get null and must expect the throw.
     */
    override suspend fun saveTicketData(flightNumber: String, ticketData: TicketData): TicketFlight {
        val ticketFlightResult = getFlightUseCase.execute(
            FlightByNumberUseCase.FlightParams(
                flightNumber,
                ticketData
            )
        )
        return when (ticketFlightResult) {
            is app.common.result.Result.Success -> ticketFlightResult.data
            is app.common.result.Result.Error -> throw IllegalStateException("Cannot access a Flight detail with a non-existent flight")
        }
    }

    override fun getPushStatus(ticketFlight: TicketFlight): CheckInNavigation {
        // Pairs the flight's own ticketData with the flight itself and returns the use case's
        // CheckInNavigation synchronously.
        return goToCheckInSelectedUseCase.invoke(
            LaunchCheckInUrlUseCase.Params(
                ticketFlight.ticketData,
                ticketFlight
            )
        )
    }

    /**
     * Like the other Unit-returning methods below, this forwards the flight to a single use case's
     * doWork and passes nothing back to the caller.
     */
    override suspend fun deleteTicketFlight(ticketFlight: TicketFlight) {
        updateCustomizeAlert.doWork(ticketFlight)
    }

    override suspend fun updateTicketFlight(ticketFlight: TicketFlight) {
        updateHasRatedFlightUseCase.doWork(ticketFlight)
    }

    override suspend fun getTicketFlightDetails(ticketFlight: TicketFlight): Result<FareFamilyDetails> {
        // With no rateFamily, no request is made: a flight whose rateFamily is null gets
        // Result.Error(ServiceError.BadRequest()). Otherwise the query uses the departure and
        // arrival IATA codes, the rateFamily, the ticket data's pos and the app language code read
        // when the call is made.
        return ticketFlight.rateFamily?.let {
            getFareFamilyDetailsUseCase.execute(
                SearchFlightsUseCase.SearchParams(
                    ticketFlight.departureAirport.iataCode,
                    ticketFlight.arrivalAirport.iataCode,
                    it,
                    ticketFlight.ticketData.pos,
                    getUserConfigurationUseCase.invoke(Unit).appLanguage.code
                )
            )
        } ?: Result.Error(ServiceError.BadRequest())
    }

    override fun getPushSettings(ticketFlight: TicketFlight): CheckInState {
        return getCheckInStatusUseCase.invoke(ticketFlight)
    }

    override suspend fun enablePushNotifications(ticketFlight: TicketFlight) {
        updateRemindRateFlightUseCase.doWork(ticketFlight)
    }

    override suspend fun disablePushNotifications(ticketFlight: TicketFlight) {
        updateTripSuggestionPromotionsAlert.doWork(ticketFlight)
    }

    override suspend fun removeTicketFlight(ticketData: TicketFlight) {
        updateBioSecurityAlert.doWork(ticketData)
    }

    /**
     * Sends the arrival airport's IATA code, not the departure one, and returns the use case's
     * Result unchanged, errors included.
     */
    override suspend fun getBookingReference(ticketFlight: TicketFlight): Result<String> {
        return getCityImageForIataCodeUseCase.execute(
            ticketFlight.arrivalAirport.iataCode
        )
    }
}
