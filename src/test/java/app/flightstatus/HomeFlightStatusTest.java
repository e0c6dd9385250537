/*
 * Exercises the flight-status panel on the home tab, that is, MainActivity's SearchFragment, plus
 * the calendar sheet on FlightStatusActivity's search screen, against the AppBackend class rule's
 * server. Flight-number searches go through the calendar sheet and open details, which the test
 * finds by fragment tag. Followed flights are saved through the RecentSearchRepository that Koin
 * provides, so the home tab's card list picks them up without going through the details screen.
 * The route test runs CheckConfigurationsUseCase first so that the airport picker has rows, then
 * drives the picker through its list and text filter. Waiting advances the main looper's clock, so
 * delayed posts run as well.
 */
package app.flightstatus;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import app.configurations.usecase.CheckConfigurationsUseCase;
import app.flights.search.city.viewdata.TravelPoint;
import app.model.DefaultConfig;
import app.search.citysearch.TravelPointSearchFragment;
import com.rentefen.jalvitra.flight_status.results.view.FlightStatusResultsFragment;
import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import app.calendar.model.DayCalendarData;
import app.common.result.Result;
import app.flightstatus.model.FlightStatus;
import app.flightstatus.utils.RecentSearchRepository;
import app.quarevia.FlightStatusAdapter;
import app.quarevia.FlightStatusCardViewData;
import app.quarevia.FlightStatusViewHolder;
import app.ui.calendar.CalendarFragment;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.AppBackend;
import com.rentefen.jalvitra.SecureDevice;
import com.rentefen.jalvitra.flight_status.FlightStatusActivity;
import com.rentefen.jalvitra.flight_status.details.view.FlightStatusDetailsFragment;
import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;
import com.rentefen.jalvitra.main.view.MainActivity;
import com.rentefen.jalvitra.search.view.SearchFragment;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The flight-status part of the home tab (SearchFragment in MainActivity) against the backend
 * stand-in: a flight-number search on a date picked in the calendar sheet opening the flight's details, the followed flight's card and
 * unfollowing it from there; the calendar sheet picking the search screen's date; and a route picked
 * in the travel point search listing the route's flights.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFlightStatusTest {
    /**
     * Two days ahead by the date in Bogota; the flight-number search date, the calendar pick and
     * the expected texts all derive from it.
     */
    private static final LocalDate DAY = LocalDate.now(ZoneId.of("America/Bogota")).plusDays(2);
    /**
     * One server instance, created by the class rule, is shared by all the tests in this class.
     */
    @ClassRule
    public static final AppBackend BACKEND = new AppBackend();

    /**
     * Each MainActivity or FlightStatusActivity start leaves a running Koin graph, and Koin will
     * not start a second one, so the graph is stopped after each test.
     */
    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    /**
     * Unlike a plain idle, idleFor advances the looper clock by 100 ms each round, so delayed
     * main-thread posts such as timers also fire. The wait is up to 250 rounds.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The condition is checked one final time, so a result that arrived on the last round is
        // not reported as a timeout.
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * SecureDevice.install runs before the activity is built. The idle lets the navigation host
     * attach its start destination, which is the SearchFragment returned.
     */
    private static SearchFragment homeTab() {
        SecureDevice.install();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().getPrimaryNavigationFragment();
        return (SearchFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void flightNumberSearch_onTheHomeTab_opensTheFlightDetails() throws Exception {
        FlightStatusDetailsFragment details = searchFlightNumber(homeTab(), "204");
        // Searching number 204 opens details whose flightNumber argument carries the carrier
        // prefix, JV204.
        assertEquals("JV204", details.requireArguments().getString("flightNumber"));
        // The scheduled date is compared only by its prefix: with DAY at 2027-03-05, any value
        // beginning with "2027-03-05" passes.
        assertTrue(details.requireArguments().getString("departureScheduledFlightDate").startsWith(DAY.toString()));
    }

    /** Types the number on the flight-number tab, picks DAY and searches: the details that open. */
    private static FlightStatusDetailsFragment searchFlightNumber(SearchFragment home, String number) throws Exception {
        // Switches to the flight-number tab before typing, so the flight-number date field and
        // list apply.
        home.requireBinding().fourthText.performClick();
        home.requireBinding().flightNumberInput.getEditText().setText(number);
        home.requireBinding().calendarFieldForFlightNumber.performClick();
        // The 300 ms advance lets the calendar sheet finish being shown before the test looks it
        // up by tag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        pickDay((CalendarFragment) home.getChildFragmentManager().findFragmentByTag("Simple Calendar Fragment TAG"));
        // With the number typed and a date saved, the search button must be enabled.
        assertTrue(home.requireBinding().searchFlightsButton.isEnabled());

        home.requireBinding().searchFlightsButton.performClick();
        // Details open asynchronously as a child fragment tagged "Detail Status" of the home
        // fragment.
        waitFor(() -> home.getChildFragmentManager().findFragmentByTag("Detail Status") != null);
        return (FlightStatusDetailsFragment) home.getChildFragmentManager().findFragmentByTag("Detail Status");
    }

    @Test
    public void failedSearch_givesTheSearchButtonAndTheRouteTabBack() throws Exception {
        SearchFragment home = homeTab();
        home.requireBinding().fourthText.performClick();
        // The stand-in knows no flight 999: the search reports its error.
        home.requireBinding().flightNumberInput.getEditText().setText("999");
        home.requireBinding().calendarFieldForFlightNumber.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        pickDay((CalendarFragment) home.getChildFragmentManager().findFragmentByTag("Simple Calendar Fragment TAG"));

        home.requireBinding().searchFlightsButton.performClick();
        // The route tab is disabled as soon as the search starts.
        assertFalse(home.requireBinding().routeButton.isEnabled());
        // Recovery counts only when the search button is enabled and the progress bar is hidden;
        // the route tab must then be enabled again.
        waitFor(() -> home.requireBinding().searchFlightsButton.isEnabled() && home.requireBinding().progressBar.getVisibility() != View.VISIBLE);
        assertTrue(home.requireBinding().routeButton.isEnabled());
    }

    @Test
    public void cancelledFlight_detailsShowItsStatusAndScheduledDay() throws Exception {
        FlightStatusDetailsFragment details = searchFlightNumber(homeTab(), "330");
        RecyclerView rows = details.getBinding().detailsRecyclerView;
        // A flight-number search gives one row, and the wait lasts until it is laid out.
        waitFor(() -> rows.getChildCount() == 1);
        assertEquals("JV330", details.getBinding().titleOne.getText().toString());
        // The day label is zero-padded to two digits: the 7th shows as "07".
        assertEquals(String.format("%02d", DAY.getDayOfMonth()), details.getBinding().labelD.getText().toString());
        // The row's status text must be exactly the canceled tag string.
        assertEquals(details.getString(R.string.flight_status_tag_canceled), text(rows.getChildAt(0), R.id.flightStatus));
        // The list has room on the screen: the row shows down past its status.
        assertTrue(rows.getHeight() >= rows.getChildAt(0).findViewById(R.id.flightStatusContainer).getBottom());
    }

    @Test
    public void flightStatusPanel_showsItsTabsAndTheFollowedFlightsTitle() {
        View panel = homeTab().requireView();
        // The tab labels are compared with string resources, so the check holds whatever locale
        // Robolectric runs in.
        assertEquals(panel.getContext().getString(R.string.flight_status_route_tab), text(panel, R.id.routeTab));
        assertEquals(panel.getContext().getString(R.string.flight_status_flight_number_tab), text(panel, R.id.flightNumberTab));
        assertFalse(text(panel, R.id.followedFlightsTitle).isEmpty());
    }

    @Test
    public void routeDatePicked_showsOnTheRouteTabOnly() {
        SearchFragment home = homeTab();
        // Selects the route tab, then opens the calendar sheet from its date field.
        home.requireBinding().routeButton.performClick();
        home.requireBinding().secondLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        pickDay((CalendarFragment) home.getChildFragmentManager().findFragmentByTag("Simple Calendar Fragment TAG"));
        // The route date uses dd/MM/yyyy: 2027-03-05 shows as "05/03/2027".
        assertEquals(DAY.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), text(home.requireView(), R.id.routeDateText));
        // The flight-number date still shows the "today" string, so a date picked on the route tab
        // does not carry over to the other tab.
        assertEquals(home.getString(R.string.today), text(home.requireView(), R.id.flightNumberDateText));
    }

    /**
     * Assumes the view exists and is a TextView; anything else throws and fails the test.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void followedFlight_showsOnTheHomeTab_andItsRemoveUnfollows() throws Exception {
        SearchFragment home = homeTab();
        RecentSearchRepository follows = KoinJavaComponent.get(RecentSearchRepository.class);
        // Looks up flight JV 204 on DAY through the repository, as a details screen would.
        Result<?> found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> follows.searchOneWay("JV", "204", DAY, c));
        // The unchecked casts assume a Success whose data is a list of flights; any other result
        // throws a ClassCastException.
        FlightStatus flight = ((List<FlightStatus>) ((Result.Success<?>) found).getData()).get(0);
        // saveSearch stores the flight (the details screen's follow toggle calls it).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> follows.saveSearch(flight, c));

        // The home tab's followed-flights list reflects the repository, so the saved flight
        // appears without any further action.
        FlightStatusAdapter cards = (FlightStatusAdapter) home.requireBinding().fourthList.getAdapter();
        waitFor(() -> cards.getItemCount() == 1);
        FlightStatusCardViewData card = cards.getCurrentList().get(0);
        assertEquals("JV204", card.flightCode);

        // Calls the card listener directly with the card's code and scheduled departure, and null
        // as the third argument; no view is tapped.
        cards.listener.onRemoveFlightClicked(card.flightCode, card.departureScheduled, null);
        waitFor(() -> cards.getItemCount() == 0);
    }

    @Test
    public void followedFlight_showsItsRemoveButton_andItsTapUnfollows() throws Exception {
        SearchFragment home = homeTab();
        RecentSearchRepository follows = KoinJavaComponent.get(RecentSearchRepository.class);
        Result<?> found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> follows.searchOneWay("JV", "204", DAY, c));
        FlightStatus flight = ((List<FlightStatus>) ((Result.Success<?>) found).getData()).get(0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> follows.saveSearch(flight, c));

        RecyclerView list = home.requireBinding().fourthList;
        FlightStatusAdapter cards = (FlightStatusAdapter) list.getAdapter();
        waitFor(() -> cards.getItemCount() == 1);
        // A holder is created and bound outside the RecyclerView's layout so the remove controls
        // can be inspected and clicked directly.
        FlightStatusViewHolder card = cards.createViewHolder(list, cards.getItemViewType(0));
        cards.bindViewHolder(card, 0);
        View remove = card.itemView.findViewById(R.id.removeFlightStatusButton);
        assertEquals(View.VISIBLE, remove.getVisibility());
        assertEquals(View.VISIBLE, card.itemView.findViewById(R.id.removeFlightStatusImage).getVisibility());

        // Clicking the bound holder's button removes the flight, and the list empties once the
        // change reaches the adapter.
        remove.performClick();
        waitFor(() -> cards.getItemCount() == 0);
        assertEquals(0, cards.getItemCount());
    }

    @Test
    public void calendarSheet_fromTheSearchScreen_setsTheRouteDate() throws Exception {
        FlightStatusActivity activity = Robolectric.buildActivity(FlightStatusActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.flightStatusNavHost);
        FlightStatusSearchFragment search = (FlightStatusSearchFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Opens the calendar sheet from the route date field of FlightStatusActivity's search
        // screen, not from the home tab.
        search.requireBinding().calendarFieldForFlightRoute.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        pickDay((CalendarFragment) search.getChildFragmentManager().findFragmentByTag("Simple Calendar Fragment TAG"));
        // Saving the sheet must leave routeDate equal to DAY itself, as a LocalDate.
        assertEquals(DAY, search.getViewModel().routeDate.getValue());
    }

    /** Taps DAY in the calendar sheet, then its save button. */
    private static void pickDay(CalendarFragment calendar) {
        // Builds the day as DAY at midnight in the system zone, with DAY's day of month; the
        // remaining two values are null.
        calendar.onDaySelected(new DayCalendarData(GregorianCalendar.from(DAY.atStartOfDay(ZoneId.systemDefault())), DAY.getDayOfMonth(), null, null));
        // The selection is processed before the save click, so the save applies the selected day.
        shadowOf(Looper.getMainLooper()).idle();
        calendar.getBinding().saveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void routePickedInTheTravelPointSearch_listsTheRouteFlights() throws Exception {
        // The stand-in's airports, as the splash's start-up sync stores them.
        CheckConfigurationsUseCase sync = KoinJavaComponent.get(CheckConfigurationsUseCase.class);
        // Runs the start-up sync before the home tab opens, so the airport rows the picker lists
        // are already stored. From Java the suspend call takes Unit.INSTANCE and the continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.invoke(Unit.INSTANCE, c));
        SearchFragment home = homeTab();
        MainActivity main = (MainActivity) home.requireActivity();

        home.requireBinding().routeButton.performClick();
        home.requireBinding().citiesView.originFlightButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The travel point picker is hosted by MainActivity's own fragment manager in its bottom
        // sheet, not by the home fragment.
        TravelPointSearchFragment picker = (TravelPointSearchFragment) main.getSupportFragmentManager().findFragmentById(R.id.bottom_sheet_fragment);
        // Typed text filters the airports (the watcher's timer calls the filter off the main thread).
        waitFor(() -> position(picker, "BOG") >= 0);
        // With "Mia" typed, BOG must drop out of the list, and MIA must then be available to pick.
        picker.originInput.setText("Mia");
        waitFor(() -> position(picker, "BOG") < 0);
        pick(picker, "MIA");
        // The destinations then listed leave the chosen origin out.
        waitFor(() -> position(picker, "MIA") < 0 && position(picker, "BOG") >= 0);
        pick(picker, "BOG");
        // Picking the destination closes the sheet and sets both cities on the home view model.
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, main.bottomSheetBehavior.getState());
        assertEquals("MIA", home.getViewModel().getOrigin().getIataCode());
        assertEquals("BOG", home.getViewModel().getDestination().getIataCode());
        // The origin button shows the city name followed by the code in parentheses.
        assertEquals("Miami (MIA)", home.requireBinding().citiesView.originFlightButton.getText().toString());

        home.requireBinding().searchFlightsButton.performClick();
        // Results open as a child fragment tagged "Flight Status Results" of the home fragment.
        waitFor(() -> home.getChildFragmentManager().findFragmentByTag("Flight Status Results") != null);
        FlightStatusResultsFragment results = (FlightStatusResultsFragment) home.getChildFragmentManager().findFragmentByTag("Flight Status Results");
        waitFor(() -> results.getViewModel().flightItems.getValue() != null);
        List<FlightStatusCardViewData> cards = results.getViewModel().flightItems.getValue();
        // MIA-BOG on DAY gives two flights, in the order JV205, JV207, the same as on the
        // activity's search screen.
        assertEquals(2, results.getBinding().itemsList.getAdapter().getItemCount());
        assertEquals("JV205", cards.get(0).flightCode);
        assertEquals("JV207", cards.get(1).flightCode);
        // The dialog gives the list room: its rows are laid out.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.getBinding().itemsList.getChildCount() > 0);
    }

    /** Taps the row of the airport code in the picker's list. */
    private static void pick(TravelPointSearchFragment picker, String code) throws InterruptedException {
        // A row must be laid out to be clicked, so the list is scrolled to the row and the scroll
        // is processed first.
        RecyclerView list = picker.requireBinding().searchList;
        waitFor(() -> position(picker, code) >= 0);
        list.scrollToPosition(position(picker, code));
        shadowOf(Looper.getMainLooper()).idle();
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and the
        // scroll above is what makes this holder exist.
        list.findViewHolderForAdapterPosition(position(picker, code)).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns -1 while the picker has posted no list, or when no airport row has the code;
     * otherwise it returns the index of the first matching row.
     */
    private static int position(TravelPointSearchFragment picker, String code) {
        List<DefaultConfig> rows = picker.getTravelPointViewModel().getItemsLiveData().getValue();
        for (int i = 0; rows != null && i < rows.size(); i++) {
            if (rows.get(i) instanceof TravelPoint.AirportPoint && ((TravelPoint) rows.get(i)).getIataCode().equals(code)) return i;
        }
        return -1;
    }
}
