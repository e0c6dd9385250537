package app.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import areamovil.aviancataca.R;

import app.discover.viewmodel.DiscoverViewState;
import app.promotions.datasource.PromotionsDataSource;

import com.rentefen.jalvitra.AppBackend;
import com.rentefen.jalvitra.SecureDevice;
import com.rentefen.jalvitra.discover.home.view.DiscoverFragment;
import com.rentefen.jalvitra.main.view.MainActivity;
import com.rentefen.jalvitra.offers.view.home.OffersFragment;
import com.rentefen.jalvitra.onboarding.view.OnBoardingActivity;
import com.rentefen.jalvitra.splash.AppStartTest;
import com.rentefen.jalvitra.splash.view.SplashScreenActivity;

import java.time.Duration;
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
import org.robolectric.annotation.Config;

/**
 * The discover tab after a first start (the splash stores the configuration and the point of sale
 * of the device's country, US): its flights page lists the stand-in's promotions for that point of
 * sale, and its offers page opens the promotions web page of that point of sale.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTabTest {
  @ClassRule public static final AppBackend BACKEND = new AppBackend();

  @After
  public void stopKoin() {
    GlobalContextExtKt.stopKoin();
  }

  @Test
  public void flightsPageListsThePromotionsOfThePointOfSale() throws Exception {
    DiscoverFragment discover = openDiscover();
    RecyclerView list = discover.getChildFragmentManager().findFragmentByTag("f0").requireView()
        .findViewById(R.id.discoverFlightsList);
    await(() -> list.getAdapter().getItemCount() > 0);
    assertEquals("United States", discover.getViewModel().title.getValue());
    // the stand-in's feed for US: its routes leaving Miami, in the point of sale's currency
    StringBuilder shown = new StringBuilder();
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
      list.getAdapter().bindViewHolder(row, i);
      shown.append(((TextView) row.itemView.findViewById(R.id.discoverPromotionRoute)).getText()).append(' ')
          .append(((TextView) row.itemView.findViewById(R.id.discoverPromotionPrice)).getText()).append('\n');
    }
    assertTrue(shown.toString(), shown.toString().contains("Miami - Bogota USD "));
    assertTrue(shown.toString(), !shown.toString().contains("Bogota - "));
    // the point of sale has promotions, so the promotions source reports them available
    PromotionsDataSource promotions = KoinJavaComponent.get(PromotionsDataSource.class);
    Boolean available = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> promotions.isPromotionAvailable(c));
    assertTrue(available);
  }

  /** A device in a country with no point of sale (France) gets Colombia's, and its promotions. */
  @Test
  @Config(qualifiers = "en-rFR")
  public void aCountryWithoutPointOfSaleGetsColombiasPromotions() {
    DiscoverFragment discover = openDiscover();
    await(() -> discover.getViewModel().getViewState().getValue() instanceof DiscoverViewState.DiscoverViewStateData);
    assertEquals("Colombia", discover.getViewModel().title.getValue());
  }

  @Test
  public void offersPageOpensThePromotionsPageOfThePointOfSale() {
    DiscoverFragment discover = openDiscover();
    ((ViewPager2) discover.requireView().findViewById(R.id.discoverViewPager)).setCurrentItem(1, false);
    await(() -> discover.getChildFragmentManager().findFragmentByTag("f1") != null);
    OffersFragment offers = (OffersFragment) discover.getChildFragmentManager().findFragmentByTag("f1");
    assertEquals(3, ((RecyclerView) offers.requireView().findViewById(R.id.offers_exclusive_benefits_list)).getAdapter().getItemCount());

    offers.requireView().findViewById(R.id.banner_offers_button).performClick();
    await(() -> discover.getChildFragmentManager().findFragmentByTag("OFFERS_WEB_VIEW") != null);
    String url = discover.getChildFragmentManager().findFragmentByTag("OFFERS_WEB_VIEW").requireArguments().getString("URL_KEY");
    assertTrue(url, url.contains("promosns") && url.endsWith("?poscode=US"));
  }

  /**
   * The app's first start: the splash stores the configuration, the points of sale (the device's
   * country's becomes the user's) and the airports, then opens onboarding; skipped, the main screen.
   */
  public static MainActivity firstStart() {
    SecureDevice.install();
    SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
    await(() -> {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      return shadowOf(splash).peekNextStartedActivity() != null;
    });
    OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    return Robolectric.buildActivity(MainActivity.class, AppStartTest.skipOnboarding(onboarding)).setup().get();
  }

  /** The main screen after a first start, on its discover tab. */
  private static DiscoverFragment openDiscover() {
    MainActivity main = firstStart();
    main.binding.bottomNavigation.setSelectedItemId(R.id.discover);
    shadowOf(Looper.getMainLooper()).idle();
    NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().getPrimaryNavigationFragment();
    Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
    assertTrue(screen instanceof DiscoverFragment);
    View pager = screen.requireView().findViewById(R.id.discoverViewPager);
    pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    return (DiscoverFragment) screen;
  }

  /** Runs the main looper (and the background work it waits for) until the condition holds. */
  public static void await(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 15_000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) return;
      assertTrue("timed out", System.currentTimeMillis() < end);
      try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
    }
  }
}
