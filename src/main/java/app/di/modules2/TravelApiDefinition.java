/*
 * Koin definition lambda that resolves the Retrofit qualified "API_MANAGEMENT" and returns its
 * generated TravelApi implementation; the scope and parameters are null-checked, and the
 * parameters are otherwise ignored.
 */
package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;
import app.api.TravelApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TravelApiDefinition extends Lambda implements Function2 {
  public static final TravelApiDefinition instance = new TravelApiDefinition();

  public TravelApiDefinition() {
    super(2);
  }

  /**
   * The qualifier string must match the one under which that Retrofit is registered; a mismatch
   * surfaces only when this definition is first resolved.
   */
  @Override public Object invoke(Object receiver, Object parameters) {
    org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
    org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
    Intrinsics.checkNotNullParameter(single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // Nothing in the app reaches this API; it is built on the API_MANAGEMENT Retrofit like AirplaneConfigApi.
    return (TravelApi) ((retrofit2.Retrofit) single.get(Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), ViewExtensionsKt.named("API_MANAGEMENT"), null)).create(TravelApi.class);
  }
}
