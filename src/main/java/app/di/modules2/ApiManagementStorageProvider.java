/*
 * Koin factory that builds a LocalTokenStorage over encrypted preferences, with one preferences
 * name per environment. invoke resolves the environment string under a qualifier and the Android
 * Context from the scope. It then joins a fixed prefix with the environment to name the
 * preferences.
 */
package app.di.modules2;

import android.content.Context;
import app.security.crypto.EncryptedPrefsFactory;
import auth.local.LocalTokenStorage;

public final class ApiManagementStorageProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ApiManagementStorageProvider INSTANCE = new ApiManagementStorageProvider();

    @Override
    public Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.qualifier.StringQualifier qualifier = com.android.tools.r8.GeneratedOutlineSupport.K(scope, "$this$single", (org.koin.core.parameter.DefinitionParameters) obj2, "it", "environment");
        String environment = (String) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class), qualifier, null);
        Object context = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
        // With environment "prod" the preferences are named "api-management-local-storage-prod",
        // so each environment keeps its tokens apart. A null environment would give the suffix
        // "null".
        return new LocalTokenStorage(EncryptedPrefsFactory.createEncryptedPreferences((Context) context,
                kotlin.jvm.internal.Intrinsics.stringPlus("api-management-local-storage-", environment)));
    }

    public ApiManagementStorageProvider() {
        super(2);
    }
}
