/*
 * Drives the real main activity under Robolectric to check the my-trips tab. Each test opens it
 * through openMyTrips. That helper installs SecureDevice, selects the tab, and idles until the
 * pager reports two pages and the upcoming page has a view. The booking test then writes airports
 * and tickets through repositories resolved from the Koin graph. It polls the upcoming adapter
 * with idleUntil until the flight codes match, and then deletes one booking through the page's own
 * dialog. The Koin global context is shared between the app and the test, and stopKoin after every
 * test discards it so no definitions carry over to the next run.
 */
package app.mytrips.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.addflight.NextFlightsFragment;
import app.addflight.PreviousFlightsFragment;
import app.dialog.ActionableDialogFragment;
import app.flight.status.FeaturedFlightCardViewData;
import app.flight.status.FlightCardViewData;
import app.mytrips.MyTripsRepository;
import app.repository.user.UserRepository;
import app.search.model.AirportEntity;
import app.search.model.TicketData;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.AppBackend;
import com.rentefen.jalvitra.SecureDevice;
import com.rentefen.jalvitra.main.view.MainActivity;
import com.rentefen.jalvitra.my_trips.MyTripsFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The my-trips tab: its upcoming and past pages, the stored bookings' flights under upcoming, deleting a booking. */
@RunWith(RobolectricTestRunner.class)
public class MyTripsScreenTest {
  /**
   * As a class rule, the backend wraps the whole class run rather than each test, so both tests
   * use the same instance.
   */
  @ClassRule
  public static final AppBackend BACKEND = new AppBackend();

  @After
  public void stopKoin() {
    GlobalContextExtKt.stopKoin();
  }

