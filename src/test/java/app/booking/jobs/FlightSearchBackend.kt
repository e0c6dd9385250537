/*
 * Shared setup for the flight-search tests: it starts a local BackendServer and publishes its
 * address, builds Retrofit services with a default Moshi converter, and creates fresh in-memory
 * Room databases. It also builds java.lang.reflect.Proxy objects that answer app interfaces from a
 * DAO or from fixed values. start must run before any URL that reads the backend.url property is
 * built.
 */
package app.booking.jobs

import android.content.Context
import androidx.room.Room
import app.data.dao.AirportDao
import app.repository.user.UserRepository
import com.rentefen.jalvitra.data.database.JalvitraDatabase
import com.rentefen.jalvitra.util.UrlsHelper
import com.squareup.moshi.Moshi
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import stubs.backend.BackendServer
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What the flight-search tests share: the backend stand-in, and the Retrofit services built the way
 * the app's network definitions build them (the app's Moshi: default settings, no custom adapters,
 * through MoshiConverterFactory; base URLs from UrlsHelper). The Koin network module is being mended
 * elsewhere, so the services are built here rather than taken from Koin.
 */
object FlightSearchBackend {

    /**
     * Port 0 lets the server pick a port; the port it returns goes into the backend.url system
     * property, which promotionsUrl reads.
     */
    fun start(): BackendServer {
        val server = BackendServer()
        val port = server.start(0)
        System.setProperty("backend.url", "http://127.0.0.1:$port/")
        return server
    }

    /**
     * One default Moshi with no custom adapters is shared by every service built here.
     */
    val moshi: Moshi = Moshi.Builder().build()

    /**
     * Each call builds a new Retrofit instance for the given base URL. Retrofit requires that URL
     * to end with "/", as promotionsUrl's does.
     */
    fun <T> service(baseUrl: String, type: Class<T>): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
        .create(type)

    fun combinabilidadUrl(): String = UrlsHelper.INSTANCE.urlCombinabilidadDev()
    fun airplaneUrl(): String = UrlsHelper.INSTANCE.urlAirplaneDev()
    /**
     * Reads the property that start sets, so it must be called after start in the same test.
     */
    fun promotionsUrl(): String = System.getProperty("backend.url") + "promotions/"

    /**
     * Each call gives a new empty database that lives only in memory. Main-thread queries are
     * allowed because the tests call the DAO from runBlocking on the test thread.
     */
    fun database(): JalvitraDatabase = Room.inMemoryDatabaseBuilder(context(), JalvitraDatabase::class.java)
        .allowMainThreadQueries().build()

    fun context(): Context = RuntimeEnvironment.getApplication()

    /**
     * The offline storage the promotions repository reads airports from, answered by the app's
     * Room AirportDao (its implementation, OfflineStorageGatewayImpl, is not in the build yet).
     */
    fun offlineStorage(airportDao: AirportDao): UserRepository =
        Proxy.newProxyInstance(UserRepository::class.java.classLoader, arrayOf(UserRepository::class.java)) { _, method, args ->
            when (method.name) {
                "getAirport" -> suspend { airportDao.findByIataCode(args[0] as String) }
                    .startCoroutineUninterceptedOrReturn(args[1] as Continuation<Any?>)
                "getAirports" -> suspend { airportDao.getAll() }
                    .startCoroutineUninterceptedOrReturn(args[0] as Continuation<Any?>)
                else -> throw UnsupportedOperationException(method.name)
            }
        } as UserRepository

    /**
     * An app interface whose implementation is not in the build yet (SettingsRepository,
     * ConfigurationsRepository), answering the named methods with the given values.
     */
    fun <T> answering(type: Class<T>, vararg answers: Pair<String, Any?>): T {
        // If a name appears twice, toMap keeps the last answer; overloads that share a name get
        // the same answer.
        val byName = answers.toMap()
        // Any method without an answer throws, including Object's toString, equals and hashCode.
        // If a named method is a suspend function, returning the value directly counts as
        // finishing without suspending.
        return type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            if (!byName.containsKey(method.name)) throw UnsupportedOperationException(method.name)
            byName[method.name]
        })
    }
}
