/*
 * Koin definition that builds the app.auth.impl LocalTokenStorage on top of encrypted preferences
 * whose file name contains the current environment string.
 */
package app.di.modules2;

import android.content.Context;
import app.security.crypto.EncryptedPrefsFactory;
import app.calendar.state.ViewExtensionsKt;
import app.auth.impl.LocalTokenStorage;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LocalStorageDefinition extends Lambda implements Function2 {
  public static final LocalStorageDefinition INSTANCE = new LocalStorageDefinition();

  public LocalStorageDefinition() {
    super(2);
  }

  @Override public Object invoke(Object receiver, Object parameters) {
    org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
    org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
    Intrinsics.checkNotNullParameter(single, "$this$single");
    Intrinsics.checkNotNullParameter(it, "it");
    // The environment comes from a String definition qualified "environment"; a String registered
    // without that qualifier would not match.
    String environment = (String) single.get(Reflection.getOrCreateKotlinClass(String.class), ViewExtensionsKt.named("environment"), null);
    // The name is the fixed prefix plus the environment, so "qa" gives
    // "airplane-api-local-storage-qa" and each environment keeps its tokens in a separate
    // preferences file.
    return new LocalTokenStorage(EncryptedPrefsFactory.createEncryptedPreferences((Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), Intrinsics.stringPlus("airplane-api-local-storage-", environment)));
  }
}
