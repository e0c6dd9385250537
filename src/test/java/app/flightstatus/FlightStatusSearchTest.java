/*
 * Calls CombinabilityGateway directly, over a Retrofit FlightStatusApi pointed at a local
 * BackendServer, and reads the flights in the raw FlightStatusResponse. byRoute and byNumber run
 * the gateway's suspend calls with runBlocking and hand the Result to flights(), which fails the
 * test on anything but a Success. byNumber also requires exactly one flight. State codes become
 * app states through FlightStatus.fromCode.
 */
package app.flightstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.common.result.Result;
import app.date.format.DateTimeFormats;
import app.gateway.combinabilidad.CombinabilityGateway;
import app.network.api.FlightStatusApi;
import app.trips.model.FlightStatus;

import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FlightStatusResponse;
import com.rentefen.jalvitra.data.service.gateway.api_management.dto.FlightStatusResponseDataFlight;
import com.rentefen.jalvitra.util.UrlsHelper;
import com.squareup.moshi.Moshi;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import stubs.backend.BackendServer;

/**
 * Flight status search against the backend stand-in: CombinabilityGateway over the app's
 * FlightStatusApi, built here as the app's Koin definitions build it (plain Moshi + Moshi converter,
 * base URL from UrlsHelper.urlCombinabilidadDev()), because the Koin network module does not compile yet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlightStatusSearchTest {
    /**
     * Today in Bogota's zone; each test shifts it by whole days, forward for planned flights and
     * back for a landed one.
     */
    private static final LocalDate TODAY = LocalDate.now(ZoneId.of("America/Bogota"));
    private BackendServer server;
    private CombinabilityGateway gateway;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        // The port the server reports is written into backend.url before Retrofit is built from
        // UrlsHelper.
        int port = server.start(0);
        System.setProperty("backend.url", "http://127.0.0.1:" + port + "/");
        DateTimeFormats.initialize(RuntimeEnvironment.getApplication());
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(UrlsHelper.INSTANCE.urlCombinabilidadDev())
                .addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().build()))
                .build();
        // The gateway receives only the created API, so every call below goes through Retrofit and
        // Moshi over HTTP.
        gateway = new CombinabilityGateway(retrofit.create(FlightStatusApi.class));
    }

    @After
    public void tearDown() {
        // Stopped after each test, because setUp starts a new server every time.
        server.stop();
    }

    private List<FlightStatusResponseDataFlight> byRoute(String origin, String destination, LocalDate date) throws Exception {
        Result<?> result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> gateway.getFlightStatusByFlightRoute(origin, destination, date, c));
        return flights(result);
    }

    private static List<FlightStatusResponseDataFlight> flights(Result<?> result) {
        // The Result's text is the failure message, so an error shows what actually came back.
        assertTrue(String.valueOf(result), result instanceof Result.Success);
        return ((FlightStatusResponse) ((Result.Success<?>) result).getData()).data.flights;
    }

    private FlightStatusResponseDataFlight byNumber(String carrier, String number, LocalDate date) throws Exception {
        Result<?> result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> gateway.getFlightStatusByFlightNumber(carrier, date, number, c));
        List<FlightStatusResponseDataFlight> flights = flights(result);
        // A flight-number search on one day must give exactly one flight.
        assertEquals(1, flights.size());
        return flights.get(0);
    }

    @Test
    public void searchByRouteAndDate_listsTheRouteFlightsWithTheirState() throws Exception {
        List<FlightStatusResponseDataFlight> flights = byRoute("BOG", "MIA", TODAY.plusDays(2));
        assertEquals(1, flights.size());
        assertEquals("JV204", flights.get(0).flightNumber);
        // The raw codes go through fromCode: JV204 on BOG to MIA is delayed, and the first BOG to
        // MDE flight is on time.
        assertEquals(FlightStatus.DELAYED, FlightStatus.Companion.fromCode(flights.get(0).status));
        assertEquals(FlightStatus.ON_TIME, FlightStatus.Companion.fromCode(byRoute("BOG", "MDE", TODAY.plusDays(2)).get(0).status));
    }

    @Test
    public void searchByFlightNumber_showsCancelledAndLandedFlights() throws Exception {
        assertEquals(FlightStatus.CANCELED, FlightStatus.Companion.fromCode(byNumber("JV", "330", TODAY.plusDays(1)).status));
        // Two days back, so the search finds a flight that has already landed.
        FlightStatusResponseDataFlight landed = byNumber("JV", "101", TODAY.minusDays(2));
        assertEquals("JV101", landed.flightNumber);
        assertEquals(FlightStatus.ARRIVED, FlightStatus.Companion.fromCode(landed.status));
    }

    @Test
    public void searchByRouteWithoutFlights_givesAnEmptyList() throws Exception {
        // An empty list inside a Success, not an error.
        assertTrue(byRoute("MDE", "LIM", TODAY.plusDays(1)).isEmpty());
    }
}
