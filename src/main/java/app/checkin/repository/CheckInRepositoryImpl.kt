/*
 * Supplies check-in data. getFlights looks up a reservation's ticket status through the API
 * gateway by PNR and surname, maps each returned ticket to its flights, and flattens them into one
 * list. getCheckInTemplate returns the stored check-in URL template for the app language.
 */
package app.checkin.repository

import app.calendar.state.execute
import app.calendar.state.onError
import app.common.result.Result
import app.gateway.apimanagement.ApiManagementGateway
import app.mytrips.analytics.TicketFlightDataMapper
import app.mytrips.reporting.InvalidReservationReporter
import app.prefs.urls.UrlsStorage
import app.search.model.TicketData
import app.settings.model.AppLanguage
import app.trips.model.TicketFlight

class CheckInRepositoryImpl(
    private val urlsStorage: UrlsStorage,
    private val apiManagementGateway: ApiManagementGateway,
    private val ticketFlightDataMapper: TicketFlightDataMapper,
    private val reservationFetchAnalytics: InvalidReservationReporter
) : CheckInRepository {
    override suspend fun getFlights(ticketData: TicketData): Result<List<TicketFlight>> {
        return apiManagementGateway.getTicketStatus(ticketData.pnr, ticketData.surname)
            .execute {
                // A null response, missing data or a null tickets list all give Success with an
                // empty list rather than an error.
                Result.Success(
                    this?.data?.tickets
                        ?.flatMap { ticketFlightDataMapper.toTicket(it).flights }
                        .orEmpty()
                )
            }.also {
                // Failed lookups are reported, the original result is returned unchanged
                it.onError {
                    reservationFetchAnalytics.reportInvalidReservation(ticketData)
                }
            }
    }

    override fun getCheckInTemplate(appLanguage: AppLanguage): String {
        // This when has no else branch, so adding an AppLanguage value stops compilation until a
        // URL is mapped here.
        return when (appLanguage) {
            AppLanguage.PORTUGUESE -> urlsStorage.getUrlCheckInPt()
            AppLanguage.SPANISH -> urlsStorage.getUrlCheckInEs()
            AppLanguage.ENGLISH -> urlsStorage.getUrlCheckInEn()
        }
    }
}
