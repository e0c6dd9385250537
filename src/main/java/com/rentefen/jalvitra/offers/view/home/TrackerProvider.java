/*
 * Resolves the PageViewListener tracker for OffersFragment by asking the root scope of the
 * registry from getInjector for that class, with no qualifier or parameters. The fragment's
 * tracker delegate calls it on first use.
 */
package com.rentefen.jalvitra.offers.view.home;

import android.content.ComponentCallbacks;

import app.base.feature.analytics.PageViewListener;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TrackerProvider
extends Lambda
implements Function0 {
    public final ComponentCallbacks $this_inject;

    public TrackerProvider(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ViewExtensionsKt.getInjector(this.$this_inject).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PageViewListener.class), null, null);
    }
}
