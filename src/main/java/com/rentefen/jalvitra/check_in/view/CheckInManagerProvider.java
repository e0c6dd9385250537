/*
 * Resolves the OnboardingListener from the root scope of the Koin container tied to the receiver.
 * CheckInFragment wraps it in a synchronized lazy, so the lookup runs on first access and every
 * later use gets the same listener.
 */
package com.rentefen.jalvitra.check_in.view;

import android.content.ComponentCallbacks;

import app.analytics.OnboardingListener;
import app.calendar.state.ViewExtensionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class CheckInManagerProvider extends Lambda implements Function0 {

    /**
     * Only the receiver is kept; the qualifier and parameters passed to the constructor are not
     * stored.
     */
    public final ComponentCallbacks $this_inject;

    public CheckInManagerProvider(ComponentCallbacks $receiver, Qualifier $qualifier, Function0 parameters) {
        super(0);
        this.$this_inject = $receiver;
    }

    @Override
    public final Object invoke() {
        return ViewExtensionsKt.getKoinInstance(this.$this_inject).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(OnboardingListener.class), null, null);
    }
}
