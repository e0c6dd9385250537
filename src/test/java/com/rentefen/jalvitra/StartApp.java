/*
 * Runs the app and prints it without checking anything. It starts a BackendServer on the port in
 * the backend.port property, 8089 when unset, marks the device secure, and builds the activity the
 * package manager resolves for the launcher intent. For up to five screens it settles the looper,
 * prints ScreenText, and builds whatever activity the current one started next. The server is
 * stopped in finally even when a step throws.
 */
package com.rentefen.jalvitra;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import stubs.backend.BackendServer;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;

/**
 * The README's start command: starts the backend stand-in, then the app as Android does (the
 * manifest's Application, then its launcher Activity), lets the screen settle, follows the
 * screens it opens, and prints what each shows. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    BackendServer backend = new BackendServer();
    backend.start(Integer.getInteger("backend.port", 8089));
    try {
      SecureDevice.install();
      // The launcher intent is limited to the app's own package, so only its own launcher activity
      // matches.
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setPackage(org.robolectric.RuntimeEnvironment.getApplication().getPackageName());
      // The class name comes from queryIntentActivities; the first match is used, and an empty
      // result throws.
      Activity activity = Robolectric.buildActivity(
          Class.forName(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
              .queryIntentActivities(launcher, 0).get(0).activityInfo.name).asSubclass(Activity.class), launcher)
          .setup().get();
      // Stops after five screens, or as soon as a screen starts nothing.
      for (int screen = 0; screen < 5 && activity != null; screen++) {
        settle();
        System.out.println(ScreenText.of(activity));
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        // Each next activity is built with the intent that started it, so its extras reach it.
        activity = next == null ? null : Robolectric.buildActivity(
            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
      }
    } finally {
      backend.stop();
    }
  }

  /** Runs the main looper (and the tasks it posts) for a few seconds of app time. */
  private static void settle() throws InterruptedException {
    // Thirty rounds of 100 ms real sleep and 200 ms of looper time: about 3 s of wall time and 6 s
    // of app clock, so both background threads and delayed posts advance.
    for (int i = 0; i < 30; i++) {
      Thread.sleep(100);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }
  }
}
