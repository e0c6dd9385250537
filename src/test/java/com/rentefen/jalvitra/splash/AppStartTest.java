package com.rentefen.jalvitra.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.rentefen.jalvitra.JalvitraApplication;
import com.rentefen.jalvitra.splash.view.SplashScreenActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;

/** The app starts as Android starts it: the manifest's Application, then the launcher, the splash. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  private static BackendServer backend;

  /** The backends' stand-in, before the application (and its URL helper) starts. */
  @BeforeClass
  public static void startBackend() throws Exception {
    backend = new BackendServer();
    System.setProperty("backend.url", "http://127.0.0.1:" + backend.start(0) + "/");
  }

  @AfterClass
  public static void stopBackend() {
    backend.stop();
  }

  @After
  public void stopKoin() {
    GlobalContextExtKt.stopKoin();
  }

  @Test
  public void applicationStartsKoinAndTheLauncherShowsTheSplash() {
    JalvitraApplication application = (JalvitraApplication) RuntimeEnvironment.getApplication();
    assertSame(application, JalvitraApplication.Companion);
    assertNotNull(GlobalContext.INSTANCE.getOrNull());

    SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
    assertNotNull(splash.getViewModel());
    assertEquals(View.VISIBLE, splash.binding.animationView.getVisibility());
    assertEquals(View.GONE, splash.binding.retryButton.getVisibility());
  }
}
