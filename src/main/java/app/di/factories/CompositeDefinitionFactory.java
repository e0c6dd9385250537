/*
 * Assembles a new SearchCheckInUseCase per call by resolving four collaborators from the Koin
 * Scope receiver: the check-in URL generator, the check-in status use case, the
 * add-flight-by-ticket use case and the check-in repository. Lookups follow the order of the
 * argument list.
 */
package app.di.factories;

import app.checkin.model.GenerateCheckInUrlUseCase;
import app.checkin.model.GetCheckInStatusUseCase;
import app.checkin.model.SearchCheckInUseCase;
import app.checkin.repository.CheckInRepository;
import app.trips.usecase.AddFlightByTicketDataUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class CompositeDefinitionFactory extends Lambda implements Function2 {
    /**
     * Shared instance reused for every resolution.
     */
    public static final CompositeDefinitionFactory instance = new CompositeDefinitionFactory();

    public CompositeDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in argument order; GenerateCheckInUrlUseCase is itself a resolved
        // dependency, so whatever it needs must be resolvable in this scope, or the first lookup
        // fails and none of the rest is attempted.
        return new SearchCheckInUseCase((GenerateCheckInUrlUseCase) factory.get(Reflection.getOrCreateKotlinClass(GenerateCheckInUrlUseCase.class), null, null),
                (GetCheckInStatusUseCase) factory.get(Reflection.getOrCreateKotlinClass(GetCheckInStatusUseCase.class), null, null),
                (AddFlightByTicketDataUseCase) factory.get(Reflection.getOrCreateKotlinClass(AddFlightByTicketDataUseCase.class), null, null),
                (CheckInRepository) factory.get(Reflection.getOrCreateKotlinClass(CheckInRepository.class), null, null));
    }
}
