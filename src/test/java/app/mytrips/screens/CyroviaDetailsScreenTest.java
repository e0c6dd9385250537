/*
 * Robolectric tests for CyroviaDetailsActivity, written in Java, that reach Koin and
 * kotlinx.coroutines through GlobalContext.INSTANCE, Reflection.getOrCreateKotlinClass and
 * BuildersKt.runBlocking. Each test first runs the configuration use case to completion. It then
 * starts the activity with an intent carrying the booking code, surname and ancillary list, and
 * taps the action button through webViewOpenedByTheButton, which polls for the fragment tagged
 * CYROVIA_WEBVIEW. The URL checks expect the mixed-case code and surname upper-cased in the query.
 * Koin is stopped after each test.
 */
package app.mytrips.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.cyrovia.view.CyroviaScrollListener;
import app.flight.status.AncillaryType;
import app.configurations.usecase.CheckConfigurationsUseCase;

import com.rentefen.jalvitra.AppBackend;
import com.rentefen.jalvitra.cyrovia.view.CyroviaDetailsActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

/** Ancillaries: the screen shows the flight's ancillary cards and its button opens the booking's ancillaries web page. */
@RunWith(RobolectricTestRunner.class)
public class CyroviaDetailsScreenTest {
  /**
   * JUnit needs a class rule to be a public static field, so one backend serves both tests.
   */
  @ClassRule
  public static final AppBackend BACKEND = new AppBackend();

  @After
  public void stopKoin() {
    GlobalContextExtKt.stopKoin();
  }

  @Test
  public void theActionButtonOpensTheAncillariesWebPageOfTheBooking() throws Exception {
    // The ancillaries address, as the splash's configuration sync stores it from the stand-in.
    CheckConfigurationsUseCase startUp = (CheckConfigurationsUseCase) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(CheckConfigurationsUseCase.class), null, null);
    // The lambda passes runBlocking's continuation straight to the suspend invoke, so this line
    // returns only after the sync has ended.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> startUp.invoke(Unit.INSTANCE, continuation));

    // The full AncillaryType list is passed, with position 1 as the starting card.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CyroviaDetailsActivity.class)
        .putExtra(CyroviaDetailsActivity.FLIGHT_NUMBER_KEY, "AB123")
        .putExtra(CyroviaDetailsActivity.FLIGHT_PNR_KEY, "abc123")
        .putExtra(CyroviaDetailsActivity.FLIGHT_SURNAME_KEY, "Garcia")
        .putExtra(CyroviaDetailsActivity.ANCILLARY_POSITION, 1)
        .putExtra(CyroviaDetailsActivity.ANCILLARY_LIST, new ArrayList<>(Arrays.asList(AncillaryType.values())));
    CyroviaDetailsActivity activity = Robolectric.buildActivity(CyroviaDetailsActivity.class, intent).setup().get();
    // With n ancillary types passed in, the adapter is expected to hold n - 1 cards.
    assertEquals(AncillaryType.values().length - 1, activity.bigCyroviaAdapter.getItemCount());

    Fragment web = webViewOpenedByTheButton(activity);
    String url = web.requireArguments().getString("URL_KEY");
    // The code and surname arrive upper-cased, as ABC123 and GARCIA, after the ancillaries path
    // under backend.url.
    assertTrue(url, url.startsWith(System.getProperty("backend.url") + "web/ancillaries?") && url.contains("pnr=ABC123&surname=GARCIA"));
  }

  /** With the list at rest on the cabin upgrade card, the button (now "Upgrade my cabin") opens the ancillaries page too. */
  @Test
  public void theCabinUpgradeCardsButtonOpensTheAncillariesWebPage() throws Exception {
    CheckConfigurationsUseCase startUp = (CheckConfigurationsUseCase) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(CheckConfigurationsUseCase.class), null, null);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> startUp.invoke(Unit.INSTANCE, continuation));
    // Only the cabin upgrade type is passed, with no flight number or position.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CyroviaDetailsActivity.class)
        .putExtra(CyroviaDetailsActivity.FLIGHT_PNR_KEY, "abc123")
        .putExtra(CyroviaDetailsActivity.FLIGHT_SURNAME_KEY, "Garcia")
        .putExtra(CyroviaDetailsActivity.ANCILLARY_LIST, new ArrayList<>(Arrays.asList(AncillaryType.CABIN_UPGRADE)));
    CyroviaDetailsActivity activity = Robolectric.buildActivity(CyroviaDetailsActivity.class, intent).setup().get();
    // Idling lets the list lay out its single card before the scroll state is reported.
    shadowOf(Looper.getMainLooper()).idle();
    // State 0 is RecyclerView.SCROLL_STATE_IDLE; calling the listener directly stands for the list
    // coming to rest on the cabin upgrade card, which sets the button text.
    new CyroviaScrollListener(activity).onScrollStateChanged(activity.binding.list, 0);
    assertEquals("Upgrade my cabin", activity.binding.actionButton.getText().toString());

    Fragment web = webViewOpenedByTheButton(activity);
    assertTrue(web.requireArguments().getString("URL_KEY").contains("pnr=ABC123&surname=GARCIA"));
  }

  /** Taps the action button and waits for the web view that it opens. */
  private static Fragment webViewOpenedByTheButton(CyroviaDetailsActivity activity) throws InterruptedException {
    // The click's work runs partly off the main thread, so the result is polled for.
    activity.binding.actionButton.performClick();
    Fragment web = null;
    // Up to 100 tries, each a real 20 ms sleep for background work plus 50 ms of looper time for
    // main-thread results, so about 2 s of wall time and 5 s of looper time at most.
    for (int i = 0; i < 100 && web == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      web = activity.getSupportFragmentManager().findFragmentByTag("CYROVIA_WEBVIEW");
    }
    // Fails with this message if the fragment never appears within the tries.
    assertNotNull("no web view opened", web);
    return web;
  }
}
