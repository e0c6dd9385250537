package app.jalvitra;

import com.rentefen.jalvitra.JalvitraApplication;

import app.calendar.state.ViewExtensionsKt;

import j4.Unit;
import j4.q.h;
import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.v.a.Function1;

import k4.a.d0;

import n4.b.c.f.Kind;
import n4.b.c.f.c;
import n4.b.c.j.a;

/**
 * Module body. It registers one d0 definition, built by ApplicationSingleFactory under this
 * module's qualifier, and adds nothing else.
 */
public final class AppModule extends Lambda implements Function1 {
  public final JalvitraApplication application;

  public AppModule(JalvitraApplication application) {
    super(1);
    this.application = application;
  }

  @Override
  public Object b(Object value) {
    a module = (a) value;
    Intrinsics.e(module, "$this$module");
    ApplicationSingleFactory factory = new ApplicationSingleFactory(this.application);
    c options = module.c(false, false);
    n4.b.c.l.a qualifier = module.a;
    h emptyList = h.a_4;
    // Kind.Single keeps the factory's first result and reuses it for every later lookup of d0.
    n4.b.c.f.a definition = new n4.b.c.f.a<>(qualifier, j4.v.b.o.a(d0.class), null, factory, Kind.Single, emptyList, options, null, 128);
    ViewExtensionsKt.addDefinition(module.d, definition);
    return Unit.a;
  }
}
