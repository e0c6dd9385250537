/*
 * Koin lookup, wrapped as a no-argument function, that returns the AnalyticsTracker from the root
 * scope of the Koin instance reached through the given component.
 */
package app.search.flights.di;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsTracker;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ManagerProvider extends Lambda implements kotlin.jvm.functions.Function0 {
  public final ComponentCallbacks callbacks;

  @Override
  public final Object invoke() {
    return ViewExtensionsKt.getKoin(this.callbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
  }

  /**
   * Only callbacks is kept; the lookup always passes no qualifier and no parameters, whatever is
   * given here.
   */
  public ManagerProvider(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
    super(0);
    this.callbacks = callbacks;
  }
}
