/*
 * Fetches the StringResolver from the Koin container reached through the given component, with no
 * qualifier or parameters. Each invoke calls get again, and BookingFragment caches the result in a
 * synchronized Lazy.
 */
package app.booking.search;

import android.content.ComponentCallbacks;

import app.calendar.state.ViewExtensionsKt;
import app.strings.StringResolver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class StringResUtilResolver extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    /**
     * The qualifier and parameters arguments are ignored.
     */
    public StringResUtilResolver(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ViewExtensionsKt.getKoin(this.$this_inject).get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null);
    }
}
