package app.mytrips.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.flight.status.AncillaryType;
import app.prefs.urls.UrlsStorage;

import com.rentefen.jalvitra.cyrovia.view.CyroviaDetailsActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.internal.Reflection;

/** Ancillaries: the screen shows the flight's ancillary cards and its button opens the booking's ancillaries web page. */
@RunWith(RobolectricTestRunner.class)
public class CyroviaDetailsScreenTest {
  @After
  public void stopKoin() {
    GlobalContextExtKt.stopKoin();
  }

  @Test
  public void theActionButtonOpensTheAncillariesWebPageOfTheBooking() throws Exception {
    UrlsStorage urls = (UrlsStorage) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(UrlsStorage.class), null, null);
    urls.setCyroviaUrl("https://ancillaries.example/?pos={0}&lang={1}&pnr={2}&surname={3}");

    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CyroviaDetailsActivity.class)
        .putExtra(CyroviaDetailsActivity.FLIGHT_NUMBER_KEY, "AB123")
        .putExtra(CyroviaDetailsActivity.FLIGHT_PNR_KEY, "abc123")
        .putExtra(CyroviaDetailsActivity.FLIGHT_SURNAME_KEY, "Garcia")
        .putExtra(CyroviaDetailsActivity.ANCILLARY_POSITION, 1)
        .putExtra(CyroviaDetailsActivity.ANCILLARY_LIST, new ArrayList<>(Arrays.asList(AncillaryType.values())));
    CyroviaDetailsActivity activity = Robolectric.buildActivity(CyroviaDetailsActivity.class, intent).setup().get();
    assertEquals(AncillaryType.values().length - 1, activity.bigCyroviaAdapter.getItemCount());

    activity.binding.actionButton.performClick();
    Fragment web = null;
    for (int i = 0; i < 100 && web == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      web = activity.getSupportFragmentManager().findFragmentByTag("CYROVIA_WEBVIEW");
    }
    assertNotNull("no web view opened", web);
    String url = web.requireArguments().getString("URL_KEY");
    assertTrue(url, url.contains("pnr=ABC123&surname=GARCIA"));
  }
}
