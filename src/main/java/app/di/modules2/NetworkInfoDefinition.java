/*
 * Koin definition that builds an EnvironmentChecker from the Context resolved from the scope
 * without a qualifier; DataModule2 binds it under the EnvironmentCheck type.
 */
package app.di.modules2;

import android.content.Context;
import app.security.check.EnvironmentChecker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NetworkInfoDefinition extends Lambda implements Function2 {
  public static final NetworkInfoDefinition INSTANCE = new NetworkInfoDefinition();

  public NetworkInfoDefinition() {
    super(2);
  }

  /**
   * The definition parameters are null-checked and otherwise unused, and if no Context definition
   * exists, resolution fails.
   */
  @Override public Object invoke(Object receiver, Object parameters) {
    org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
    org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
    Intrinsics.checkNotNullParameter(single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    return new EnvironmentChecker((Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
  }
}