  /**
   * Asks the running Koin graph through its Kotlin API: the Java class becomes a KClass, and both
   * qualifier and parameters are null. The cast is unchecked, so a wrong type shows up only where
   * the result is used.
   */
  private static <T> T get(Class<T> type) {
    return (T) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(type), null, null);
  }

  /** Runs the main looper (and the background work it waits for) until [done] holds or 10 s pass. */
  private static void idleUntil(Supplier<Boolean> done) throws InterruptedException {
    // The deadline bounds the loop, but nothing is asserted here: on timeout the method just
    // returns, and the caller's following assertEquals reports the failure. Being a do-while, it
    // idles at least one round even when the condition already holds.
    long deadline = System.currentTimeMillis() + 10_000;
    do {
      // The real sleep lets background threads post their results, and idleFor then runs what
      // reached the main looper while advancing its clock 200 ms, so delayed posts fire too. Each
      // round takes at least 20 ms of wall clock, so the 10-second deadline allows at most about
      // 500 rounds.
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    } while (!done.get() && System.currentTimeMillis() < deadline);
  }

  private static AirportEntity airport(String code, String name, String country, String zone) {
    // Every field is filled from the four arguments or from fixed values; the code serves as two
    // of the fields and the name as two others.
    return new AirportEntity(code, code, name, "0", "0", country, "T1", name, code, country, true, zone);
  }

  /** MainActivity with the my-trips tab chosen, once its two pages are bound. */
  private static MyTripsFragment openMyTrips() throws InterruptedException {
    SecureDevice.install();
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Setting the selected item navigates as a tap on the tab would; the idle then lets the
    // navigation transaction commit before any fragment is looked up.
    main.binding.bottomNavigation.setSelectedItemId(R.id.my_trips);
    shadowOf(Looper.getMainLooper()).idle();
    // The activity's primary navigation fragment is the nav host, and the host's own primary child
    // is the destination the chosen tab shows.
    NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().getPrimaryNavigationFragment();
    Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
    assertTrue(screen instanceof MyTripsFragment);
    MyTripsFragment trips = (MyTripsFragment) screen;
    // Both conditions are needed: the adapter can report two pages before the upcoming page has
    // created its view, and nextPage returns null until it has.
    idleUntil(() -> trips.getBinding().myTripsViewPager.getAdapter().getCount() == 2 && nextPage(trips) != null);
    return trips;
  }

  private static NextFlightsFragment nextPage(MyTripsFragment trips) {
    // Pages without a view are skipped, so null means no upcoming page has been created yet.
    for (Fragment page : trips.getChildFragmentManager().getFragments()) {
      if (page instanceof NextFlightsFragment && page.getView() != null) {
        return (NextFlightsFragment) page;
      }
    }
    return null;
  }

  /** The flight codes of the upcoming page's cards, featured card first. */
  private static List<String> upcomingCodes(NextFlightsFragment next) {
    List<String> codes = new ArrayList<>();
    // The adapter's list is read directly, so the result reflects the data set even before the
    // RecyclerView lays items out; items that are neither card type are left out.
    for (Object item : next.nextFlightsAdapter.flights) {
      if (item instanceof FeaturedFlightCardViewData) {
        codes.add(((FeaturedFlightCardViewData) item).flightCode);
      } else if (item instanceof FlightCardViewData) {
        codes.add(((FlightCardViewData) item).flightCode);
      }
    }
    return codes;
  }

  private static void addBookings() throws InterruptedException {
    UserRepository storage = get(UserRepository.class);
    MyTripsRepository trips = get(MyTripsRepository.class);
    // Each suspend call runs under runBlocking, so the airports are stored before the first ticket
    // lookup starts, and both lookups finish before the method returns.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> storage.saveTrips(List.of(
        airport("BOG", "Bogota", "CO", "America/Bogota"),
        airport("MDE", "Medellin", "CO", "America/Bogota"),
        airport("MIA", "Miami", "US", "America/New_York")), cont));
    // One fetchTicketStatus call per booking; the screen is not told about them, so the test
    // relies on the upcoming page picking them up and waits for that.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> trips.fetchTicketStatus(new TicketData("ABC123", "GARCIA"), cont));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> trips.fetchTicketStatus(new TicketData("LMN456", "PEREZ"), cont));
  }

  @Test
  public void theTabShowsUpcomingAndPastPages() throws Exception {
    MyTripsFragment trips = openMyTrips();
    // Two tabs in the tab layout; the loop below then checks that one of the child fragments is
    // the past page.
    assertEquals(2, trips.getBinding().myTripsTabLayout.getTabCount());
    boolean hasPast = false;
    for (Fragment page : trips.getChildFragmentManager().getFragments()) {
      hasPast |= page instanceof PreviousFlightsFragment;
    }
    assertTrue(hasPast);
  }

  @Test
  public void addedBookingsShowUnderUpcomingEarliestFirstAndADeletedOneGoes() throws Exception {
    MyTripsFragment trips = openMyTrips();
    addBookings();
    NextFlightsFragment next = nextPage(trips);
    // The first two codes belong to the second booking and the last two to the first, since
    // deleting the second one leaves only JV204 and JV205. The list therefore follows flight
    // order, not the order in which the bookings were added.
    List<String> expected = List.of("JV101", "JV102", "JV204", "JV205");
    idleUntil(() -> upcomingCodes(next).equals(expected));
    assertEquals(expected, upcomingCodes(next));

    // Selecting the second booking by code and surname opens the confirmation dialog as a child of
    // the upcoming page. The idle lets it attach, so it is the page's first child fragment.
    next.onPreviousFlightSelected("LMN456", "PEREZ");
    shadowOf(Looper.getMainLooper()).idle();
    ActionableDialogFragment dialog = (ActionableDialogFragment) next.getChildFragmentManager().getFragments().get(0);
    // Confirming deletes that booking; the wait then expects exactly the other booking's two
    // flights, still in their order.
    dialog.getBinding().dialogPositiveButton.performClick();
    idleUntil(() -> upcomingCodes(next).equals(List.of("JV204", "JV205")));
    assertEquals(List.of("JV204", "JV205"), upcomingCodes(next));
  }
}
