/*
 * Koin definition that builds an AuthTokenRepository from the auth.local LocalTokenStorage and the
 * SecretsConfigurator, the same two types that AuthRepositoryDefinition resolves for its
 * LocalTokenSecretsProvider.
 */
package app.di.modules2;

import auth.local.AuthTokenRepository;
import auth.local.LocalTokenStorage;
import auth.local.secrets.SecretsConfigurator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TokenRepositoryDefinition extends Lambda implements Function2 {
  public static final TokenRepositoryDefinition INSTANCE = new TokenRepositoryDefinition();
  /** The name the module definitions use. */
  public static final TokenRepositoryDefinition instance = INSTANCE;

  public TokenRepositoryDefinition() {
    super(2);
  }

  /**
   * Both lookups go by type with no qualifier or parameters, and the definition parameters passed
   * in are only null-checked; if either type has no definition, creation fails.
   */
  @Override public Object invoke(Object receiver, Object parameters) {
    org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
    org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
    Intrinsics.checkNotNullParameter(single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    return new AuthTokenRepository((LocalTokenStorage) single.get(Reflection.getOrCreateKotlinClass(LocalTokenStorage.class), null, null), (SecretsConfigurator) single.get(Reflection.getOrCreateKotlinClass(SecretsConfigurator.class), null, null));
  }
}
