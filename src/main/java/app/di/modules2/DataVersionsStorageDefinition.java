/*
 * Koin factory that resolves the SharedPreferences bound under the name DATA_VERSIONS_STORAGE and
 * wraps it in a SharedPrefsConfigVersionStore. The parameters argument is unused.
 */
package app.di.modules2;

import android.content.SharedPreferences;
import app.calendar.state.ViewExtensionsKt;
import app.prefs.urls.SharedPrefsConfigVersionStore;

public final class DataVersionsStorageDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DataVersionsStorageDefinition instance = new DataVersionsStorageDefinition();

    public DataVersionsStorageDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        // The name selects this store among the named SharedPreferences bindings; SETTINGS_STORAGE
        // and URLS_STORAGE are looked up the same way by sibling factories. A missing binding of
        // this name makes the lookup fail.
        org.koin.core.qualifier.StringQualifier qualifier = ViewExtensionsKt.named("DATA_VERSIONS_STORAGE");
        return new SharedPrefsConfigVersionStore(
                (SharedPreferences) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class), qualifier, null));
    }
}
