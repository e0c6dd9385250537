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
import app.security.check.SecurityHelper;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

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
      onASecureDevice();
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setPackage(org.robolectric.RuntimeEnvironment.getApplication().getPackageName());
      Activity activity = Robolectric.buildActivity(
          Class.forName(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
              .queryIntentActivities(launcher, 0).get(0).activityInfo.name).asSubclass(Activity.class), launcher)
          .setup().get();
      for (int screen = 0; screen < 5 && activity != null; screen++) {
        settle();
        System.out.println(ScreenText.of(activity));
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        activity = next == null ? null : Robolectric.buildActivity(
            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
      }
    } finally {
      backend.stop();
    }
  }

  /** Runs the main looper (and the tasks it posts) for a few seconds of app time. */
  private static void settle() throws InterruptedException {
    for (int i = 0; i < 30; i++) {
      Thread.sleep(100);
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }
  }

  /**
   * The host is no Android device: RootBeer's probes find its su (on the PATH), so the splash would
   * stop at the unsecure-device dialog. Here the device says it is secure, as a user's phone does.
   */
  private static void onASecureDevice() {
    Module device = new Module(false, true);
    Function2<Scope, DefinitionParameters, SecurityHelper> secure = (scope, parameters) -> () -> true;
    ModuleKt.addDefinition(device.getDefinitions(), new BeanDefinition(device.getRootScope(),
        Reflection.getOrCreateKotlinClass(SecurityHelper.class), null, secure, Kind.Single,
        EmptyList.INSTANCE, device.makeOptions(true, false), new Properties()));
    GlobalContextExtKt.loadKoinModules(device);
  }
}
