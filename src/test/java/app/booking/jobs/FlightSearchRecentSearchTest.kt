package app.booking.jobs

import app.search.model.PointTypeDb
import app.search.model.RecentSearch
import app.search.model.TravelPointType
import app.search.model.TripType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import android.app.Application
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Search stores the recent search: the app's Room database (JalvitraDatabase, in memory) keeps the
 * search's route, dates, passengers and promo code, finds the same search again (so it is not
 * stored twice) and lists recent searches newest first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlightSearchRecentSearchTest {

    private fun day(text: String): Date = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(text)!!

    private fun search(destination: String, searchDate: Date, promo: String?) = RecentSearch(
        null, PointTypeDb.COMPLETE_TYPE, searchDate, null, null, TripType.ROUND_TRIP, day("2027-03-05"), day("2027-03-12"),
        "BOG", TravelPointType.AIRPORT, destination, TravelPointType.AIRPORT, promo, 2, 1, 1, 0)

    @Test
    fun searchIsStoredFoundAgainAndListed() = runBlocking {
        val dao = FlightSearchBackend.database().ticketDao()

        dao.insert(search("MDE", day("2026-12-01"), "VERANO25"))
        dao.insert(search("MIA", day("2026-12-02"), null))

        assertEquals(2, dao.countByType(PointTypeDb.COMPLETE_TYPE))
        assertEquals(0, dao.countByType(PointTypeDb.ORIGIN_TYPE))

        val same = dao.searchTrips(TripType.ROUND_TRIP, "BOG", TravelPointType.AIRPORT, "MDE", TravelPointType.AIRPORT,
            day("2027-03-05"), day("2027-03-12"), 2, 1, 1, "VERANO25")
        assertNotNull(same)
        assertEquals("VERANO25", same!!.promotionalCode)
        // other passengers: a different search
        assertNull(dao.searchTrips(TripType.ROUND_TRIP, "BOG", TravelPointType.AIRPORT, "MDE", TravelPointType.AIRPORT,
            day("2027-03-05"), day("2027-03-12"), 1, 1, 1, "VERANO25"))

        val recent = dao.getRecentByType(PointTypeDb.COMPLETE_TYPE)
        assertEquals(listOf("MIA", "MDE"), recent.map { it.destinationIataCode })

        dao.deleteOldestByType(PointTypeDb.COMPLETE_TYPE)
        assertEquals(listOf("MIA"), dao.getRecentByType(PointTypeDb.COMPLETE_TYPE).map { it.destinationIataCode })
    }
}
