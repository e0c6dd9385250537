/*
 * Drives AddFlightFragment inside a bare AppCompatActivity with the AppBackend class rule in
 * place. Airports are stored first, then the form is filled and sent. The stored flights are read
 * back from the MyTripsRepository in Koin's global context. Java calls the suspend functions
 * through BuildersKt.runBlocking, passing the continuation by hand.
 */
package app.mytrips.screens;

import static org.junit.Assert.assertEquals;
import com.rentefen.jalvitra.AppBackend;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.addflight.AddFlightFragment;
import app.mytrips.MyTripsRepository;
import app.repository.user.UserRepository;
import app.search.model.AirportEntity;
import app.trips.model.TicketFlight;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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


/** Add a flight: the my-trips form takes a booking code and surname, and the booking's flights are stored. */
@RunWith(RobolectricTestRunner.class)
public class AddFlightScreenTest {
  /**
   * A ClassRule, so one AppBackend serves every test of the class.
   */
  @ClassRule
  public static final AppBackend BACKEND = new AppBackend();

  @After
  public void stopKoin() {
    // Each test ends with Koin stopped, so the next test begins with a new global context.
    GlobalContextExtKt.stopKoin();
  }

  /**
   * Each round sleeps 20 ms of real time for work off the main thread, then runs the main looper
   * 100 ms ahead. For example, idle(20) is about 0.4 s of real time and 2 s of looper time.
   */
  private static void idle(int rounds) throws InterruptedException {
    for (int i = 0; i < rounds; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }

  private static AirportEntity airport(String code, String name, String country, String zone) {
    return new AirportEntity(code, code, name, "0", "0", country, "T1", name, code, country, true, zone);
  }

  @Test
  public void theFormAddsTheBookingsFlights() throws Exception {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    FrameLayout container = new FrameLayout(activity);
    // This id must equal the target of the replace transaction below.
    container.setId(0x7f0affff);
    activity.setContentView(container);
    // The airports the app's configuration sync stores at start-up (the splash screen is skipped here)
    UserRepository storage = (UserRepository) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
    // The airports are stored before the fragment is created and the form is sent.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> storage.saveTrips(List.of(
        airport("BOG", "Bogota", "CO", "America/Bogota"),
        airport("MDE", "Medellin", "CO", "America/Bogota"),
        airport("MIA", "Miami", "US", "America/New_York")), cont));
    AddFlightFragment fragment = AddFlightFragment.newInstance();
    // commitNow attaches the fragment at once, and idle(20) then lets its start-up work settle.
    activity.getSupportFragmentManager().beginTransaction().replace(0x7f0affff, fragment).commitNow();
    idle(20);

    fragment.getBinding().bookingCodeText.getEditText().setText("LMN456");
    fragment.getBinding().surnameText.getEditText().setText("PEREZ");
    // The click only starts the work. idle(100), about 2 s of real time and 10 s of looper time,
    // gives it room to store the flights.
    fragment.getBinding().validateBookingCodeButton.performClick();
    idle(100);

    MyTripsRepository trips = (MyTripsRepository) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null);
    // getAllFlights is suspend, so its result arrives as Object, and each element is cast to
    // TicketFlight.
    List<?> flights = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> trips.getAllFlights(cont));
    List<String> pnrs = new ArrayList<>();
    for (Object flight : flights) {
      pnrs.add(((TicketFlight) flight).ticketData.pnr);
    }
    // Exactly two stored flights, both under LMN456, and nothing else.
    assertEquals(List.of("LMN456", "LMN456"), pnrs);
  }
}
