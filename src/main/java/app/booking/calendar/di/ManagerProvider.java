package app.booking.calendar.di;

import android.content.ComponentCallbacks;

import app.analytics.AnalyticsTracker;
import app.calendar.state.ViewExtensionsKt;

import j4.v.b.j;
import j4.v.b.o;

/**
 * Looks up AnalyticsTracker through Koin from the given callbacks. The qualifier and parameters
 * are accepted but ignored.
 */
public final class ManagerProvider extends j implements j4.v.a.a {
  public final ComponentCallbacks callbacks;

  @Override
  public final Object e() {
    return ViewExtensionsKt.getKoin(this.callbacks).a.a().a(o.a(AnalyticsTracker.class), null, null);
  }

  public ManagerProvider(ComponentCallbacks callbacks, n4.b.c.l.a qualifier, j4.v.a.a parameters) {
    super(0);
    this.callbacks = callbacks;
  }
}
