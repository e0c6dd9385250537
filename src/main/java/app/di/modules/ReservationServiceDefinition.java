/*
 * Builds a LoginEventTracker from the GetUserProfileUseCase, StringResolver and AnalyticsTracker
 * found in the Koin scope. The receiver label marks it as a single definition, and the definition
 * parameters play no part.
 */
package app.di.modules;

import app.analytics.LoginEventTracker;
import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import app.user.usecase.GetUserProfileUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ReservationServiceDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance passed to Koin as the factory function.
     */
    public static final ReservationServiceDefinition instance = new ReservationServiceDefinition();

    public ReservationServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolves the profile use case first, then the string resolver, then the analytics
        // tracker, matching constructor order. The first missing binding throws and stops the
        // rest.
        return new LoginEventTracker((GetUserProfileUseCase) receiver.get(Reflection.getOrCreateKotlinClass(GetUserProfileUseCase.class), null, null), (StringResolver) receiver.get(Reflection.getOrCreateKotlinClass(StringResolver.class), null, null), (AnalyticsTracker) receiver.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
    }
}
