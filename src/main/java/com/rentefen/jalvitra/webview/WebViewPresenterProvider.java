/*
 * A zero-argument function that, when invoked, fetches the DownloadAnalyticsTracker from the root
 * Koin scope reached via the stored ComponentCallbacks; WebViewFragment resolves it lazily, once,
 * under a lock.
 */
package com.rentefen.jalvitra.webview;

import android.content.ComponentCallbacks;

import app.calendar.state.ViewExtensionsKt;
import app.webview.analytics.DownloadAnalyticsTracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WebViewPresenterProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public WebViewPresenterProvider(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier aVar, Function0 function0) {
        // The qualifier and function arguments are not kept; invoke resolves with a null qualifier
        // and null parameters.
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.callbacks;
        return ViewExtensionsKt.getKoin(componentCallbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DownloadAnalyticsTracker.class), (org.koin.core.qualifier.Qualifier) null, (Function0) null);
    }
}
