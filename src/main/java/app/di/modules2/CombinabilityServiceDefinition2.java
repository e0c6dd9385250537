/*
 * Koin definition that builds the FlightStatusApi client from the Retrofit instance registered
 * under the "COMBINABILIDAD" qualifier.
 */
package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;
import app.network.api.FlightStatusApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Keeps no state; instance and INSTANCE are the same object.
 */
public final class CombinabilityServiceDefinition2 extends Lambda implements Function2 {
  public static final CombinabilityServiceDefinition2 INSTANCE = new CombinabilityServiceDefinition2();
  /** The name the module definitions use. */
  public static final CombinabilityServiceDefinition2 instance = INSTANCE;

  public CombinabilityServiceDefinition2() {
    super(2);
  }

  /**
   * The definition parameters are null-checked but unused, and the scope supplies the only
   * dependency.
   */
  @Override public Object invoke(Object receiver, Object parameters) {
    org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
    org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
    Intrinsics.checkNotNullParameter(single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // Only a Retrofit bound with exactly this qualifier matches, so the client gets that
    // instance's base URL and converters, not those of another Retrofit; with no such binding,
    // resolution fails.
    return (FlightStatusApi) ((retrofit2.Retrofit) single.get(Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), ViewExtensionsKt.named("COMBINABILIDAD"), null)).create(FlightStatusApi.class);
  }
}
