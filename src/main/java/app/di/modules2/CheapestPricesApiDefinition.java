/*
 * Koin definition lambda that turns the Retrofit bound under the "AIRPLANE" qualifier into a
 * CheapestPricesApi via Retrofit.create; the scope and parameters are null-checked, and the
 * parameters are otherwise unused.
 */
package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;
import app.network.api.CheapestPricesApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CheapestPricesApiDefinition extends Lambda implements Function2 {
  public static final CheapestPricesApiDefinition instance = new CheapestPricesApiDefinition();

  public CheapestPricesApiDefinition() {
    super(2);
  }

  /**
   * The qualifier built from the literal must equal the name under which that Retrofit is
   * registered, or the lookup throws instead of returning an API.
   */
  @Override public Object invoke(Object receiver, Object parameters) {
    org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
    org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
    Intrinsics.checkNotNullParameter(single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // Uses the Retrofit named "AIRPLANE", the cheapest-prices backend.
    return (CheapestPricesApi) ((retrofit2.Retrofit) single.get(Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), ViewExtensionsKt.named("AIRPLANE"), null)).create(CheapestPricesApi.class);
  }
}
