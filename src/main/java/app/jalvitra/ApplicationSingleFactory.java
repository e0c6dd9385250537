package app.jalvitra;

import com.rentefen.jalvitra.JalvitraApplication;

import j4.v.b.Intrinsics;
import j4.v.b.Lambda;
import j4.v.a.Function2;

/**
 * Koin factory for a single definition. Every call returns the application's applicationScope
 * field, whatever scope or parameters it gets.
 */
public final class ApplicationSingleFactory extends Lambda implements Function2 {
  public final JalvitraApplication application;

  public ApplicationSingleFactory(JalvitraApplication application) {
    super(2);
    this.application = application;
  }

  @Override
  public Object l(Object scope, Object parameters) {
    n4.b.c.n.a koinScope = (n4.b.c.n.a) scope;
    n4.b.c.k.a definitionParameters = (n4.b.c.k.a) parameters;
    Intrinsics.e(koinScope, "$this$single");
    Intrinsics.e(definitionParameters, "it");
    return this.application.applicationScope;
  }
}
