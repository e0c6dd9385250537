/*
 * Produces a NotificationsScreenTracker from the StringResolver and AnalyticsTracker in the Koin
 * scope. Its receiver label marks it as a single definition.
 */
package app.di.modules;

import app.analytics.NotificationsScreenTracker;
import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SessionServiceDefinition extends Lambda implements Function2 {
    public static final SessionServiceDefinition instance = new SessionServiceDefinition();

    public SessionServiceDefinition() {
        // Arity 2 tells Lambda how many arguments invoke takes.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolves the string resolver first, then the analytics tracker. Neither lookup passes
        // the definition parameters on.
        return new NotificationsScreenTracker((StringResolver) receiver.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null), (AnalyticsTracker) receiver.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
    }
}
