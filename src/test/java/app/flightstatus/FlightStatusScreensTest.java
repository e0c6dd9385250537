/*
 * Drives the flight-status screens of FlightStatusActivity, and fragments hosted on their own,
 * against the AppBackend class rule's server, then reads their results from view models and
 * bindings. Fragments outside the activity are hosted by show(), which sets up the date formatters
 * first. Work that runs in the background is awaited with waitFor, which alternates short sleeps
 * with idling the main looper until a condition holds. City pickers are driven through the
 * picker's item listener, and whether a flight is followed is read from the details view model's
 * flow. Each test leaves a Koin graph behind, and stopKoin after each test clears it.
 */
package app.flightstatus;

import static org.junit.Assert.assertEquals;
import com.rentefen.jalvitra.AppBackend;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.date.format.DateFormatUtil;
import app.date.format.DateTimeFormats;
import app.date.format.IsoDateUtils;
import app.flightstatus.model.FlightStatus;
import app.quarevia.FlightStatusCardViewData;
import app.flights.search.city.viewdata.TravelPointViewData;
import app.model.DefaultConfig;
import app.search.citysearch.TravelPointsSearchFragment;
import app.travel.location.TravelPoint;

import areamovil.aviancataca.R;

import androidx.navigation.fragment.NavHostFragment;

