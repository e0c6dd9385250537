/*
 * Checks the check-in window rules of GetCheckInStatusUseCase. toCheckInStatus maps minutes to
 * departure and a closing limit straight to a state. invoke takes a whole flight, and there a
 * different destination country changes the outcome.
 */
package app.mytrips

import app.checkin.model.CheckInState
import app.checkin.model.GetCheckInStatusUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.ZonedDateTime

/** Check-in: the window states by time to departure. */
class TripsCheckInWindowTest {
    private val useCase = GetCheckInStatusUseCase()

    @Test
    fun windowStatesByMinutesToDeparture() {
        // With a 60-minute limit, −5 and 59 are Closed, carrying the third argument through. 60 is
        // already Available, so the limit itself counts as open, and 2880 is still Available. 3000
        // opens in 2 hours, since 3000 − 2880 = 120 minutes. 10 000 is NotAvailable.
        assertEquals(CheckInState.Closed(false), useCase.toCheckInStatus(-5, 60, false))
        assertEquals(CheckInState.Closed(true), useCase.toCheckInStatus(59, 60, true))
        assertEquals(CheckInState.Available(false), useCase.toCheckInStatus(60, 60, false))
        assertEquals(CheckInState.Available(false), useCase.toCheckInStatus(2880, 60, false))
        // 3000 minutes out: opens in 0 days, 2 hours, 0 minutes
        assertEquals(CheckInState.ToBeOpened(0, 2, 0), useCase.toCheckInStatus(3000, 60, false))
        assertEquals(CheckInState.NotAvailable, useCase.toCheckInStatus(10_000, 60, false))
    }

    @Test
    fun domesticFlightsCloseLaterThanInternationalOnes() {
        // The flight is 50 minutes and 30 seconds ahead. The spare seconds absorb the time that
        // passes before invoke reads the clock.
        val in50Minutes = ZonedDateTime.now().plusMinutes(50).plusSeconds(30)
        val domestic = tripsFlight("LMN456", "PEREZ", "JV204", in50Minutes)
        val international = tripsFlight("ABC123", "GARCIA", "JV100", in50Minutes, to = tripsAirport("MIA", "US"))

        // At the same 50 minutes, BOG to MDE is still open while BOG to MIA in the US is already
        // closed.
        assertEquals(CheckInState.Available(false), useCase.invoke(domestic))
        assertEquals(CheckInState.Closed(false), useCase.invoke(international))
    }
}
