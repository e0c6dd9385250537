/*
 * Koin definition that builds a CombinabilidadTokenStorage over preferences from
 * EncryptedPrefsFactory. The preferences name ends with the environment string bound in the scope,
 * so each environment keeps separate stored values.
 */
package app.di.modules2;

import android.content.Context;

import app.auth.combinabilidad.CombinabilidadTokenStorage;
import app.security.crypto.EncryptedPrefsFactory;

import com.android.tools.r8.GeneratedOutlineSupport;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CombinabilityStorageDefinition extends Lambda implements Function2 {
    public static final CombinabilityStorageDefinition INSTANCE = new CombinabilityStorageDefinition();

    public CombinabilityStorageDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        org.koin.core.scope.Scope singleOf = (org.koin.core.scope.Scope) p1;
        org.koin.core.qualifier.StringQualifier environmentQualifier = GeneratedOutlineSupport.K(singleOf, "$this$single", (org.koin.core.parameter.DefinitionParameters) p2, "it", "environment");
        // This is the String bound under the "environment" qualifier, and it becomes the suffix of
        // the preferences name.
        String str = (String) singleOf.get(Reflection.getOrCreateKotlinClass(String.class), environmentQualifier, null);
        EncryptedPrefsFactory encryptedPrefsFactory = EncryptedPrefsFactory.INSTANCE;
        Context context = (Context) singleOf.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        // Example: an environment value of "dev" opens preferences named
        // "combinabilidad-local-storage-dev".
        return new CombinabilidadTokenStorage(encryptedPrefsFactory.createEncryptedPreferences(context, Intrinsics.stringPlus("combinabilidad-local-storage-", str)));
    }
}
