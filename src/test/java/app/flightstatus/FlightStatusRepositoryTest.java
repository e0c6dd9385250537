/*
 * Runs FlightsStatusRepositoryImpl end to end against a local BackendServer over HTTP, with a
 * fresh in-memory Room database for each test. setUp starts the server and points backend.url at
 * its port. It then builds the Retrofit FlightStatusApi and the storage gateway, and stores two
 * airports whose zone ids the repository uses for flight times; tearDown closes the database and
 * stops the server. searchByRoute runs GetFlightStatusesByDateUseCase on the repository and fails
 * on anything but a Success. The tests search a route, follow and unfollow a flight through the
 * same repository, and refresh a stored flight from the server.
 */
package app.flightstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import app.common.result.Result;
import app.data.storage.LanguageFileManager;
import app.date.format.DateTimeFormats;
import app.flightstatus.model.FlightQuery;
import app.flightstatus.model.FlightStatus;
import app.flightstatus.repository.FlightsStatusRepositoryImpl;
import app.flightstatus.usecase.GetFlightStatusesByDateUseCase;
import app.gateway.combinabilidad.CombinabilityGateway;
import app.network.api.FlightStatusApi;
import app.repository.user.OfflineStorageGatewayImpl;
import app.search.model.AirportEntity;

import com.rentefen.jalvitra.data.database.JalvitraDatabase;
import com.rentefen.jalvitra.util.UrlsHelper;
import com.squareup.moshi.Moshi;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import stubs.backend.BackendServer;

