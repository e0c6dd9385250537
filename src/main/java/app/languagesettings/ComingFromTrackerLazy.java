/*
 * Supplies the fragment's OriginListener on demand by resolving it from the Koin root scope. The
 * fragment wraps this in a SYNCHRONIZED Lazy, so the lookup runs on first use.
 */
package app.languagesettings;

import android.content.ComponentCallbacks;

import app.analytics.OriginListener;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class ComingFromTrackerLazy extends Lambda<OriginListener> implements Function0<OriginListener> {
    public final ComponentCallbacks $this_inject;

    /**
     * The qualifier and parameters are accepted but not stored, so every lookup asks for the
     * unqualified definition with no parameters.
     */
    public ComingFromTrackerLazy(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final OriginListener invoke() {
        return (OriginListener) ViewExtensionsKt.getKoin(this.$this_inject).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(OriginListener.class), null, null);
    }
}
