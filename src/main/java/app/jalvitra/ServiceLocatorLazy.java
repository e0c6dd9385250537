package app.jalvitra;

import android.content.ComponentCallbacks;

import app.calendar.state.ViewExtensionsKt;
import app.mytrips.di.MyTripsHolder;

import j4.v.a.Function0;
import j4.v.b.Lambda;

/**
 * Looks up MyTripsHolder from the container reached through these callbacks, on every invocation,
 * with no qualifier or parameters.
 */
public final class ServiceLocatorLazy extends Lambda implements Function0 {
  public final ComponentCallbacks callbacks;

  public ServiceLocatorLazy(ComponentCallbacks callbacks, n4.b.c.l.a qualifier, Function0 parameters) {
    super(0);
    this.callbacks = callbacks;
  }

  @Override
  public final Object e() {
    return ViewExtensionsKt.getKoin(this.callbacks).a.a().a(j4.v.b.o.a(MyTripsHolder.class), null, null);
  }
}
