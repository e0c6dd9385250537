/*
 * Koin definition that builds a SharedPrefsFlightIdGenerator over preferences named "Flights_Ids".
 * The preferences are created by EncryptedPrefsFactory with the Context resolved in the scope.
 */
package app.di.modules2;

import android.content.Context;

import app.prefs.urls.SharedPrefsFlightIdGenerator;
import app.security.crypto.EncryptedPrefsFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FlightIdsStorageDefinition extends Lambda implements Function2 {
    public static final FlightIdsStorageDefinition INSTANCE = new FlightIdsStorageDefinition();

    public FlightIdsStorageDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        org.koin.core.scope.Scope singleOf = (org.koin.core.scope.Scope) p1;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) p2;
        Intrinsics.checkNotNullParameter(singleOf, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context is looked up without a qualifier. The preferences name is fixed and has no
        // environment suffix, so one store serves all backend environments.
        return new SharedPrefsFlightIdGenerator(EncryptedPrefsFactory.INSTANCE.createEncryptedPreferences((Context) singleOf.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), "Flights_Ids"));
    }
}
