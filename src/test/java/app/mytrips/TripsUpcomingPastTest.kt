/*
 * FlightPartitioner splits flights into past and upcoming. The destructuring shows that partition
 * returns the past list first.
 */
package app.mytrips

import app.trips.model.FlightStatus
import app.trips.usecase.FlightPartitioner
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.ZonedDateTime

/** My trips: the split into upcoming and past flights and the order of each tab. */
class TripsUpcomingPastTest {
    /**
     * One clock reading serves every flight, so their relative order is fixed.
     */
    private val now = ZonedDateTime.now()

    @Test
    fun upcomingAndPastAreSplitAndOrdered() {
        val later = tripsFlight("ABC123", "GARCIA", "JV100", now.plusDays(5))
        val tomorrow = tripsFlight("LMN456", "PEREZ", "JV204", now.plusDays(1))
        val lastWeek = tripsFlight("XYZ789", "SILVA", "JV300", now.minusDays(7))
        val yesterday = tripsFlight("XYZ789", "SILVA", "JV301", now.minusDays(1))
        // arrival still ahead, but the flight has landed: it is past
        val landed = tripsFlight("QRS321", "LOPEZ", "JV330", now.minusHours(2), now.plusMinutes(10),
            status = FlightStatus.ARRIVED)

        // The input is out of order, so the asserted orders come from partition. The landed flight
        // departed 2 hours ago and arrives in 10 minutes, yet ARRIVED puts it in past. There its
        // later departure places it ahead of yesterday's and last week's flights.
        val (past, upcoming) = FlightPartitioner().partition(listOf(later, lastWeek, landed, tomorrow, yesterday))

        // upcoming: earliest departure first; past: latest departure first
        assertEquals(listOf("JV204", "JV100"), upcoming.map { it.flightNumber })
        assertEquals(listOf("JV330", "JV301", "JV300"), past.map { it.flightNumber })
    }
}
