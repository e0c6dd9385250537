/*
 * Supplies the value for the CoroutineScope singleton that AppModule registers. Whatever Koin
 * scope or parameters it is called with, it returns the applicationScope field of the application
 * passed in, so the injected scope is the application's own object.
 */
package app.jalvitra;

import com.rentefen.jalvitra.JalvitraApplication;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ApplicationSingleFactory extends Lambda implements Function2 {
  public final JalvitraApplication application;

  public ApplicationSingleFactory(JalvitraApplication application) {
    super(2);
    this.application = application;
  }

  @Override
  public Object invoke(Object scope, Object parameters) {
    org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) scope;
    org.koin.core.parameter.DefinitionParameters definitionParameters = (org.koin.core.parameter.DefinitionParameters) parameters;
    // A null scope or null parameters throws here, before the field is read.
    Intrinsics.checkNotNullParameter(koinScope, "$this$single");
    Intrinsics.checkNotNullParameter(definitionParameters, "it");
    return this.application.applicationScope;
  }
}