/**
 * The flight status jobs through the app's repository (FlightsStatusRepositoryImpl over the
 * combinability gateway and the Room store behind OfflineStorageGatewayImpl), against the backend
 * stand-in: a route search through its use case, and following a flight and reading it back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlightStatusRepositoryTest {
    /**
     * Two days after today in Bogota's zone, so the route search asks about a future day whatever
     * the machine's zone; it is also the day asserted on the scheduled departure.
     */
    private static final LocalDate DAY = LocalDate.now(ZoneId.of("America/Bogota")).plusDays(2);
    private BackendServer server;
    private JalvitraDatabase db;
    private FlightsStatusRepositoryImpl repository;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        // start(0) returns the port the server listens on, and that port goes into backend.url
        // before the Retrofit base URL is built below, so everything made afterwards in setUp sees
        // this run's address.
        System.setProperty("backend.url", "http://127.0.0.1:" + server.start(0) + "/");
        Application app = RuntimeEnvironment.getApplication();
        DateTimeFormats.initialize(app);
        Retrofit retrofit = new Retrofit.Builder().baseUrl(UrlsHelper.INSTANCE.urlCombinabilidadDev())
                .addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().build())).build();
        // In memory, so every test begins empty and its data goes away with close(); main-thread
        // queries are allowed because runBlocking calls the DAOs on the test thread, which Room
        // refuses otherwise.
        db = Room.inMemoryDatabaseBuilder(app, JalvitraDatabase.class).allowMainThreadQueries().build();
        OfflineStorageGatewayImpl storage = new OfflineStorageGatewayImpl(db.getPointOfSaleDao(), db.getAirlineDao(),
                db.getAirportDao(), db.getRecentSearchDao(), db.getFlightDao(), db.entryDao(),
                new LanguageFileManager(app, GlobalScope.INSTANCE));
        // The stored airports (synced at the app's start) give each time its zone.
        List<AirportEntity> airports = Arrays.asList(airport("BOG", "America/Bogota"), airport("MIA", "America/New_York"));
        // Blocks until the airports are written, so the repository built next can look up the BOG
        // and MIA zones from its first call.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> storage.saveTrips(airports, c));
        repository = new FlightsStatusRepositoryImpl(storage, new CombinabilityGateway(retrofit.create(FlightStatusApi.class)));
    }

    private static AirportEntity airport(String iata, String zone) {
        // The code is repeated in five positions and the zone id is the last argument; the
        // remaining arguments are fixed values.
        return new AirportEntity(iata, iata, iata, "0", "0", "", "", iata, iata, "", true, zone);
    }

    @After
    public void tearDown() {
        // Database first, then server; setUp recreates both for the next test.
        db.close();
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private List<FlightStatus> searchByRoute(String origin, String destination) throws Exception {
        FlightQuery.RouteParams query = new FlightQuery.RouteParams(origin, destination, DAY);
        // A new use case is built over the shared repository on each call, and runBlocking waits
        // on this thread for its suspend invoke.
        Result<?> result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new GetFlightStatusesByDateUseCase(repository).invoke(query, c));
        // The result's text is the failure message, so an error Result is shown rather than a bare
        // false.
        assertTrue(String.valueOf(result), result instanceof Result.Success);
        // Unchecked cast of the Success data to the list of statuses the use case returns.
        return (List<FlightStatus>) ((Result.Success<?>) result).getData();
    }

    @Test
    public void searchByRoute_givesTheRouteFlightsWithTheirStateAndDelay() throws Exception {
        List<FlightStatus> flights = searchByRoute("BOG", "MIA");
        assertEquals(1, flights.size());
        FlightStatus jv204 = flights.get(0);
        assertEquals("JV204", jv204.flightNumber);
        assertEquals(app.trips.model.FlightStatus.DELAYED, jv204.status);
        // The scheduled departure keeps the searched day, and, as the next two checks show, each
        // end carries its airport's stored zone: Bogota leaving, New York arriving.
        assertEquals(DAY, jv204.departureDateScheduled.toLocalDate());
        assertEquals(ZoneId.of("America/Bogota"), jv204.departureDateScheduled.getZone());
        assertEquals(ZoneId.of("America/New_York"), jv204.arrivalDateScheduled.getZone());
        // The confirmed departure lies 50 minutes after the scheduled one, which matches the
        // DELAYED state asserted above.
        assertEquals(Duration.ofMinutes(50), Duration.between(jv204.departureDateScheduled, jv204.departureDateConfirmed));
        // After the use case has run, the repository answers the same route query synchronously
        // with an equal list, even for a new RouteParams built from the same values.
        assertEquals(flights, repository.findFlightStatusesByQuery(new FlightQuery.RouteParams("BOG", "MIA", DAY)));
        // A route the server has no flights for still gives a Success with an empty list, since
        // searchByRoute fails on anything else.
        assertTrue(searchByRoute("MDE", "LIM").isEmpty());
    }

    @Test
    public void followAFlight_readsItBackUntilUnfollowed() throws Exception {
        FlightStatus jv204 = searchByRoute("BOG", "MIA").get(0);
        // Following a flight means saving the searched status; the checks below read it back
        // through three different calls.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.saveFlightStatus(jv204, c));

        assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.isFlightStatusStored(jv204, c)));
        // Looked up by flight number together with the scheduled and confirmed departures.
        FlightStatus stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                repository.getFlightStatus("JV204", jv204.departureDateScheduled, jv204.departureDateConfirmed, c));
        assertEquals(jv204.status, stored.status);
        // isEqual compares instants, so the check holds even if the stored time comes back in
        // another zone.
        assertTrue(jv204.departureDateConfirmed.isEqual(stored.departureDateConfirmed));
        // first takes the list currently emitted and returns without waiting for further
        // emissions.
        List<FlightStatus> followed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(repository.observeFlightStatuses(), c));
        assertEquals(1, followed.size());
        assertEquals("JV204", followed.get(0).flightNumber);

        // Removal goes by number and scheduled departure only; afterwards isFlightStatusStored
        // reports false for the same object.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.removeFlightStatus("JV204", jv204.departureDateScheduled, c));
        assertFalse(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.isFlightStatusStored(jv204, c)));
    }

    /** A followed flight stored as on time is refreshed by its number (JV204) to its current state, delayed. */
    @Test
    public void refreshAFollowedFlight_givesItsCurrentState() throws Exception {
        FlightStatus jv204 = searchByRoute("BOG", "MIA").get(0);
        // A copy of the searched flight with only the state changed to ON_TIME; the last two
        // arguments are null.
        FlightStatus stored = new FlightStatus(app.trips.model.FlightStatus.ON_TIME, jv204.originCity, jv204.destinationCity,
                jv204.flightNumber, jv204.departureDateScheduled, jv204.departureDateConfirmed,
                jv204.arrivalDateScheduled, jv204.arrivalDateConfirmed, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.saveFlightStatus(stored, c));

        // updateFlightStatus goes back to the server, so the result carries the state served now
        // rather than the stored one.
        FlightStatus refreshed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.updateFlightStatus(stored, c));
        assertEquals("JV204", refreshed.flightNumber);
        assertEquals(app.trips.model.FlightStatus.DELAYED, refreshed.status);
    }
}
