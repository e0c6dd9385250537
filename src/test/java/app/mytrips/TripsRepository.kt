/*
 * Builds MyTripsRepositoryImpl over an in-memory Room JalvitraDatabase and the gateway of a given
 * TripsBackend. The init block seeds three airports before any test uses the repository. close
 * drops only the database, so the backend is closed by whoever created it.
 */
package app.mytrips

import androidx.room.Room
import app.data.storage.LanguageFileManager
import app.gateway.combinabilidad.CombinabilityGateway
import app.mytrips.analytics.MissingAirportReporter
import app.mytrips.analytics.TicketFlightDataMapper
import app.mytrips.reporting.InvalidReservationReporter
import app.prefs.urls.FlightIdGenerator
import app.prefs.urls.PreviousFlightsStore
import app.repository.user.OfflineStorageGatewayImpl
import app.search.model.AirportEntity
import com.rentefen.jalvitra.data.database.JalvitraDatabase
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * The app's my-trips repository (MyTripsRepositoryImpl) as its Koin definition builds it
 * (MyTripsRepositoryFactory, FlightRepositoryDefinition): the storage gateway over the app's Room
 * database (in memory here), the ticket status gateway against the stand-in and the mapper. The
 * stand-in's airports are stored first, as the airport sync would; stores and reporters the jobs
 * do not read are fixed here.
 */
class TripsRepository(backend: TripsBackend) : AutoCloseable {
    /**
     * Room rejects queries on the main thread unless allowed, and Robolectric tests run on it. The
     * in-memory data lives only until close.
     */
    val db: JalvitraDatabase = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), JalvitraDatabase::class.java)
        .allowMainThreadQueries().build()
    val storage = OfflineStorageGatewayImpl(
        db.clientGenderDao2(), db.clearableDao(), db.airportDao(), db.ticketDao(), db.clientSyncDao(), db.entryDao(),
        LanguageFileManager(RuntimeEnvironment.getApplication(), GlobalScope),
    )
    /**
     * Declared after storage, so it receives the gateway already built, and TicketFlightDataMapper
     * shares the same storage. FlightIdGenerator, PreviousFlightsStore, the reporters and the
     * CombinabilityGateway argument are proxies with no answers, so each call gets the defaults of
     * answering.
     */
    val repository = MyTripsRepositoryImpl(
        storage,
        backend.apiManagementGateway,
        answering<FlightIdGenerator>(),
        answering<PreviousFlightsStore>(),
        TicketFlightDataMapper(storage, answering<MissingAirportReporter>()),
        CombinabilityGateway(answering()),
        answering<InvalidReservationReporter>(),
    )

    init {
        runBlocking {
            // This runs after all the property initializers above. runBlocking makes the seeding
            // finish before the constructor returns. BOG, MDE and MIA are stored with their
            // countries, CO and US, and their time zones.
            storage.saveTrips(
                listOf(
                    airport("BOG", "Bogota", "CO", "America/Bogota"),
                    airport("MDE", "Medellin", "CO", "America/Bogota"),
                    airport("MIA", "Miami", "US", "America/New_York"),
                )
            )
        }
    }

    /**
     * Only code, name, country and zone vary; the coordinates and terminal are fixed.
     */
    private fun airport(code: String, name: String, country: String, zone: String) =
        AirportEntity(code, code, name, "0", "0", country, "T1", name, code, country, true, zone)

    override fun close() = db.close()
}
