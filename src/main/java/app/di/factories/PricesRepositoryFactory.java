/*
 * Single-definition lambda that constructs a PricesRepositoryImpl around the AirplaneGateway found
 * in the Koin scope; nothing else is resolved or created.
 */
package app.di.factories;

import app.data.gateway.airplane.AirplaneGateway;
import app.flights.repository.PricesRepositoryImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The calendar's FlightSearchRepository: one PricesRepositoryImpl over the AIRPLANE gateway's
 * cheapest prices.
 */
public final class PricesRepositoryFactory extends Lambda implements Function2 {
    /**
     * invoke reads no fields, so this one instance can serve every call.
     */
    public static final PricesRepositoryFactory INSTANCE = new PricesRepositoryFactory();

    public PricesRepositoryFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the gateway comes from the scope; the parameters object is null-checked but never
        // passed on.
        return new PricesRepositoryImpl((AirplaneGateway) scope.get(Reflection.getOrCreateKotlinClass(AirplaneGateway.class), null, null));
    }
}
