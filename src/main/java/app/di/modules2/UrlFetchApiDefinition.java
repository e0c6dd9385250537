/*
 * Koin definition lambda that resolves the Retrofit qualified "PROMOTIONS" and returns a
 * UrlFetchApi proxy from it; the scope and parameters are null-checked, and the parameters are
 * otherwise unused.
 */
package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;
import app.network.api.UrlFetchApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class UrlFetchApiDefinition extends Lambda implements Function2 {
  public static final UrlFetchApiDefinition instance = new UrlFetchApiDefinition();

  public UrlFetchApiDefinition() {
    super(2);
  }

  /**
   * Retrofit.create runs on every invoke, so how often a new proxy is made depends only on how
   * often Koin calls this definition.
   */
  @Override public Object invoke(Object receiver, Object parameters) {
    org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
    org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
    Intrinsics.checkNotNullParameter(single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // Uses the Retrofit named "PROMOTIONS" (its own client; the promotions JSON is fetched by full URL).
    return (UrlFetchApi) ((retrofit2.Retrofit) single.get(Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), ViewExtensionsKt.named("PROMOTIONS"), null)).create(UrlFetchApi.class);
  }
}
