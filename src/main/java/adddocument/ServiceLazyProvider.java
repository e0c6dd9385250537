/*
 * Resolves a PreferencesStore singleton-style from the Koin root scope, using the component
 * callbacks to reach the Koin instance. The qualifier and parameters given to the constructor are
 * not stored.
 */
package adddocument;

import android.content.ComponentCallbacks;

import app.analytics.PreferencesStore;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceLazyProvider extends Lambda<PreferencesStore> implements Function0<PreferencesStore> {
    public final ComponentCallbacks callbacks;

    public ServiceLazyProvider(ComponentCallbacks callbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final PreferencesStore invoke() {
        // Looks the type up in the root scope rather than a fragment scope, with no qualifier or
        // parameters.
        return (PreferencesStore) ViewExtensionsKt.getKoin(this.callbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, null);
    }
}
