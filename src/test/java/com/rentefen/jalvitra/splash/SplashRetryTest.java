/*
 * Runs the splash screen against a backend URL where nothing listens, then brings the server up on
 * that same port and checks that retrying moves on. The @BeforeClass step has to run before any
 * activity is built, so that backend.url already holds the dead address. One BackendServer
 * instance serves both phases: start(0) picks a free port, and stop() releases it. It must be
 * stopped between runs because start throws while it is running. @After stops the server and Koin
 * after each test, and @AfterClass clears the property.
 */
package com.rentefen.jalvitra.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.rentefen.jalvitra.SecureDevice;
import com.rentefen.jalvitra.onboarding.view.OnBoardingActivity;
import com.rentefen.jalvitra.splash.view.SplashScreenActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** The app starts with its backend out of reach: the splash offers a retry, and once it is back, retrying goes on. */
@RunWith(RobolectricTestRunner.class)
public class SplashRetryTest {
  /**
   * Shared by every phase, so start(port) later reopens exactly the port that backend.url names.
   */
  private static final BackendServer RETURNING = new BackendServer();
  private static int port;

  @BeforeClass
  public static void backendOutOfReach() throws Exception {
    // start(0) binds a free port and returns it. stopping at once leaves that port known but with
    // nothing listening, so connections to it fail.
    port = RETURNING.start(0);
    RETURNING.stop();
    System.setProperty("backend.url", "http://127.0.0.1:" + port + "/");
  }

  @AfterClass
  public static void backendSettingBack() {
    System.clearProperty("backend.url");
  }

  /**
   * stop() returns early when the server is not running, so this is harmless if the test failed
   * before restarting it. stopKoin clears the global Koin context so each test begins without one.
   */
  @After
  public void stop() {
    RETURNING.stop();
    GlobalContextExtKt.stopKoin();
  }

  @Test
  public void aDeadConnectionShowsRetryAndRetryingGoesOn() throws Exception {
    SecureDevice.install();
    SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
    // Polls for at most 300 rounds. Each round sleeps 20 ms of real time, giving work on other
    // threads time to run, then advances the paused main looper's clock by 50 ms and runs whatever
    // is due. That bounds the wait to about 6 s real and 15 s looper time.
    for (int i = 0; i < 300 && splash.binding.retryButton.getVisibility() != View.VISIBLE; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
    assertEquals(View.VISIBLE, splash.binding.retryButton.getVisibility());
    assertEquals(SplashScreenActivity.State.ERROR, splash.state);
    // While in ERROR, no other activity may have been launched.
    assertNull(shadowOf(splash).getNextStartedActivity());

    // stop() set the server back to null, so starting it again is allowed and binds the port the
    // app already points at.
    RETURNING.start(port);
    splash.binding.retryButton.performClick();
    // Checked right after the click with no looper idling, so the button must be hidden during
    // performClick itself.
    assertEquals(View.GONE, splash.binding.retryButton.getVisibility());
    assertEquals(OnBoardingActivity.class.getName(),
        AppStartTest.nextActivity(splash).getComponent().getClassName());
  }
}
