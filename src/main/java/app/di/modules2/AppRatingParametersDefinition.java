/*
 * Koin definition that builds a SharedPrefsAppRatingStore over preferences named
 * "App_Rating_Parameters". The preferences are created by EncryptedPrefsFactory from the Context
 * resolved in the scope. The definition parameters are checked for null but not otherwise used.
 */
package app.di.modules2;

import android.content.Context;

import app.prefs.urls.SharedPrefsAppRatingStore;
import app.security.crypto.EncryptedPrefsFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AppRatingParametersDefinition extends Lambda implements Function2 {
    public static final AppRatingParametersDefinition INSTANCE = new AppRatingParametersDefinition();

    public AppRatingParametersDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        org.koin.core.scope.Scope singleOf = (org.koin.core.scope.Scope) p1;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) p2;
        Intrinsics.checkNotNullParameter(singleOf, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        EncryptedPrefsFactory encryptedPrefsFactory = EncryptedPrefsFactory.INSTANCE;
        Context context = (Context) singleOf.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        // The preferences name is fixed and has no environment suffix, so every backend
        // environment reads and writes the same stored values.
        return new SharedPrefsAppRatingStore(encryptedPrefsFactory.createEncryptedPreferences(context, "App_Rating_Parameters"));
    }
}
