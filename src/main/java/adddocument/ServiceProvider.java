/*
 * Function object that fetches the PreferencesStore from the root scope of the scope registry
 * returned by ViewExtensionsKt.F0 for the held ComponentCallbacks. ContactsFragment builds it with
 * itself and hands it to its store holder with LazyThreadSafetyMode.SYNCHRONIZED.
 */
package adddocument;

import android.content.ComponentCallbacks;

import app.analytics.PreferencesStore;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceProvider extends Lambda implements Function0 {

    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        // The lookup passes null for both qualifier and parameters, so only the PreferencesStore
        // class selects the instance.
        return ViewExtensionsKt.F0(this.callbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, null);
    }

    /**
     * Only callbacks is stored; the qualifier and scope arguments are not kept.
     */
    public ServiceProvider(final ComponentCallbacks callbacks, final org.koin.core.qualifier.Qualifier qualifier, final Function0 scope) {
        super(0);
        this.callbacks = callbacks;
    }
}
