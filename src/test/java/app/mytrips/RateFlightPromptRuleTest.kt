/*
 * These tests check how GetAppOpenedTicketUseCase chooses between a rate-flight prompt and the
 * default home state. Both repositories come from answering, with replies keyed by method name:
 * isRated gets newlyOpened and getAllFlights gets the flights passed in.
 */
package app.mytrips

import app.booking.model.SearchState
import app.common.result.Result
import app.fendefen.RateFlightRepository
import app.search.usecase.ConsumeRateFlightFlagUseCase
import app.search.usecase.GetAppOpenedTicketUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.ZonedDateTime

/**
 * The home tab's rate-flight prompt (EvaluatePreviousFlightsJob): offered for a flight that arrived
 * less than a day ago, once the app was newly opened; otherwise the home stays as it is.
 */
class RateFlightPromptRuleTest {
    /**
     * Times are relative to now, so the one-day window holds whenever the test runs: arrived
     * landed 2 hours ago, longAgo 5 days 18 hours ago, and upcoming departs tomorrow.
     */
    private val now = ZonedDateTime.now()
    private val arrived = tripsFlight("XYZ789", "SILVA", "JV510", now.minusHours(8), now.minusHours(2))
    private val longAgo = tripsFlight("XYZ789", "SILVA", "JV511", now.minusDays(6), now.minusDays(6).plusHours(6))
    private val upcoming = tripsFlight("LMN456", "PEREZ", "JV101", now.plusDays(1))

    private fun prompt(newlyOpened: Boolean, vararg stored: app.trips.model.TicketFlight): SearchState {
        val flag = answering<RateFlightRepository> { name, _ -> if (name == "isRated") newlyOpened else null }
        val trips = answering<MyTripsRepository> { name, _ -> if (name == "getAllFlights") stored.toList() else null }
        // The cast throws ClassCastException unless the use case returns Success.
        return (runBlocking { GetAppOpenedTicketUseCase(ConsumeRateFlightFlagUseCase(flag), trips).execute(Unit) }
            as Result.Success<SearchState>).data
    }

    @Test
    fun offeredOnlyForARecentArrivalWhenTheAppWasNewlyOpened() {
        // Only arrived falls within a day, so JV510 is offered. Without a new opening, or without
        // a recent arrival, the default state comes back.
        val offered = prompt(true, upcoming, longAgo, arrived) as SearchState.RateFlightViewStateData
        assertEquals("JV510", offered.flightToRate.flightNumber)
        assertEquals(SearchState.DefaultState, prompt(false, arrived))
        assertEquals(SearchState.DefaultState, prompt(true, upcoming, longAgo))
    }
}
