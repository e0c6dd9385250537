/*
 * Covers the launch path against the backend rule. It checks the application and Koin graph after
 * start, the splash's first views, and where the splash leads on a first run, with a too-high
 * minimum version, and for a signed-in user. It also walks onboarding up to its skip button.
 * nextActivity and skipOnboarding are shared helpers that drive the main looper and return the
 * Intent started next; skipOnboarding is public so other tests can reach the main screen the way a
 * new user does. Tests that leave the splash install the secure device first, and Koin is stopped
 * after each test.
 */
package com.rentefen.jalvitra.splash;

import static org.junit.Assert.assertEquals;
import com.rentefen.jalvitra.AppBackend;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import areamovil.aviancataca.R;


import com.rentefen.jalvitra.JalvitraApplication;
import com.rentefen.jalvitra.SecureDevice;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rentefen.jalvitra.onboarding.view.OnBoardingActivity;
import com.rentefen.jalvitra.onboarding.view.OnBoardingFragment;
import com.rentefen.jalvitra.onboarding.view.OnBoardingLoginFragment;
import com.rentefen.jalvitra.onboarding.view.OnBoardingPrivacyFragment;
import com.rentefen.jalvitra.splash.view.SplashScreenActivity;
import app.splash.dialogs.AppNeedsUpdateDialog;
import com.rentefen.jalvitra.main.view.MainActivity;
import app.account.SignInKt;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;



/** The app starts as Android starts it: the manifest's Application, then the launcher, the splash. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @ClassRule
  public static final AppBackend BACKEND = new AppBackend();

  @After
  public void stopKoin() {
    GlobalContextExtKt.stopKoin();
  }

  @Test
  public void applicationStartsKoinAndTheLauncherShowsTheSplash() {
    JalvitraApplication application = (JalvitraApplication) RuntimeEnvironment.getApplication();
    assertSame(application, JalvitraApplication.Companion);
    // Koin must already be running from the application's start, with no test code starting it.
    assertNotNull(GlobalContext.INSTANCE.getOrNull());

    // No secure device here, so only the first frame is checked: the animation shown and the retry
    // button gone.
    SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
    assertNotNull(splash.getViewModel());
    assertEquals(View.VISIBLE, splash.binding.animationView.getVisibility());
    assertEquals(View.GONE, splash.binding.retryButton.getVisibility());
  }

  /** First run: once the splash's configuration check and animation finish, onboarding opens, once. */
  @Test
  public void afterTheSplashTheFirstRunOpensOnboarding() throws Exception {
    SecureDevice.install();
    SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
    // Nothing has signed in this test's application, so the splash must lead to
    // OnBoardingActivity.
    Intent next = nextActivity(splash);
    assertEquals(OnBoardingActivity.class.getName(), next.getComponent().getClassName());
    // Two more seconds of looper time with nothing new started show the splash does not navigate a
    // second time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertNull(shadowOf(splash).getNextStartedActivity());
  }

  /** A start whose configuration asks for a newer version than the app's offers the update and opens nothing. */
  @Test
  public void aHigherMinimumVersionShowsTheUpdateDialog() throws Exception {
    // Set before the splash starts its check and cleared in finally, because system properties are
    // shared by every later test in the JVM.
    System.setProperty("backend.minimumVersion", "99.0.0");
    try {
      SecureDevice.install();
      SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
      // Up to 300 rounds of 20 ms real sleep and 50 ms of looper time, about 6 s of wall time and
      // 15 s of app clock, until the dialog tagged AppNeedsUpdateDialog.TAG is there.
      for (int i = 0; i < 300 && splash.getSupportFragmentManager().findFragmentByTag(AppNeedsUpdateDialog.TAG) == null; i++) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      }
      assertNotNull(splash.getSupportFragmentManager().findFragmentByTag(AppNeedsUpdateDialog.TAG));
      // Two more seconds must pass with no activity started, since the dialog takes the place of
      // navigation.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      assertNull(shadowOf(splash).getNextStartedActivity());
    } finally {
      System.clearProperty("backend.minimumVersion");
    }
  }

  /** A later run, with the user signed in, goes from the splash straight to the main screen. */
  @Test
  public void afterTheSplashASignedInUserGoesToTheMainScreen() throws Exception {
    SecureDevice.install();
    // Sign-in happens before the splash is built, so the splash's decision sees a signed-in user.
    SignInKt.signInByRedirect();
    SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
    assertEquals(MainActivity.class.getName(), nextActivity(splash).getComponent().getClassName());
  }

  /** The activity the splash opens once its check and animation finish. */
  static Intent nextActivity(SplashScreenActivity splash) throws InterruptedException {
    // Gives the first Intent the splash started; the assert below fails the test if none appears
    // within the 300 rounds.
    Intent next = null;
    // The check runs on background dispatchers; the animation on the main looper's clock.
    for (int i = 0; i < 300 && next == null; i++) {
      // Real sleep lets the background check progress while idleFor moves the clock 50 ms, so 300
      // rounds cover about 6 s of wall time and 15 s of animation time.
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      next = shadowOf(splash).getNextStartedActivity();
    }
    assertNotNull("no activity started after the splash", next);
    return next;
  }

  /** Onboarding, as the splash opens it on a first run: its steps, location granted, privacy, then skipping the login opens the main screen. */
  @Test
  public void onboardingStepsThroughPrivacyAndSkipOpensTheMainScreen() {
    // Built directly, without the splash, so only the onboarding steps are exercised.
    OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
    assertEquals(MainActivity.class.getName(), skipOnboarding(onboarding).getComponent().getClassName());
    // Starting the main screen must also finish onboarding.
    assertTrue(onboarding.isFinishing());
  }

  /** A new user's way through onboarding: its steps (location allowed), privacy, then "skip"; the screen it opens. */
  public static Intent skipOnboarding(OnBoardingActivity onboarding) {
    // Both location permissions are granted up front, so the permissions step finds them already
    // granted.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    shadowOf(Looper.getMainLooper()).idle();
    OnBoardingFragment pages = (OnBoardingFragment) onboarding.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    // The bottom sheet starts hidden; the steps run on the pages fragment in the fragment
    // container.
    assertEquals(BottomSheetBehavior.STATE_HIDDEN, onboarding.bottomSheetBehavior.getState());
    // The first click moves to NEW_FEATURES.
    pages.requireBinding().button.performClick();
    assertEquals(OnBoardingFragment.Step.NEW_FEATURES, pages.step);
    // The next button waits while the new features page plays.
    assertTrue(!pages.requireBinding().button.isEnabled());
    // Twelve seconds of looper time let the features page finish so its button is enabled again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
    pages.requireBinding().button.performClick();
    assertEquals(OnBoardingFragment.Step.ENABLE_PERMISSIONS, pages.step);
    // With permissions granted, this click leaves the pages; idling runs the transaction that puts
    // the privacy fragment in the same container.
    pages.requireBinding().button.performClick();
    shadowOf(Looper.getMainLooper()).idle();

    Fragment privacy = onboarding.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    assertTrue(privacy instanceof OnBoardingPrivacyFragment);
    ((OnBoardingPrivacyFragment) privacy).requireBinding().continueButton.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Fragment login = onboarding.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    assertTrue(login instanceof OnBoardingLoginFragment);
    // Skip login starts the next activity; getNextStartedActivity returns that Intent, or null
    // when nothing was started.
    login.requireView().findViewById(R.id.skip_login_button).performClick();
    return shadowOf(onboarding).getNextStartedActivity();
  }
}
