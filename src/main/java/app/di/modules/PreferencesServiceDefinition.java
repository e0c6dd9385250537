/*
 * Produces a CountryScreenTracker from the StringResolver and AnalyticsTracker in the Koin scope.
 * It takes the same two dependencies, in the same order, as the language and notifications screen
 * tracker definitions.
 */
package app.di.modules;

import app.analytics.CountryScreenTracker;
import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PreferencesServiceDefinition extends Lambda implements Function2 {
    public static final PreferencesServiceDefinition instance = new PreferencesServiceDefinition();

    public PreferencesServiceDefinition() {
        // Arity 2 is what Lambda reports for a Function2.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Neither lookup passes parameters, so anything given at injection time is not forwarded
        // to the tracker's dependencies.
        return new CountryScreenTracker((StringResolver) receiver.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null), (AnalyticsTracker) receiver.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
    }
}
