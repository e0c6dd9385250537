/*
 * Resolves the my-trips repository's collaborators from a Koin scope and wires them into one
 * MyTripsRepositoryImpl. Four dependencies are looked up by type with no qualifier. The
 * UserRepository is fetched once and handed to both the repository and its TicketFlightDataMapper.
 * The two analytics reporters are created directly rather than looked up. INSTANCE holds no state,
 * so each invoke builds a new repository around whatever the scope returns.
 */
package app.di.factories;

import app.gateway.apimanagement.ApiManagementGateway;
import app.gateway.combinabilidad.CombinabilityGateway;
import app.mytrips.MyTripsRepositoryImpl;
import app.mytrips.analytics.AnalyticsMissingAirportReporter;
import app.mytrips.analytics.TicketFlightDataMapper;
import app.mytrips.reporting.AnalyticsInvalidReservationReporter;
import app.prefs.urls.FlightIdGenerator;
import app.prefs.urls.PreviousFlightsStore;
import app.repository.user.UserRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The my-trips repository: one MyTripsRepositoryImpl over the local storage gateway, the ticket
 * status and flight status gateways and the two stores, with its mapper and the analytics
 * reporters for missing airports and invalid reservations.
 */
public final class MyTripsRepositoryFactory extends Lambda implements Function2 {
    public static final MyTripsRepositoryFactory INSTANCE = new MyTripsRepositoryFactory();

    public MyTripsRepositoryFactory() {
        // Arity 2 matches Function2's two arguments: the receiver scope and the definition
        // parameters.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Kept in a local so the repository and the mapper share one UserRepository instance; a
        // second lookup could return a different object if that definition is not a single.
        UserRepository storage = (UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
        // Arguments are positional and evaluated left to right, so the lookups run in this order,
        // and a missing definition makes scope.get throw before anything is constructed.
        return new MyTripsRepositoryImpl(storage,
                (ApiManagementGateway) scope.get(Reflection.getOrCreateKotlinClass(ApiManagementGateway.class), null, null),
                (FlightIdGenerator) scope.get(Reflection.getOrCreateKotlinClass(FlightIdGenerator.class), null, null),
                (PreviousFlightsStore) scope.get(Reflection.getOrCreateKotlinClass(PreviousFlightsStore.class), null, null),
                new TicketFlightDataMapper(storage, new AnalyticsMissingAirportReporter()),
                (CombinabilityGateway) scope.get(Reflection.getOrCreateKotlinClass(CombinabilityGateway.class), null, null),
                new AnalyticsInvalidReservationReporter());
    }
}
