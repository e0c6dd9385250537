/*
 * Builds MainActivity directly with the backend rule and a secure device, then walks the bottom
 * navigation. It checks for five menu items and the search screen shown first, then each tab's
 * first screen by fragment type, and finally expects the very same search fragment instance when
 * going back. shownScreen idles the looper so pending fragment transactions are done. It then
 * reads the activity's primary navigation fragment, which is the selected tab's NavHostFragment,
 * and that host's own primary fragment.
 */
package com.rentefen.jalvitra.main;

import static org.junit.Assert.assertEquals;
import com.rentefen.jalvitra.AppBackend;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import areamovil.aviancataca.R;

import com.rentefen.jalvitra.SecureDevice;
import com.rentefen.jalvitra.check_in.view.CheckInFragment;
import com.rentefen.jalvitra.discover.home.view.DiscoverFragment;
import com.rentefen.jalvitra.main.view.MainActivity;
import com.rentefen.jalvitra.my_jalvitra.home.view.IxteLixFragment;
import com.rentefen.jalvitra.my_trips.MyTripsFragment;
import com.rentefen.jalvitra.search.view.SearchFragment;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The main screen, as NavigateToAppAction opens it after the splash: the home tab, then the others. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  @ClassRule
  public static final AppBackend BACKEND = new AppBackend();

  @After
  public void stopKoin() {
    GlobalContextExtKt.stopKoin();
  }

  @Test
  public void opensOnTheHomeTabAndEachTabShowsItsFirstScreen() {
    SecureDevice.install();
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Five menu items, one for each tab selected below.
    assertEquals(5, main.binding.bottomNavigation.getMenu().size());
    assertTrue(shownScreen(main) instanceof SearchFragment);
    // Kept so the last check can compare by identity, not only by type.
    Fragment home = shownScreen(main);

    main.binding.bottomNavigation.setSelectedItemId(R.id.discover);
    assertTrue(shownScreen(main) instanceof DiscoverFragment);
    main.binding.bottomNavigation.setSelectedItemId(R.id.my_jalvitra);
    assertTrue(shownScreen(main) instanceof IxteLixFragment);
    main.binding.bottomNavigation.setSelectedItemId(R.id.checkin);
    assertTrue(shownScreen(main) instanceof CheckInFragment);
    main.binding.bottomNavigation.setSelectedItemId(R.id.my_trips);
    assertTrue(shownScreen(main) instanceof MyTripsFragment);

    // Back on home, the tab keeps its screen.
    main.binding.bottomNavigation.setSelectedItemId(R.id.search);
    // Compared with ==, so a new search fragment of the same type would fail.
    assertTrue(shownScreen(main) == home);
  }

  /** The screen on top of the selected tab's navigation host. */
  private static Fragment shownScreen(MainActivity main) {
    // Tab switches commit fragment transactions through the main looper; idling first makes the
    // host reflect the last selection.
    shadowOf(Looper.getMainLooper()).idle();
    NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().getPrimaryNavigationFragment();
    assertNotNull(host);
    Fragment screen = host.getChildFragmentManager().getPrimaryNavigationFragment();
    assertNotNull(screen);
    // getView is non-null only after the fragment has created its view, so the screen is built and
    // not merely attached.
    assertNotNull(screen.getView());
    return screen;
  }
}
