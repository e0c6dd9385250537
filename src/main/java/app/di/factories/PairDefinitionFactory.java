/*
 * Creates a new AddReservationForPushNotificationsUseCase per call, resolving an
 * UpdateReservationsPushNotificationsUseCase and a MyTripsRepository from the Koin Scope receiver.
 */
package app.di.factories;

import app.push.usecase.AddReservationForPushNotificationsUseCase;
import app.push.usecase.UpdateReservationsPushNotificationsUseCase;
import app.mytrips.MyTripsRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class PairDefinitionFactory extends Lambda implements Function2 {
    /**
     * Shared instance with no state.
     */
    public static final PairDefinitionFactory instance = new PairDefinitionFactory();

    public PairDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // Null checks come before any lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The update use case is resolved before the repository, following Java's left-to-right
        // argument evaluation; it is itself a resolved dependency, so its own requirements must be
        // satisfiable in the scope or construction stops there.
        return new AddReservationForPushNotificationsUseCase((UpdateReservationsPushNotificationsUseCase) factory.get(Reflection.getOrCreateKotlinClass(UpdateReservationsPushNotificationsUseCase.class), null, null),
                (MyTripsRepository) factory.get(Reflection.getOrCreateKotlinClass(MyTripsRepository.class), null, null));
    }
}
