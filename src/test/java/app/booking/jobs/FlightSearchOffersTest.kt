/*
 * Builds the promotions path by hand: it stores airports fetched from the combinability service in
 * an in-memory Room database. It then wires PromotionsRepositoryImpl with the promotions and
 * combinability gateways, a proxy that reads airports from that database, and shared preferences
 * set to CO. GetAllPromotionsUseCase runs with a Spanish and Colombia configuration, and the test
 * checks the routes, the city names and the selectable dates that come back. A new BackendServer
 * is started before each test and stopped after it.
 */
package app.booking.jobs

import android.content.Context
import app.calendar.state.toAirport
import app.calendar.state.toEntities
import app.common.result.Result
import app.configurations.ConfigurationsRepository
import app.gateway.combinabilidad.CombinabilidadGateway
import app.gateway.promotions.PromotionsGateway
import app.network.api.FlightStatusApi
import app.network.api.UrlFetchApi
import app.pointofsale.model.PointOfSale
import app.prefs.urls.SharedPrefsUserSettings
import app.promotions.PromotionsRepositoryImpl
import app.promotions.logging.PromotionErrorLogger
import app.promotions.usecases.GetAllPromotionsUseCase
import app.promotions.usecases.GetPromotionsEndpointUrlUseCase
import app.settings.SettingsRepository
import app.settings.model.AppLanguage
import app.settings.model.UserConfiguration
import app.settings.usecase.GetUserConfigurationUseCase
import com.rentefen.jalvitra.core.settings.model.UserPointOfSale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import android.app.Application
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/**
 * Discover and offers show the stand-in's promotions: GetAllPromotionsUseCase picks the point of
 * sale's feed, PromotionsRepositoryImpl reads it (PromotionsGateway) and completes each promotion
 * with its stored origin and destination cities (the airports the app stores from the
 * combinability backend), and only the point of sale's market is kept.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlightSearchOffersTest {
    /**
     * Set in setUp before every test, because the URLs built during the test read the address that
     * start publishes.
     */
    private lateinit var backend: BackendServer

    @Before fun setUp() { backend = FlightSearchBackend.start() }

    @After fun tearDown() = backend.stop()

    @Test
    fun promotionsOfThePointOfSale() = runBlocking {
        // Each run gets its own empty database, so only the airports inserted below are there.
        val db = FlightSearchBackend.database()
        // The airports are fetched in Spanish and stored before the use case runs; the repository
        // completes each promotion's cities from this table.
        val airports = CombinabilidadGateway(
            FlightSearchBackend.service(FlightSearchBackend.combinabilidadUrl(), FlightStatusApi::class.java)).getAirports("es")
        db.airportDao().insertAll((airports as Result.Success).data!!.data.map { it.toAirport() }.toEntities())

        // A preferences file used only by this test, so its point of sale does not depend on other
        // tests.
        val prefs = FlightSearchBackend.context().getSharedPreferences("offers-test", Context.MODE_PRIVATE)
        val repository = PromotionsRepositoryImpl(
            PromotionsGateway(FlightSearchBackend.service(FlightSearchBackend.promotionsUrl(), UrlFetchApi::class.java)),
            CombinabilidadGateway(FlightSearchBackend.service(FlightSearchBackend.combinabilidadUrl(), FlightStatusApi::class.java)),
            FlightSearchBackend.offlineStorage(db.airportDao()),
            SharedPrefsUserSettings(prefs).apply { setPointOfSale("CO") },
            PromotionErrorLogger { _, _, _ -> },
        )
        val colombia = UserPointOfSale.Selected(PointOfSale("CO", "Colombia", "colombia", "Colombia", "colombia", "Colômbia", "colombia"))
        // Only getUserConfiguration is answered, so the use case must read the language and point
        // of sale through it.
        val settings = FlightSearchBackend.answering(SettingsRepository::class.java,
            "getUserConfiguration" to UserConfiguration(AppLanguage.SPANISH, colombia))
        // The promotions feed's base URL comes from getCmsVersionUrl, pointed at the local server.
        val configurations = FlightSearchBackend.answering(ConfigurationsRepository::class.java,
            "getCmsVersionUrl" to FlightSearchBackend.promotionsUrl())
        val useCase = GetAllPromotionsUseCase(repository, GetUserConfigurationUseCase(settings), GetPromotionsEndpointUrlUseCase(configurations))

        // A non-Success result fails with a ClassCastException.
        val promotions = (useCase(Unit) as Result.Success).data
        // the stand-in's feed for Colombia: one promotion per route leaving Colombia
        assertEquals(setOf("BOG-MDE", "BOG-CTG", "BOG-MIA", "BOG-MAD", "BOG-LIM", "BOG-GRU", "BOG-MEX", "MDE-BOG", "MDE-MIA", "CTG-BOG"),
            promotions.map { "${it.originAirportIataCode}-${it.destinationAirportIataCode}" }.toSet())
        val toMiami = promotions.first { it.destinationAirportIataCode == "MIA" }
        // The city names come from the airports stored in the database, not from the promotion
        // feed itself.
        assertEquals("Bogotá", toMiami.originCity!!.name)
        assertEquals("Miami", toMiami.destinationCity!!.name)
        assertTrue(toMiami.price.currentPrice!!.contains("COP"))
        // For every promotion, the first selectable departure date must be strictly before the
        // last.
        assertTrue(promotions.all { it.selectableDates.firstSelectableDepartureDate.before(it.selectableDates.lastSelectableDepartureDate) })
    }
}
