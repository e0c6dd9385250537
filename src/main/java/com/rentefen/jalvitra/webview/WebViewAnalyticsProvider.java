/*
 * A zero-argument function that, when invoked, fetches the DownloadCallback held in the root Koin
 * scope reached from the stored ComponentCallbacks; WebViewFragment wraps it in a synchronized
 * lazy, so the lookup runs on first use.
 */
package com.rentefen.jalvitra.webview;

import android.content.ComponentCallbacks;

import app.calendar.state.ViewExtensionsKt;
import app.webview.download.DownloadCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WebViewAnalyticsProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public WebViewAnalyticsProvider(ComponentCallbacks componentCallbacks, org.koin.core.qualifier.Qualifier aVar, Function0 function0) {
        // The qualifier and function arguments are not kept; invoke resolves with a null qualifier
        // and null parameters.
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.callbacks;
        return ViewExtensionsKt.getKoin(componentCallbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DownloadCallback.class), (org.koin.core.qualifier.Qualifier) null, (Function0) null);
    }
}
