/*
 * Kotlin lambda object that Koin invokes with a Scope and its parameters; it reads neither and
 * only checks them for null.
 */
package app.di.factories;

import app.user.auth.AnalyticsAuthTracker;
import app.user.auth.AuthTracker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition for AuthTracker: the App Center analytics tracker, which needs nothing.
 */
public final class AuthTrackerFactory extends Lambda<AuthTracker> implements Function2<Scope, DefinitionParameters, AuthTracker> {
    /**
     * Shared instance: the lambda holds no state, so one object serves every invocation.
     */
    public static final AuthTrackerFactory INSTANCE = new AuthTrackerFactory();

    public AuthTrackerFactory() {
        // Arity 2, matching Function2.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public AuthTracker invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A new tracker on each call; nothing is cached here.
        return new AnalyticsAuthTracker();
    }
}
