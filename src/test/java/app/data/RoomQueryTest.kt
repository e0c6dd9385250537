/*
 * Runs the airport and point-of-sale DAO queries against an in-memory JalvitraDatabase. Each test
 * instance builds its own database, and tearDown closes it. Airports are looked up by terminal
 * with an optional country. Points of sale are looked up by ISO code, and a second insert of the
 * same code replaces the first.
 */
package app.data

import android.app.Application
import androidx.room.Room
import app.data.dao.PointsOfSaleDao
import app.search.model.AirportEntity
import app.search.model.PointOfSaleEntity
import com.rentefen.jalvitra.data.database.JalvitraDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The stored catalogs' parameterised queries (JalvitraDatabase, in memory). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoomQueryTest {
    /**
     * allowMainThreadQueries lets the DAO calls run on the test thread; JUnit builds a new
     * instance for each test, so every test starts with an empty database.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), JalvitraDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun tearDown() = db.close()

    /**
     * Every text field gets the IATA code, the country or a fixed filler; only the code and the
     * country matter to the queries tested.
     */
    private fun airport(iata: String, country: String) =
        AirportEntity(iata, iata, iata, "0", "0", country, "T1", iata, iata, country, true, "UTC")

    @Test
    fun airportsAreFoundByTerminalWithOrWithoutTheirCountry() = runBlocking {
        val dao = db.airportDao()
        dao.insertAll(listOf(airport("BOG", "CO"), airport("LIM", "PE")))

        assertEquals("BOG", dao.findByTerminalAndCountryCode("BOG", "CO")?.iataCode)
        // BOG is stored only with CO, so asking for it with PE finds nothing.
        assertNull(dao.findByTerminalAndCountryCode("BOG", "PE"))
        // no country: the terminal alone decides
        assertEquals("LIM", dao.findByTerminalAndCountryCode("LIM", null)?.iataCode)
        // MDE was never inserted, so even without a country there is no match.
        assertNull(dao.findByTerminalAndCountryCode("MDE", null))
    }

    @Test
    fun aPointOfSaleIsFoundByIsoAndReplacedWhenStoredAgain() = runBlocking {
        val dao = db.pointOfSaleDao as PointsOfSaleDao
        dao.insert(listOf(PointOfSaleEntity("CO", "Colombia", "Colombia", "Colômbia"),
            PointOfSaleEntity("PE", "Perú", "Peru", "Peru")))
        // Storing PE again with a new English name replaces the row rather than adding one: the
        // count stays at 2 and the new name is read back.
        dao.insert(listOf(PointOfSaleEntity("PE", "Perú", "Peru (new)", "Peru")))

        assertEquals("Peru (new)", dao.findByIso("PE")?.englishIOC)
        assertEquals("Colombia", dao.findByIso("CO")?.spanishIOC)
        assertNull(dao.findByIso("MX"))
        assertEquals(2, dao.count())
    }
}
