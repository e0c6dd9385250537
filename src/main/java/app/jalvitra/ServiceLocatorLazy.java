package app.jalvitra;

import android.content.ComponentCallbacks;

import app.calendar.state.ViewExtensionsKt;
import app.mytrips.di.MyTripsHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Looks up MyTripsHolder from the container reached through these callbacks, on every invocation,
 * with no qualifier or parameters.
 */
public final class ServiceLocatorLazy extends Lambda implements Function0 {
  public final ComponentCallbacks callbacks;

  public ServiceLocatorLazy(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
    super(0);
    this.callbacks = callbacks;
  }

  @Override
  public final Object invoke() {
    return ViewExtensionsKt.getKoin(this.callbacks).getScopeRegistry().getRootScope().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MyTripsHolder.class), null, null);
  }
}
