/*
 * Opens the manage-booking screen over a MainActivity that has already gone through its first
 * start, fills in a booking code and surname, and taps validate. The test then waits until a
 * fragment tagged CYROVIA_WEBVIEW is added to the main activity's fragment manager, and checks the
 * URL it was given: the ancillaries path plus the booking's query parameters. Koin is stopped
 * after the test.
 */
package app.booking;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.booking2.ManageBookingFragment;
import app.databinding.FragmentManageMyBookingBinding;

import com.rentefen.jalvitra.AppBackend;
import app.discover.DiscoverTabTest;
import com.rentefen.jalvitra.main.view.MainActivity;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.RobolectricTestRunner;

/**
 * Manage my booking (nothing in the app opens it yet, so it is shown over the main screen after
 * a first start): a booking code and surname the stand-in knows open the booking's (ancillaries) web page.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageBookingScreenTest {
  /**
   * One backend is shared by the class and must be a public static field for JUnit's ClassRule.
   */
  @ClassRule public static final AppBackend BACKEND = new AppBackend();

  @After
  public void stopKoin() {
    // Stops the Koin global context so the next test's first start begins from a new graph.
    GlobalContextExtKt.stopKoin();
  }

  @Test
  public void aKnownBookingOpensItsWebPage() {
    MainActivity main = DiscoverTabTest.firstStart();
    ManageBookingFragment screen = new ManageBookingFragment();
    FragmentManager fragments = main.getSupportFragmentManager();
    // commitNow attaches the fragment and creates its view synchronously, which requireBinding on
    // the next line depends on.
    fragments.beginTransaction().add(android.R.id.content, screen).commitNow();
    FragmentManageMyBookingBinding binding = screen.requireBinding();

    binding.bookingCodeText.getEditText().setText("ABC123");
    binding.surnameText.getEditText().setText("GARCIA");
    // Checking the button before clicking means a failure here points at the inputs rather than at
    // the navigation.
    assertTrue(binding.validateBookingCodeButton.isEnabled());
    // the button ignores clicks in the first second (of the device's uptime, as after a click)
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    binding.validateBookingCodeButton.performClick();

    // The web fragment is looked for in the main activity's manager, not in the screen's child
    // manager.
    DiscoverTabTest.await(() -> fragments.findFragmentByTag("CYROVIA_WEBVIEW") != null);
    Fragment web = fragments.findFragmentByTag("CYROVIA_WEBVIEW");
    // String.valueOf turns a missing URL argument into "null", so the assertion below fails with a
    // message instead of throwing a NullPointerException.
    String url = String.valueOf(web.requireArguments().get("URL_KEY"));
    // the stand-in's ancillaries page, as the app fills it for the booking
    assertTrue(url, url.contains("/web/ancillaries?") && url.endsWith("&pnr=ABC123&surname=GARCIA&platform=APPB2C&dataApp=NewAPP"));
  }
}
