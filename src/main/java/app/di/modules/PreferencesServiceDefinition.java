package app.di.modules;

import app.analytics.CountryScreenTracker;
import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Creates a CountryScreenTracker from the scope's StringResolver and AnalyticsTracker.
 */
public final class PreferencesServiceDefinition extends Lambda implements Function2 {
    public static final PreferencesServiceDefinition instance = new PreferencesServiceDefinition();

    public PreferencesServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        n4.b.c.k.a it = (n4.b.c.k.a) parameters;
        Intrinsics.e(receiver, "$this$single");
        Intrinsics.e(it, "it");
        // Parameters is never read. The StringResolver goes first, as the constructor expects.
        return new CountryScreenTracker((StringResolver) receiver.a(Reflection.a(StringResolver.class), null, null), (AnalyticsTracker) receiver.a(Reflection.a(AnalyticsTracker.class), null, null));
    }
}
