/*
 * Constructs a FlightsStatusRepositoryImpl from two scope lookups: UserRepository from
 * app.repository.user, and CombinabilityGateway. ModuleDefinitions registers this body as a single
 * under FlightStatusRepository, so every flight-status use case that asks for that interface
 * receives the same instance.
 */
package app.di.factories;

import app.flightstatus.repository.FlightsStatusRepositoryImpl;
import app.gateway.combinabilidad.CombinabilityGateway;
import app.repository.user.UserRepository;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Builds the flight status repository (FlightsStatusRepositoryImpl) from the stored data
 * (UserRepository, the DAO module's OfflineStorageGatewayImpl) and the combinability gateway.
 * Registered as a single: its query cache is what the results and details screens read back.
 */
public final class FlightStatusRepositoryFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FlightStatusRepositoryFactory INSTANCE = new FlightStatusRepositoryFactory();

    public FlightStatusRepositoryFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Unlike most sibling bodies, this one skips the null checks and ignores the parameters; a
        // null receiver passes the cast and then fails with NullPointerException at the first get.
        Scope single = (Scope) scope;
        return new FlightsStatusRepositoryImpl(
                (UserRepository) single.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (CombinabilityGateway) single.get(Reflection.getOrCreateKotlinClass(CombinabilityGateway.class), null, null));
    }
}
