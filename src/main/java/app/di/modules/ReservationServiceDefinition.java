package app.di.modules;

import app.analytics.LoginEventTracker;
import app.analytics.tracker.AnalyticsTracker;
import app.strings.StringResolver;
import app.user.usecase.GetUserProfileUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Creates a LoginEventTracker from the scope's GetUserProfileUseCase, StringResolver and
 * AnalyticsTracker.
 */
public final class ReservationServiceDefinition extends Lambda implements Function2 {
    public static final ReservationServiceDefinition instance = new ReservationServiceDefinition();

    public ReservationServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        n4.b.c.k.a it = (n4.b.c.k.a) parameters;
        Intrinsics.e(receiver, "$this$single");
        Intrinsics.e(it, "it");
        // Order: profile use case, StringResolver, AnalyticsTracker. Parameters is never read.
        return new LoginEventTracker((GetUserProfileUseCase) receiver.a(Reflection.a(GetUserProfileUseCase.class), null, null), (StringResolver) receiver.a(Reflection.a(StringResolver.class), null, null), (AnalyticsTracker) receiver.a(Reflection.a(AnalyticsTracker.class), null, null));
    }
}
