package app.jalvitra;

import android.content.ComponentCallbacks;

import app.calendar.state.ViewExtensionsKt;
import app.rating.usecase.RateAppUseCase;

import j4.v.a.Function0;
import j4.v.b.Lambda;

/**
 * Looks up RateAppUseCase from the container reached through these callbacks, on every invocation,
 * with no qualifier or parameters.
 */
public final class ComponentServiceLazy extends Lambda implements Function0 {
  public final ComponentCallbacks callbacks;

  public ComponentServiceLazy(ComponentCallbacks callbacks, n4.b.c.l.a qualifier, Function0 parameters) {
    super(0);
    this.callbacks = callbacks;
  }

  @Override
  public final Object e() {
    return ViewExtensionsKt.getKoin(this.callbacks).a.a().a(j4.v.b.o.a(RateAppUseCase.class), null, null);
  }
}
