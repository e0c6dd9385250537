/*
 * Koin definition that builds a SecretsConfigurator from five dependencies, each resolved from the
 * scope by type with no qualifier: two token storages from different packages, the
 * CanalesDigitalesApiLocalStorage, the PushNotificationApiLocalStorage and the PreferencesWrapper.
 */
package app.di.modules2;

import app.auth.canales.CanalesDigitalesApiLocalStorage;
import app.auth.pushnotification.PushNotificationApiLocalStorage;
import auth.local.LocalTokenStorage;
import auth.local.secrets.SecretsConfigurator;
import app.prefs.PreferencesWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Holds no state, so the shared INSTANCE can serve every call, and instance points to that same
 * object.
 */
public final class ApiRepositoryDefinition extends Lambda implements Function2 {
  public static final ApiRepositoryDefinition INSTANCE = new ApiRepositoryDefinition();
  /** The name the module definitions use. */
  public static final ApiRepositoryDefinition instance = INSTANCE;

  public ApiRepositoryDefinition() {
    super(2);
  }

  @Override public Object invoke(Object receiver, Object parameters) {
    org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
    org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
    Intrinsics.checkNotNullParameter(single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // auth.local.LocalTokenStorage and app.auth.impl.LocalTokenStorage are different classes with
    // separate lookups, and each of the five types needs a definition in the scope or the whole
    // creation fails.
    return new SecretsConfigurator((LocalTokenStorage) single.get(Reflection.getOrCreateKotlinClass(LocalTokenStorage.class), null, null), (CanalesDigitalesApiLocalStorage) single.get(Reflection.getOrCreateKotlinClass(CanalesDigitalesApiLocalStorage.class), null, null), (app.auth.impl.LocalTokenStorage) single.get(Reflection.getOrCreateKotlinClass(app.auth.impl.LocalTokenStorage.class), null, null), (PushNotificationApiLocalStorage) single.get(Reflection.getOrCreateKotlinClass(PushNotificationApiLocalStorage.class), null, null), (PreferencesWrapper) single.get(Reflection.getOrCreateKotlinClass(PreferencesWrapper.class), null, null));
  }
}
