/*
 * Queries the route catalog through CombinabilidadGateway. Its FlightStatusApi service points at
 * the combinability URL of the backend started before each test. The test lists origin airports in
 * Spanish, then the destinations from BOG and from MDE, and checks the codes each answer holds. A
 * failed call ends the test at its cast to Result.Success.
 */
package app.booking.jobs

import app.common.result.Result
import app.gateway.combinabilidad.CombinabilidadGateway
import app.network.api.FlightStatusApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import stubs.backend.BackendServer

/** Choose a route: the airports one can fly from, then the ones reachable from the chosen origin. */
class FlightSearchRouteTest {
    private lateinit var backend: BackendServer

    @Before fun setUp() { backend = FlightSearchBackend.start() }

    @After fun tearDown() = backend.stop()

    @Test
    fun originsThenDestinationsFromTheStandIn() = runBlocking {
        val gateway = CombinabilidadGateway(
            FlightSearchBackend.service(FlightSearchBackend.combinabilidadUrl(), FlightStatusApi::class.java))

        val origins = gateway.getAirports("es") as Result.Success
        val originCodes = origins.data!!.data.map { it.id }
        assertTrue(originCodes.containsAll(listOf("BOG", "MDE", "MIA", "MAD")))
        // Names come back in the requested language: with es, BOG is named Bogotá with its accent.
        assertEquals("Bogotá", origins.data!!.data.first { it.id == "BOG" }.name)

        val destinations = gateway.getDestinationsFromOrigin("BOG", "es") as Result.Success
        val destinationCodes = destinations.data!!.data.map { it.id }.toSet()
        // Compared as a set, so the order of destinations does not matter, but any extra or
        // missing code fails the check.
        assertEquals(setOf("MDE", "CTG", "MIA", "MAD", "LIM", "GRU", "MEX"), destinationCodes)

        val fromMedellin = gateway.getDestinationsFromOrigin("MDE", "en") as Result.Success
        // The MDE list is requested in English; only the codes are compared.
        assertEquals(setOf("BOG", "MIA"), fromMedellin.data!!.data.map { it.id }.toSet())
    }
}
