/*
 * Koin definition that builds a LocalTokenSecretsProvider from the auth.local LocalTokenStorage
 * and the SecretsConfigurator, both resolved from the scope by type alone.
 */
package app.di.modules2;

import app.auth.localtoken.LocalTokenSecretsProvider;
import auth.local.LocalTokenStorage;
import auth.local.secrets.SecretsConfigurator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AuthRepositoryDefinition extends Lambda implements Function2 {
  public static final AuthRepositoryDefinition INSTANCE = new AuthRepositoryDefinition();
  /** The name the module definitions use. */
  public static final AuthRepositoryDefinition instance = INSTANCE;

  public AuthRepositoryDefinition() {
    super(2);
  }

  /**
   * The definition parameters are null-checked but unused, because everything the provider needs
   * comes from the scope.
   */
  @Override public Object invoke(Object receiver, Object parameters) {
    org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
    org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
    Intrinsics.checkNotNullParameter(single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // Neither lookup uses a qualifier, and a missing definition for either type makes this
    // resolution fail.
    return new LocalTokenSecretsProvider((LocalTokenStorage) single.get(Reflection.getOrCreateKotlinClass(LocalTokenStorage.class), null, null), (SecretsConfigurator) single.get(Reflection.getOrCreateKotlinClass(SecretsConfigurator.class), null, null));
  }
}
