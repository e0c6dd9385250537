/*
 * Resolves the BottomNavigator registered in the root scope of the Koin container that
 * ViewExtensionsKt.getKoinInstance returns for the stored receiver. CheckInFragment wraps this in
 * a synchronized lazy, so the lookup runs on first access and its result is then reused.
 */
package com.rentefen.jalvitra.check_in.view;

import android.content.ComponentCallbacks;

import app.calendar.state.ViewExtensionsKt;
import app.ui.binding.BottomNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class AppConfigProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public AppConfigProvider(ComponentCallbacks $receiver, Qualifier $qualifier, Function0 $parameters) {
        super(0);
        this.$this_inject = $receiver;
    }

    @Override
    public final Object invoke() {
        // The lookup goes by Kotlin class with no qualifier and no parameters, so it matches only
        // a definition registered under BottomNavigator itself.
        return ViewExtensionsKt.getKoinInstance(this.$this_inject).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(BottomNavigator.class), null, null);
    }
}
