package com.rentefen.jalvitra.offers.view.home;

import android.content.ComponentCallbacks;

import app.base.feature.analytics.PageViewListener;
import app.calendar.state.ViewExtensionsKt;

import j4.v.a.a;
import j4.v.b.j;
import j4.v.b.o;

/**
 * Supplies the fragment's PageViewListener. It is resolved by class alone, with null qualifier and
 * parameters, each time e runs.
 */
public final class TrackerProvider
extends j
implements a {
    public final ComponentCallbacks $this_inject;

    public TrackerProvider(ComponentCallbacks componentCallbacks, n4.b.c.l.a qualifier, a parameters) {
        this.$this_inject = componentCallbacks;
        super(0);
    }

    @Override
    public final Object e() {
        return ViewExtensionsKt.getInjector(this.$this_inject).a.a().a(o.a(PageViewListener.class), null, null);
    }
}
