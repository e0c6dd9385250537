/*
 * Gathers the core Koin modules, together with the module holding the chosen environment's URLs,
 * into one list.
 */
package app.mobile.main.di.modules;

import app.di.modules.AppModules;
import app.di.modules.EnvironmentUrls;

import java.util.Arrays;
import java.util.List;

import org.koin.core.module.Module;

/**
 * A fixed-size list from Arrays.asList. To add or remove a module, change the arguments here,
 * because the list cannot grow or shrink at run time.
 */
public final class CoreModules {
  /**
   * The app's own Android-side modules (AppModules) and the backend URLs of the chosen environment.
   */
  public static final List<Module> modules = Arrays.asList(AppModules.networkModule, AppModules.androidModule,
      AppModules.trackingModule, AppModules.dataModule, AppModules.settingsModule, AppModules.appStateModule,
      AppModules.coreModule, AppModules.featureFlagModule, AppModules.metricsModule, EnvironmentUrls.module);
}
