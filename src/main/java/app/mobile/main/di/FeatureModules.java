/*
 * Gathers the feature-level Koin modules into one list so they can be loaded together.
 */
package app.mobile.main.di;

import app.analytics.di.AnalyticsModuleKt;
import app.calendar.viewmodel.CalendarModuleKt;
import app.di.factories.AppModule;
import app.di.factories.StartupModule;

import java.util.Arrays;
import java.util.List;

import org.koin.core.module.Module;

/**
 * Arrays.asList gives a fixed-size list: entries can be replaced, but adding or removing one
 * throws UnsupportedOperationException.
 */
public final class FeatureModules {
  /**
   * The screens' modules: their use cases, repositories and view models, the analytics
   * trackers and the booking calendar's view model.
   */
  public static final List<Module> modules = Arrays.asList(AppModule.appModule, StartupModule.module, AnalyticsModuleKt.analyticsModule,
      CalendarModuleKt.getCalendarModule());
}
