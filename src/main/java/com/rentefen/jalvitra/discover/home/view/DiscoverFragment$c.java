/*
 * Lazy initialiser that resolves a DiscoverTracker from the root scope of the Koin instance
 * reached through the given ComponentCallbacks. DiscoverFragment wraps it in a synchronized lazy,
 * so the lookup runs on first use and its result is reused afterwards. The qualifier and
 * parameters it passes are always null, because those fields are set to null where they are
 * declared.
 */
package com.rentefen.jalvitra.discover.home.view;

import android.content.ComponentCallbacks;

import com.rentefen.jalvitra.analytics.DiscoverTracker;

import org.koin.android.ext.android.ComponentCallbackExtKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class DiscoverFragment$c extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;
    public final Function0 $parameters = null;
    public final Qualifier $qualifier = null;

    public DiscoverFragment$c(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_inject;
        Qualifier qualifier = this.$qualifier;
        Function0 parameters = this.$parameters;
        return ComponentCallbackExtKt.getKoin(componentCallbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DiscoverTracker.class), qualifier, parameters);
    }
}