import com.rentefen.jalvitra.flight_status.FlightStatusActivity;
import com.rentefen.jalvitra.flight_status.details.view.FlightStatusDetailsFragment;
import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;
import com.rentefen.jalvitra.flight_status.results.view.FlightStatusResultsFragment;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/**
 * The flight-status screens with the app's Koin graph (started by the manifest's application)
 * against the backend stand-in: a route searched from FlightStatusActivity's search screen opens
 * its results, results of a flight-number search, the empty state, and
 * following a flight from its details.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightStatusScreensTest {
    /**
     * Two days ahead by the date in Bogota, so the searched day lies in the future whatever the
     * machine's zone; toString gives the ISO yyyy-MM-dd form used for flightDate.
     */
    private static final LocalDate DAY = LocalDate.now(ZoneId.of("America/Bogota")).plusDays(2);
    /**
     * A class rule, so one server instance serves all the tests in this class.
     */
    @ClassRule
    public static final AppBackend BACKEND = new AppBackend();

    /**
     * Koin refuses to start while a graph is already running, so the graph that each test's
     * application start created is stopped here before the next test.
     */
    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    /**
     * Arguments must be set before the fragment is added, because the fragment reads them when it
     * is created.
     */
    private static <F extends Fragment> F show(F fragment, Bundle args) {
        fragment.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DateTimeFormats.initialize(host);
        DateFormatUtil.initialize(host); // as BaseActivity does for the app's screens
        // commitNow adds the fragment synchronously, so its view and view model exist when show
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Gives up after at most 250 rounds of 20 ms, about five seconds of sleeping. The sleep lets
     * background threads finish, and idle then runs whatever they posted to the main thread.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The condition is checked once more, so a result that arrived on the last round still
        // passes.
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Any of the four values may be null: a flight-number search leaves the route null, and a
     * route search leaves the carrier and number null.
     */
    private static Bundle search(String origin, String destination, String carrier, String number) {
        Bundle args = new Bundle();
        args.putString("originCityCode", origin);
        args.putString("destinationCityCode", destination);
        args.putString("flightCarrier", carrier);
        args.putString("flightNumber", number);
        args.putString("flightDate", DAY.toString());
        return args;
    }

    /**
     * Hosts a results screen on the given search and waits for its flight list. An empty list also
     * counts as loaded, because only null means still waiting.
     */
    private static List<FlightStatusCardViewData> results(Bundle args) throws InterruptedException {
        FlightStatusResultsFragment results = show(new FlightStatusResultsFragment(), args);
        waitFor(() -> results.getViewModel().flightItems.getValue() != null);
        List<FlightStatusCardViewData> cards = results.getViewModel().flightItems.getValue();
        // The adapter must show exactly the cards the view model holds.
        assertEquals(cards.size(), results.getBinding().itemsList.getAdapter().getItemCount());
        // The empty view is visible when there are no cards and gone otherwise, so both outcomes
        // are checked on every call.
        assertEquals(cards.isEmpty() ? View.VISIBLE : View.GONE, results.getBinding().emptyView.getVisibility());
        return cards;
    }

    @Test
    public void routeSearch_fromTheActivity_listsTheRouteFlights() throws Exception {
        // Starts the real activity, whose navigation host opens on the search screen.
        FlightStatusActivity activity = Robolectric.buildActivity(FlightStatusActivity.class).setup().get();
        DateTimeFormats.initialize(activity);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.flightStatusNavHost);
        FlightStatusSearchFragment search = (FlightStatusSearchFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Opening the origin field shows the city picker sheet. The first pick fills the origin,
        // and the second pick, made in the same sheet, fills the destination.
        search.requireBinding().routeLayout.originButton.performClick();
        pick(search, "MIA");
        pick(search, "BOG");
        assertEquals("BOG", search.getViewModel().getDestination().getIataCode());
        // The date is set on the view model directly rather than through the calendar sheet.
        search.getViewModel().setRouteDate(DAY);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(search.requireBinding().searchFlightsButton.isEnabled());

        search.requireBinding().searchFlightsButton.performClick();
        // Clicking search navigates asynchronously, so the test waits until the host's primary
        // fragment is the results screen.
        waitFor(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof FlightStatusResultsFragment);
        FlightStatusResultsFragment results = (FlightStatusResultsFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        waitFor(() -> results.getViewModel().flightItems.getValue() != null);
        List<FlightStatusCardViewData> cards = results.getViewModel().flightItems.getValue();
        // The route MIA-BOG on DAY yields two flights, listed in the order JV205, JV207.
        assertEquals(2, results.getBinding().itemsList.getAdapter().getItemCount());
        assertEquals("JV205", cards.get(0).flightCode);
        assertEquals("JV207", cards.get(1).flightCode);
    }

    @Test
    public void originClearedWhileSearching_givesTheSearchButtonBack() throws Exception {
        FlightStatusActivity activity = Robolectric.buildActivity(FlightStatusActivity.class).setup().get();
        DateTimeFormats.initialize(activity);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.flightStatusNavHost);
        FlightStatusSearchFragment search = (FlightStatusSearchFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        search.requireBinding().routeLayout.originButton.performClick();
        // Only the origin is picked in the sheet; the destination is then set on the view model
        // directly.
        pick(search, "MDE");
        // No flight flies MDE-LIM: the search finds none and tries again with the next carrier.
        search.getViewModel().setDestination(new TravelPoint.Airport("LIM", "T1", "LIM", "LIM", true, "Lima", null, null, "LIM", "PE", "PE", "America/Lima"));
        search.getViewModel().setRouteDate(DAY);
        shadowOf(Looper.getMainLooper()).idle();
        // The picker is fetched before the search, because its origin-clear button is clicked
        // while the search is still running.
        TravelPointsSearchFragment picker = (TravelPointsSearchFragment) search.getChildFragmentManager().findFragmentById(R.id.bottom_sheet_fragment);

        search.requireBinding().searchFlightsButton.performClick();
        // The progress bar becomes visible synchronously on click, before any result arrives.
        assertEquals(View.VISIBLE, search.requireBinding().progressBar.getVisibility());
        // The origin is cleared while it runs, so the next try fails on the missing city.
        picker.clearOriginInput.performClick();
        // The wait ends once the progress bar is hidden, and the search button must then have a
        // label again.
        waitFor(() -> search.requireBinding().progressBar.getVisibility() != View.VISIBLE);
        assertFalse(search.requireBinding().searchFlightsButton.getText().toString().isEmpty());
    }

    @Test
    public void tappingTheCityFieldBeingSearched_showsTheKeyboard() throws Exception {
        FlightStatusActivity activity = Robolectric.buildActivity(FlightStatusActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.flightStatusNavHost);
        FlightStatusSearchFragment search = (FlightStatusSearchFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        search.requireBinding().routeLayout.originButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TravelPointsSearchFragment picker = (TravelPointsSearchFragment) search.getChildFragmentManager().findFragmentById(R.id.bottom_sheet_fragment);
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden first, so a visible keyboard afterwards can only come from the
        // tap.
        keyboard.hideSoftInputFromWindow(null, 0);

        // The picker opened on the origin: tapping the origin field is to type in it.
        picker.originInput.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertTrue(picker.originInput.hasFocus());
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
    }

    /** Taps the airport row of code in the city picker the search screen shows in its sheet. */
    private static void pick(FlightStatusSearchFragment search, String code) throws InterruptedException {
        // The picker fragment may not be attached yet, so pending main-thread work runs first.
        shadowOf(Looper.getMainLooper()).idle();
        TravelPointsSearchFragment picker = (TravelPointsSearchFragment) search.getChildFragmentManager().findFragmentById(R.id.bottom_sheet_fragment);
        // The picker loads its rows asynchronously, so the test waits until the wanted row is
        // present.
        waitFor(() -> row(picker, code) != null);
        // The listener is called with the row's view data directly; no view is clicked.
        picker.adapter.getListener().onAirportClick(row(picker, code));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TravelPointViewData row(TravelPointsSearchFragment picker, String code) {
        // The value is null until the picker has posted its first list; the method then returns
        // null, which waitFor treats as not yet loaded.
        List<DefaultConfig> rows = picker.getSearchViewModel().getItemsLiveData().getValue();
        // Only airport rows are compared, by code, and the first match wins.
        return rows == null ? null : rows.stream().filter(r -> r instanceof TravelPointViewData.Airport
                && ((TravelPointViewData) r).getCode().equals(code)).map(r -> (TravelPointViewData) r).findFirst().orElse(null);
    }

    @Test
    public void flightNumberSearch_listsThatFlight() throws Exception {
        // A search by carrier JV and number 330 on DAY gives a single card, JV330.
        List<FlightStatusCardViewData> cards = results(search(null, null, "JV", "330"));
        assertEquals(1, cards.size());
        assertEquals("JV330", cards.get(0).flightCode);
    }

    @Test
    public void routeWithoutFlights_showsTheEmptyState() throws Exception {
        // With no flight on MDE-LIM, results() also checks that the empty view is visible.
        assertTrue(results(search("MDE", "LIM", null, null)).isEmpty());
    }

    @Test
    public void followFromDetails_storesTheFlight() throws Exception {
        // The first BOG-MIA result is JV204; its code and scheduled departure become the details
        // screen's arguments.
        FlightStatusCardViewData card = results(search("BOG", "MIA", null, null)).get(0);
        Bundle args = new Bundle();
        args.putString("flightNumber", card.flightCode);
        args.putString("departureScheduledFlightDate", IsoDateUtils.format(card.departureScheduled));
        args.putString("departureConfirmedFlightDate", null);
        args.putString("flightDetailImageUrl", null);
        FlightStatusDetailsFragment details = show(new FlightStatusDetailsFragment(), args);
        // Both the details state and the error event must hold values before the title and toggle
        // are read.
        waitFor(() -> details.getViewModel().detailsViewState.getValue() != null
                && details.getViewModel().showSearchErrorEvent.getValue() != null);
        assertEquals("JV204", details.getBinding().titleOne.getText().toString());
        // The flight is not followed yet, so the toggle starts unchecked.
        assertFalse(details.getBinding().toggle.isChecked());

        details.getBinding().toggle.performClick();
        // Following is stored in the background, so the test waits until the observed list is
        // non-empty.
        waitFor(() -> !followed(details).isEmpty());
        assertEquals("JV204", followed(details).get(0).flightNumber);
    }

    /**
     * Reads the details view model's followed flights once: runBlocking waits for the first
     * emission of the flow that observeSearches returns.
     */
    private static List<FlightStatus> followed(FlightStatusDetailsFragment details) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    FlowKt.first(details.getViewModel().flightsStatusHelper.observeSearches(), c));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException to Java; it is rethrown as an
            // AssertionError so the test fails rather than the helper having to declare it.
            throw new AssertionError(e);
        }
    }
}
