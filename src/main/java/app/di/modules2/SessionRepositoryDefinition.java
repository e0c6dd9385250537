/*
 * Koin definition that builds a TokenAuthenticator from the Moshi instance, the OkHttpClient
 * registered under the "DEFAULT" qualifier, and the airplaneApi field of the resolved
 * BackendEnvironment.
 */
package app.di.modules2;

import app.calendar.state.ViewExtensionsKt;
import app.auth.impl.TokenAuthenticator;
import app.backend.BackendEnvironment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SessionRepositoryDefinition extends Lambda implements Function2 {
  public static final SessionRepositoryDefinition INSTANCE = new SessionRepositoryDefinition();

  public SessionRepositoryDefinition() {
    super(2);
  }

  @Override public Object invoke(Object receiver, Object parameters) {
    org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
    org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
    Intrinsics.checkNotNullParameter(single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // Only the OkHttpClient lookup is qualified, so a client registered under another name is not
    // picked; the authenticator receives just the airplaneApi value, not the BackendEnvironment
    // itself.
    return new TokenAuthenticator((com.squareup.moshi.Moshi) single.get(Reflection.getOrCreateKotlinClass(com.squareup.moshi.Moshi.class), null, null), (okhttp3.OkHttpClient) single.get(Reflection.getOrCreateKotlinClass(okhttp3.OkHttpClient.class), ViewExtensionsKt.named("DEFAULT"), null), ((BackendEnvironment) single.get(Reflection.getOrCreateKotlinClass(BackendEnvironment.class), null, null)).airplaneApi);
  }
}
