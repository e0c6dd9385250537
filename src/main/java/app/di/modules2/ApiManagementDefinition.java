/*
 * Koin definition that builds the AirplaneConfigApi client by asking the scope for the Retrofit
 * instance registered under the "API_MANAGEMENT" qualifier and creating the interface from it.
 */
package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;
import app.network.api.AirplaneConfigApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ApiManagementDefinition extends Lambda implements Function2 {
  public static final ApiManagementDefinition INSTANCE = new ApiManagementDefinition();
  /** The name the module definitions use. */
  public static final ApiManagementDefinition instance = INSTANCE;

  public ApiManagementDefinition() {
    super(2);
  }

  /**
   * Takes the resolving scope as receiver and the definition parameters as second argument; the
   * parameters are null-checked but otherwise unused.
   */
  @Override public Object invoke(Object receiver, Object parameters) {
    org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
    org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
    Intrinsics.checkNotNullParameter(single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // Resolution fails if no Retrofit is registered under that qualifier, because a Retrofit
    // registered without it, or under another name, does not match.
    return (AirplaneConfigApi) ((retrofit2.Retrofit) single.get(Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), ViewExtensionsKt.named("API_MANAGEMENT"), null)).create(AirplaneConfigApi.class);
  }
}
