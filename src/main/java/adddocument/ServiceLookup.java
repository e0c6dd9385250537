/*
 * Kotlin zero-argument function that fetches the PreferencesStore from the Koin root scope, with
 * no qualifier or parameters, using the given component to reach Koin.
 */
package adddocument;

import android.content.ComponentCallbacks;

import app.analytics.PreferencesStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import app.calendar.state.ViewExtensionsKt;

public final class ServiceLookup extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        return ViewExtensionsKt.getKoin(this.callbacks)
                .getScopeRegistry()
                .getRootScope()
                .get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, null);
    }

    /**
     * qualifier and parameters are accepted but ignored; the lookup always passes null for both.
     */
    public ServiceLookup(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
    }
}
