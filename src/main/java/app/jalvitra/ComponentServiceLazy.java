/*
 * Resolves RateAppUseCase from the Koin root scope reached through the given ComponentCallbacks,
 * with no qualifier and no parameters. Each call to invoke repeats the lookup, so a caller that
 * wants a single lookup must keep the result.
 */
package app.jalvitra;

import android.content.ComponentCallbacks;

import app.calendar.state.ViewExtensionsKt;
import app.rating.usecase.RateAppUseCase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComponentServiceLazy extends Lambda implements Function0 {
  public final ComponentCallbacks callbacks;

  public ComponentServiceLazy(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
    super(0);
    this.callbacks = callbacks;
  }

  @Override
  public final Object invoke() {
    return ViewExtensionsKt.getKoin(this.callbacks).getScopeRegistry().getRootScope().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RateAppUseCase.class), null, null);
  }
}
