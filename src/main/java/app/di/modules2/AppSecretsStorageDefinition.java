/*
 * Koin definition that builds a PreferencesWrapper over preferences from EncryptedPrefsFactory.
 * The preferences name ends with the environment string bound in the scope, so each environment
 * keeps its own stored values.
 */
package app.di.modules2;

import android.content.Context;

import app.prefs.PreferencesWrapper;
import app.security.crypto.EncryptedPrefsFactory;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AppSecretsStorageDefinition extends Lambda implements Function2 {
    public static final AppSecretsStorageDefinition INSTANCE = new AppSecretsStorageDefinition();

    public AppSecretsStorageDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        org.koin.core.scope.Scope singleOf = (org.koin.core.scope.Scope) p1;
        org.koin.core.qualifier.StringQualifier environmentQualifier = GeneratedOutlineSupport.K(singleOf, "$this$single", (org.koin.core.parameter.DefinitionParameters) p2, "it", "environment");
        // This is the String bound under the "environment" qualifier; it is appended to the
        // preferences name below.
        String str = (String) singleOf.get(Reflection.getOrCreateKotlinClass(String.class), environmentQualifier, null);
        EncryptedPrefsFactory encryptedPrefsFactory = EncryptedPrefsFactory.INSTANCE;
        Context context = (Context) singleOf.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        // Example: an environment value of "dev" opens preferences named
        // "app-secrets-local-storage-dev".
        return new PreferencesWrapper(encryptedPrefsFactory.createEncryptedPreferences(context, Intrinsics.stringPlus("app-secrets-local-storage-", str)));
    }
}
