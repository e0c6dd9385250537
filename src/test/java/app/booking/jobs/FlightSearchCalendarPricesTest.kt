package app.booking.jobs

import app.network.api.CheapestPricesApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import stubs.backend.BackendServer
import java.time.LocalDate

/** See the calendar's cheapest prices for the chosen route (the AIRPLANE backend's cheapest prices). */
class FlightSearchCalendarPricesTest {
    private lateinit var backend: BackendServer

    @Before fun setUp() { backend = FlightSearchBackend.start() }

    @After fun tearDown() = backend.stop()

    @Test
    fun cheapestPricePerDayForTheRoute() = runBlocking {
        val api = FlightSearchBackend.service(FlightSearchBackend.airplaneUrl(), CheapestPricesApi::class.java)

        val response = api.getCheapestPrices("OW", "BOG", "MDE", "CO")
        assertTrue(response.isSuccessful)
        val journey = response.body()!!.journeyPrices.first()
        assertEquals("BOG", journey.originCityCode)
        assertEquals("MDE", journey.destinationCityCode)
        val days = journey.daysPrices
        assertTrue(days.size > 28)
        // one price a day, from tomorrow on, each with its price group
        assertEquals(LocalDate.now().plusDays(1), LocalDate.parse(days.first().date))
        assertEquals(days.size, days.map { it.date }.toSet().size)
        days.forEach {
            assertTrue(it.minimumPrice!! > 0)
            assertTrue(it.minimumPriceGroup != null)
        }
        // the route's best minimum price is its cheapest day's
        val groups = journey.priceGroups
        assertEquals(days.minOf { it.minimumPrice!! }, groups.bestMinimumPrice!!, 0.01)
        assertTrue(groups.bestMinimumPrice!! <= groups.bestMaximumPrice!!)

        // a route nobody flies has no calendar
        assertEquals(404, api.getCheapestPrices("OW", "MDE", "MAD", "CO").code())
    }
}
