/*
 * Koin definition function that builds a ProfileScreenTracker from the AnalyticsTracker resolved
 * in the scope it is called with. The shared instance keeps no state, and each invoke builds a new
 * tracker.
 */
package app.di.modules;

import app.analytics.ProfileScreenTracker;
import app.analytics.tracker.AnalyticsTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ApiProxyDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance. It has no fields, so one object can serve every resolution.
     */
    public static final ApiProxyDefinition instance = new ApiProxyDefinition();

    public ApiProxyDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Looks up AnalyticsTracker with no qualifier and no parameters. Koin throws if the scope
        // has no such definition, so the tracker is never built with a missing dependency.
        return new ProfileScreenTracker((AnalyticsTracker) receiver.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
    }
}
