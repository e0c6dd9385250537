/*
 * Creates a new PointsOfSaleAvailabilityUseCase per call from the PointsOfSaleRepository resolved
 * in the Koin Scope receiver; the configurations factory in this package looks up this use case
 * type.
 */
package app.di.factories;

import app.pointofsale.PointsOfSaleRepository;
import app.pointofsale.usecase.PointsOfSaleAvailabilityUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class TrackerDefinitionFactory extends Lambda implements Function2 {
    /**
     * Singleton with no state.
     */
    public static final TrackerDefinitionFactory instance = new TrackerDefinitionFactory();

    public TrackerDefinitionFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) params;
        // A null scope is rejected before the lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unqualified lookup with no parameters; each call returns a distinct use case object.
        return new PointsOfSaleAvailabilityUseCase((PointsOfSaleRepository) factory.get(Reflection.getOrCreateKotlinClass(PointsOfSaleRepository.class), null, null));
    }
}
